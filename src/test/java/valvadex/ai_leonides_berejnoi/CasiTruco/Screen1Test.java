/*
 * Checks Screen1, the menu, on the console phone: how its three button sprites are placed for a
 * screen size, that a tap first shows the pressed sprite and then opens the matching screen, and
 * that an event reaches a handler only through a registered name bound to that very component. The
 * phone.size property sets the size the screen reports, and defaultSize clears it after each test
 * so a changed size never carries into the next one.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;

public class Screen1Test {
    @After
    public void defaultSize() {
        System.clearProperty("phone.size");
    }

    @Test
    public void startLaysTheButtonsOutFromTheScreenSize() throws Exception {
        String printed = new PhoneSession().printed();
        // Placement scales with the screen: at 480 wide a 240-wide sprite at X 120 is centred, and
        // at 600x1000 every value grows by 1.25 (120 to 150, 240 to 300, 363.6 to 454.5, 66 to
        // 82.5, kept as the whole number 83).
        assertTrue(printed.contains("im_nuevoJuego: Picture bot_nuevojuego.jpg, X 120, Y 363.6, Width 240, Height 66, Z 3"));
        assertTrue(printed.contains("im_jugadores: Picture bot_adversario.jpg, X 120, Y 444.4, Width 240, Height 66"));
        assertTrue(printed.contains("im_Reglas: Picture bot_reglas.jpg, X 120, Y 615.4, Width 240, Height 66, Z 3"));
        System.setProperty("phone.size", "600x1000");
        assertTrue(new PhoneSession().printed().contains("im_nuevoJuego: Picture bot_nuevojuego.jpg, X 150, Y 454.5, Width 300, Height 83"));
    }

    @Test
    public void nuevoJuegoIsPressedThenOpensInicio() throws Exception {
        PhoneSession session = new PhoneSession();
        Screen1 menu = (Screen1) session.phone.active();
        String printed = session.type("tap im_nuevoJuego");
        // This line is printed between TouchDown and TouchUp, so it shows the pressed look:
        // smaller, shifted and at Z 2, under the resting Z 3. Whole doubles print without a
        // decimal, so Y 367.0 means a pressed Y just off 367, while the Y 625 for im_Reglas is
        // whole.
        assertTrue(printed.contains("im_nuevoJuego on TouchDown: Picture bot_nuevojuego.jpg, X 121.5, Y 367.0, Width 218, Height 61, Z 2"));
        assertTrue(printed.contains("== inicio: CASI TRUCO"));
        assertEquals(66, menu.im_nuevoJuego.Height());
        assertEquals(3, menu.im_nuevoJuego.Z(), 0);
    }

    @Test
    public void reglasIsPressedThenOpensReglas() throws Exception {
        PhoneSession session = new PhoneSession();
        Screen1 menu = (Screen1) session.phone.active();
        String printed = session.type("tap im_Reglas");
        assertTrue(printed.contains("im_Reglas on TouchDown: Picture bot_reglas.jpg, X 121.5, Y 625, Width 218, Height 61, Z 2"));
        assertTrue(printed.contains("== reglas: REGLAS"));
        assertEquals(615.4, menu.im_Reglas.Y(), 0.1);
        assertEquals(3, menu.im_Reglas.Z(), 0);
    }

    @Test
    public void jugadoresIsPressedThenOpensJugadores() throws Exception {
        PhoneSession session = new PhoneSession();
        Screen1 menu = (Screen1) session.phone.active();
        String printed = session.type("tap im_jugadores");
        assertTrue(printed.contains("im_jugadores on TouchDown: Picture bot_adversario.jpg, X 121.5, Y 449.4, Width 218, Height 61, Z 2"));
        assertTrue(printed.contains("== Jugadores: JUGADORES"));
        assertEquals(444.4, menu.im_jugadores.Y(), 0.1);
        assertEquals(3, menu.im_jugadores.Z(), 0);
    }

    @Test
    public void aFailingHandlerIsAnAlertAndTheAppGoesOn() throws Exception {
        // Width and Height both parse the whole property, so "wide" makes Integer.parseInt throw
        // during startup; the expected alert carries its message, and the session still starts.
        System.setProperty("phone.size", "480xwide");
        PhoneSession session = new PhoneSession();
        assertTrue(session.printed().contains("alert: Runtime Error: For input string: \"wide\" [End Application]"));
        Screen1 screen = (Screen1) session.phone.active();
        // While the size stays unreadable the press is reported unhandled; with a valid size the
        // same tap opens reglas, so one failure does not stop later events.
        assertFalse(screen.dispatchEvent(screen.im_Reglas, "im_Reglas", "TouchDown", new Object[] {0f, 0f}));
        System.setProperty("phone.size", "480x800");
        assertTrue(session.type("tap im_Reglas").contains("== reglas: REGLAS"));
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
        Screen1 screen = (Screen1) new PhoneSession().phone.active();
        ImageSprite stranger = new ImageSprite(screen.Canvas1);
        // stranger was never bound to im_nuevoJuego, so the screen refuses it and the real sprite
        // keeps Height 66.
        assertFalse(screen.dispatchEvent(stranger, "im_nuevoJuego", "TouchDown", new Object[] {0f, 0f}));
        assertEquals(66, screen.im_nuevoJuego.Height());
        // No TouchUp follows a direct dispatch, so the pressed Height 61 stays.
        assertTrue(screen.dispatchEvent(screen.im_nuevoJuego, "im_nuevoJuego", "TouchDown", new Object[] {0f, 0f}));
        assertEquals(61, screen.im_nuevoJuego.Height());
    }

    @Test
    public void aNameNotBoundIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) new PhoneSession().phone.active();
        ImageSprite ghost = new ImageSprite(screen.Canvas1);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "TouchDown", 0f, 0f));
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
        // The handler is bound under ghost$TouchDown, the name makeFullEventName builds; apply2
        // takes the event's two floats and counts each call.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$TouchDown"), new Procedure() {
            @Override
            public Object apply2(Object x, Object y) {
                return ++calls[0];
            }
        });
        // Binding alone is not enough: the earlier dispatch, which found no ghost bound, left the
        // name unregistered, so nothing runs until ghost is registered again below.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "TouchDown", 0f, 0f));
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "TouchDown", 0f, 0f));
        assertEquals(1, calls[0]);
    }

    /** Screen1 as the phone starts it, noting its components just before Initialize is raised. */
    public static class Observed extends Screen1 {
        static String beforeInitialize;

        /**
         * Phone.open calls $define and then Initialize, so overriding Initialize records the
         * components as $define left them, before super raises the Initialize event.
         */
        @Override
        public void Initialize() {
            beforeInitialize = Canvas1.BackgroundImage() + " " + im_nuevoJuego.X() + " " + im_nuevoJuego.Y() + " "
                    + im_nuevoJuego.Width() + " " + im_Reglas.Picture() + " " + im_jugadores.Y() + " " + Title()
                    + " " + (TinyDB1 != null);
            super.Initialize();
        }
    }

    @Test
    public void componentsAreCreatedInOrderWithDesignerPropertiesBeforeInitialize() throws Exception {
        new com.google.appinventor.components.runtime.Phone().start(Observed.class.getName());
        // These designer values differ from the laid-out ones at 480x800 (X 100 against 120, Width
        // 111 against 240), so the layout checked above is applied only after this point.
        assertEquals("ppt_menu.jpg 100.0 166.0 111 bot_reglas.jpg 243.0 INICIO true", Observed.beforeInitialize);
    }
}
