/*
 * Drives the inicio game screen end to end through a PhoneSession. Each test opens the screen from
 * Screen1, issues scripted taps and drags, then checks label texts, card pictures and positions,
 * and global variables. Globals are read and overwritten directly in the screen's global-variable
 * environment, which lets a test fix the Android's cards or a score and so make a hand
 * predictable. Card codes run PIEDRA 1, PAPEL 2, TIJERA 3, as the win table and the dealt pictures
 * below show.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;

public class InicioTest {
    /**
     * open() replaces both, so every deal starts a new session and a new game with zero scores.
     */
    private PhoneSession session;
    private inicio game;

    /** Opens inicio from Screen1's button, as the phone does. */
    private void open() throws Exception {
        session = new PhoneSession();
        session.type("tap im_nuevoJuego");
        // The tap must make inicio the active screen, or this cast fails.
        game = (inicio) session.phone.active();
    }

    private Object global(String name) {
        // Globals are keyed by the symbol for the name, which is the same binding the screen's own
        // code reads.
        return game.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private long number(String name) {
        // Numeric globals are Kawa numbers; longValue lets them be compared with
        // assertEquals(long, long).
        return ((Number) global(name)).longValue();
    }

    private void set(String name, long value) {
        // Stores a Kawa IntNum, which is the kind of value number() expects to read back.
        game.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), IntNum.make(value));
    }

    /** A new game whose three cards are the button's, dealt, with the Android's cards given. */
    private void deal(String button, int... android) throws Exception {
        open();
        // Three taps of one button choose three equal cards, and lanzar deals the Android's hand.
        // The loop then overwrites only as many Android cards as were passed, leaving the rest as
        // dealt.
        session.type("tap " + button, "tap " + button, "tap " + button, "tap lanzar");
        for (int i = 0; i < android.length; i++) {
            set("android" + (i + 1), android[i]);
        }
    }

    private String play(int card) throws Exception {
        // The player's cards are ju4 to ju6; a drop at (100, 200) lands on the table.
        return session.type("drag ju" + card + " 100 200");
    }

    /** A game where the Android has won round 1 and called. */
    private void androidCalls() throws Exception {
        // PIEDRA against PAPEL gives the Android round 1, but it does not call on every such hand,
        // so the deal is retried up to 100 times. A visible QUIERO marks a call.
        for (int i = 0; i < 100; i++) {
            deal("PIEDRA", 2, 2, 2);
            play(4);
            if (game.QUIERO.Visible()) {
                return;
            }
        }
        throw new AssertionError("the Android never called");
    }

    @Test
    public void startsAGameWithTheScoreAndTheFirstHand() throws Exception {
        open();
        assertEquals("Jugador 0 - Android 0", game.puntos.Text());
        assertEquals("Elija tres cartas con PIEDRA, PAPEL y TIJERA", game.mensaje.Text());
        assertEquals("eligiendo", global("estado"));
        assertFalse(game.ju4.Visible());
    }

    @Test
    public void choosesThreeCardsAndRefusesAFourth() throws Exception {
        open();
        session.type("tap PIEDRA", "tap PAPEL", "tap TIJERA");
        assertEquals("piedra.png", game.ju4.Picture());
        assertEquals("papel.png", game.ju5.Picture());
        assertEquals("tijera.png", game.ju6.Picture());
        assertTrue(game.ju6.Visible());
        assertEquals("Toque LANZAR para empezar", game.mensaje.Text());
        session.type("tap PIEDRA");
        assertEquals("tijera.png", game.ju6.Picture());
        assertEquals(3, number("elegidas"));
        assertEquals("Ya tiene sus tres cartas", game.mensaje.Text());
    }

    @Test
    public void lanzarDealsTheAndroidsCardsOnlyAfterThreeChoices() throws Exception {
        open();
        session.type("tap PIEDRA", "tap lanzar");
        assertEquals("Elija tres cartas primero", game.mensaje.Text());
        assertFalse(game.ju1.Visible());
        session.type("tap PAPEL", "tap TIJERA", "tap lanzar");
        assertEquals("jugando", global("estado"));
        for (int i = 1; i <= 3; i++) {
            assertTrue(number("android" + i) >= 1 && number("android" + i) <= 3);
        }
        assertTrue(game.ju1.Visible());
        assertEquals("dorso.png", game.ju3.Picture());
        session.type("tap lanzar");
        assertEquals("Las cartas ya se lanzaron", game.mensaje.Text());
    }

    @Test
    public void aCardPlayedOnTheTableIsAnsweredAndTheRoundDecided() throws Exception {
        deal("PIEDRA", 3, 3, 3);
        play(4);
        // A played player card rests at Y 307.7, and the Android's answering TIJERA rests at Y
        // 177.8.
        assertEquals(307.7, game.ju4.Y(), 0.1);
        assertEquals("tijera.png", game.ju1.Picture());
        assertEquals(177.8, game.ju1.Y(), 0.1);
        assertEquals(1, number("manosJug"));
        assertEquals(2, number("ronda"));
        assertEquals("Ronda para Jugador.", game.mensaje.Text());
    }

    @Test
    public void whoWinsARoundForEachPairOfCards() throws Exception {
        String[] buttons = {"PIEDRA", "PAPEL", "TIJERA"};
        // [player][android]: 1 the player wins, 2 the Android, 0 nobody.
        int[][] winner = {{0, 2, 1}, {1, 0, 2}, {2, 1, 0}};
        for (int p = 0; p < 3; p++) {
            for (int a = 0; a < 3; a++) {
                deal(buttons[p], a + 1);
                play(4);
                // For example, PIEDRA against code 3 (TIJERA) gives winner 1, so manosJug must be
                // 1 and manosAndr 0; only android1 matters, since one round is played.
                assertEquals(winner[p][a] == 1 ? 1 : 0, number("manosJug"));
                assertEquals(winner[p][a] == 2 ? 1 : 0, number("manosAndr"));
            }
        }
    }

    @Test
    public void aHandEndsAfterTwoRoundsWonOrTheThirdAndEqualRoundsScoreNobody() throws Exception {
        // PIEDRA beats TIJERA twice, so the hand ends after round 2.
        deal("PIEDRA", 3, 3, 3);
        play(4);
        play(5);
        assertEquals("Jugador 1 - Android 0", game.puntos.Text());
        assertTrue(game.ganaJug.Visible());
        assertEquals("fin", global("estado"));

        // Round 1 is won and rounds 2 and 3 tie at PIEDRA. The hand stays open after two rounds,
        // and after the third it goes to the player, who won more rounds.
        deal("PIEDRA", 3, 1, 1);
        play(4);
        play(5);
        assertEquals("jugando", global("estado"));
        play(6);
        assertEquals("Jugador 1 - Android 0", game.puntos.Text());

        // All three rounds tie, so nobody scores and a new hand begins.
        deal("PIEDRA", 1, 1, 1);
        play(4);
        play(5);
        assertEquals(3, number("ronda"));
        play(6);
        assertEquals("Jugador 0 - Android 0", game.puntos.Text());
        assertEquals("eligiendo", global("estado"));
        assertFalse(game.ganaJug.Visible() || game.ganaAndr.Visible());
        assertTrue(game.mensaje.Text().endsWith("Mano empatada, nadie suma. Elija tres cartas."));
    }

    @Test
    public void trucoIsAnsweredByTheAndroid() throws Exception {
        boolean[] seen = new boolean[2];
        // The Android both accepts and refuses TRUCO here, so hands are dealt until both answers
        // have been seen.
        while (!seen[0] || !seen[1]) {
            deal("PIEDRA");
            session.type("tap TRUCO");
            if (number("valor") == 2) {
                seen[0] = true;
                assertEquals("Android: quiero TRUCO. La mano vale 2", game.mensaje.Text());
                assertEquals("jugando", global("estado"));
            } else {
                seen[1] = true;
                assertEquals("Jugador 1 - Android 0", game.puntos.Text());
                assertTrue(game.ganaJug.Visible());
                assertTrue(game.mensaje.Text().startsWith("Android: no quiero."));
            }
        }
    }

    @Test
    public void retrucoAndQvale4RaiseTheWorthOrGiveThePlayerTheWorthItHad() throws Exception {
        String[] calls = {"RETRUCO", "QVALE4"};
        // Worth 2 tries RETRUCO and worth 3 tries QVALE4. An accepted call adds 1; a refused one
        // gives the player the worth that was set before the call.
        for (int worth = 2; worth <= 3; worth++) {
            deal("PIEDRA");
            set("valor", worth);
            session.type("tap " + calls[worth - 2]);
            if (global("estado").equals("jugando")) {
                assertEquals(worth + 1, number("valor"));
            } else {
                assertEquals(worth, number("puntosJug"));
                assertEquals("fin", global("estado"));
            }
        }
    }

    @Test
    public void callsThatDoNotFitAreRefused() throws Exception {
        open();
        session.type("tap TRUCO");
        assertEquals("Solo se canta durante el juego", game.mensaje.Text());
        // With valor still at 1, only TRUCO fits, so both higher calls are refused.
        session.type("tap PIEDRA", "tap PIEDRA", "tap PIEDRA", "tap lanzar", "tap RETRUCO");
        assertEquals("No se puede cantar RETRUCO ahora", game.mensaje.Text());
        session.type("tap QVALE4");
        assertEquals("No se puede cantar QUIERO VALE CUATRO ahora", game.mensaje.Text());
        assertEquals(1, number("valor"));
        // Hidden, the buttons can't be touched on the phone; their Click event is raised directly.
        game.QUIERO.Click();
        assertEquals("Android no cantó nada", game.mensaje.Text());
        game.noQUIERO.Click();
        assertEquals("Android no cantó nada", game.mensaje.Text());
        assertEquals("Jugador 0 - Android 0", game.puntos.Text());
    }

    @Test
    public void theAndroidsCallIsAnsweredWithQuieroOrNoQuiero() throws Exception {
        androidCalls();
        assertTrue(game.mensaje.Text().endsWith("Android canta TRUCO."));
        assertEquals("canto", global("estado"));
        session.type("tap QUIERO");
        assertEquals(2, number("valor"));
        assertFalse(game.noQUIERO.Visible());
        assertEquals("Quiero: la mano vale 2", game.mensaje.Text());

        androidCalls();
        session.type("tap noQUIERO");
        assertEquals("Jugador 0 - Android 1", game.puntos.Text());
        assertTrue(game.ganaAndr.Visible());
        assertFalse(game.QUIERO.Visible());
    }

    @Test
    public void aCardLiftedWhereItCannotBePlayedGoesBack() throws Exception {
        open();
        // Before lanzar no card can be played, so the dragged card goes back to Y 551.7.
        session.type("tap PIEDRA", "tap PIEDRA", "tap PIEDRA", "drag ju4 100 200");
        assertEquals("Ahora no se puede jugar", game.mensaje.Text());
        assertEquals(551.7, game.ju4.Y(), 0.1);
        // A drop at Y 700 misses the table, so the card returns to X 40, Y 551.7 and the round
        // does not advance.
        session.type("tap lanzar", "drag ju4 100 700");
        assertEquals("Lleve la carta a la mesa", game.mensaje.Text());
        assertEquals(40, game.ju4.X(), 0.1);
        assertEquals(551.7, game.ju4.Y(), 0.1);
        assertEquals(1, number("ronda"));
        set("android1", 1);
        play(4);
        // A second play of ju4 is refused, so the round stays at 2 and the card stays on the
        // table.
        play(4);
        assertEquals("Esa carta ya se jugó", game.mensaje.Text());
        assertEquals(2, number("ronda"));
        assertEquals(307.7, game.ju4.Y(), 0.1);

        androidCalls();
        // While the Android's call is unanswered, a dragged card returns home and the round does
        // not change.
        play(5);
        assertEquals("Responda QUIERO o NO QUIERO primero", game.mensaje.Text());
        assertEquals(551.7, game.ju5.Y(), 0.1);
        assertEquals(2, number("ronda"));
    }

    @Test
    public void theBannerStartsTheNextHand() throws Exception {
        deal("PIEDRA", 3, 3, 3);
        play(4);
        play(5);
        // The printed trace shows the banner's state at TouchDown; afterwards it is hidden and a
        // new hand has begun.
        String printed = session.type("tap ganaJug");
        assertTrue(printed.contains("ganaJug on TouchDown: Picture gana_jugador.png, X 80, Y 266.7, Width 300, Height 123"));
        assertFalse(game.ganaJug.Visible());
        assertEquals(320, game.ganaJug.Width());
        assertEquals("eligiendo", global("estado"));
        assertEquals(1, number("ronda"));
        assertFalse(game.ju4.Visible());
        assertEquals("Jugador 1 - Android 0", game.puntos.Text());
    }

    @Test
    public void theGameEndsAtFifteenAndFinalizaReturnsToTheMenu() throws Exception {
        deal("PIEDRA", 3, 3, 3);
        set("puntosJug", 14);
        play(4);
        play(5);
        assertEquals("Jugador 15 - Android 0", game.puntos.Text());
        assertTrue(game.finaliza.Visible());
        assertFalse(game.ganaJug.Visible());
        assertTrue(game.mensaje.Text().endsWith("Fin del juego: gana Jugador."));
        // A card played after the end leaves the score unchanged.
        play(6);
        assertEquals("Jugador 15 - Android 0", game.puntos.Text());
        assertTrue(session.type("tap finaliza").contains("== Screen1: INICIO"));
        assertTrue(session.phone.active() instanceof Screen1);

        androidCalls();
        set("puntosAndr", 14);
        session.type("tap noQUIERO");
        assertTrue(game.mensaje.Text().endsWith("Fin del juego: gana Android."));
    }

    @Test
    public void regresarReturnsToTheMenu() throws Exception {
        deal("PIEDRA");
        assertTrue(session.type("tap regresar").contains("== Screen1: INICIO"));
        assertTrue(session.phone.active() instanceof Screen1);
    }

    @Test
    public void dispatchEventAndProcessExceptionRunThroughTheirProcedures() throws Throwable {
        open();
        // Calls go through the ModuleMethod wrappers as Scheme code would. dispatchEvent returns
        // TRUE because PIEDRA's Click handler ran, and process-exception, a void method, returns
        // Values.empty.
        assertEquals(Boolean.TRUE, game.dispatchEvent.apply4(game.PIEDRA, "PIEDRA", "Click", new Object[0]));
        assertEquals("piedra.png", game.ju4.Picture());
        assertEquals(Values.empty, game.process$Mnexception.apply1(new RuntimeException("falla")));
    }
}
