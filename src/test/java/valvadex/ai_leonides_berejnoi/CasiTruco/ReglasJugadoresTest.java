/*
 * Drives the rules and players screens by typed commands through a PhoneSession and checks the
 * printed screen headers and the components of the screen on top. The players tests expect a name
 * saved on Jugadores to reach inicio's score line and a later Jugadores screen, and an empty name
 * to keep the player on Jugadores with a message.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReglasJugadoresTest {
    @Test
    public void reglasShowsTheRulesAndBackReturnsToTheMenu() throws Exception {
        PhoneSession session = new PhoneSession();
        String printed = session.type("tap im_Reglas");
        // active() is the screen on top after the tap, so this cast succeeds only if the tap
        // opened reglas.
        reglas rules = (reglas) session.phone.active();
        assertTrue(printed.contains("== reglas: REGLAS"));
        assertTrue(rules.texto.Text().contains("La piedra gana a la tijera, la tijera al papel y el papel a la piedra"));
        assertTrue(rules.texto.Text().contains("15 puntos"));
        assertTrue(session.type("back").contains("== Screen1: INICIO"));
    }

    @Test
    public void jugadoresKeepsTheNameThatTheGameShows() throws Exception {
        PhoneSession session = new PhoneSession();
        session.type("tap im_jugadores", "type nombre Ana");
        assertTrue(session.type("tap guardar").contains("== Screen1: INICIO"));
        session.type("tap im_nuevoJuego");
        assertEquals("Ana 0 - Android 0", ((inicio) session.phone.active()).puntos.Text());
    }

    @Test
    public void anEmptyNameIsRefusedAndANewScreenReadsTheStoredName() throws Exception {
        PhoneSession session = new PhoneSession();
        // guardar returns to the menu, so the second tap builds a new Jugadores; nombre reading
        // Luis there shows the name comes from storage, not from the closed screen.
        session.type("tap im_jugadores", "type nombre Luis", "tap guardar", "tap im_jugadores");
        Jugadores screen = (Jugadores) session.phone.active();
        assertEquals("Luis", screen.nombre.Text());
        // With only two words the phone types the empty string into nombre.
        session.type("type nombre", "tap guardar");
        assertEquals(screen, session.phone.active());
        assertEquals("Escriba un nombre antes de guardar", screen.mensaje.Text());
        // back leaves without saving, so inicio still shows the name stored before, Luis.
        session.type("back", "tap im_nuevoJuego");
        assertEquals("Luis 0 - Android 0", ((inicio) session.phone.active()).puntos.Text());
    }
}
