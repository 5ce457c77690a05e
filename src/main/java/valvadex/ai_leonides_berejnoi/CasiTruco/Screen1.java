/*
 * Builds and drives one App Inventor screen on the Kawa Scheme runtime: a canvas holding three
 * image sprites, plus a TinyDB. run(CallContext) checks the runtime's REPL flag and either applies
 * form properties, handlers and components at once or queues them in four lists and the form
 * environment. $define calls run, registers the queued events, evaluates global variables, forces
 * queued property thunks, creates each component by reflection into its same-named field, runs its
 * init thunk and calls callInitialize. dispatchEvent sends each incoming event to a handler stored
 * in the form environment under a component$event symbol. The Initialize and touch handlers size
 * and place the sprites as fractions of the screen's Height and Width, and each TouchDown handler
 * also opens another screen by name.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets the form run its own setup through run(), which wraps run(CallContext). Form
 * supplies the screen behaviour that $define and dispatchEvent override.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null, and $define points it at this only
     * after run returns.
     */
    public static Screen1 Screen1;
    /**
     * These static procedure fields are assigned in the constructor. run(CallContext) passes
     * lambda$Fn2 to lambda$Fn10 as init thunks or promises, so an instance must be constructed
     * before run is used, and each new instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols and literal constants used as Scheme arguments, all built in the static
     * block. For example, Lit0 is the symbol Screen1, Lit4 the type symbol text and Lit12 the type
     * symbol number.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit12;
    /**
     * PairWithPosition fields are small argument-type lists, such as (number number) for each
     * division or (text) for opening a screen, passed to callYailPrimitive along with their source
     * position.
     */
    static final PairWithPosition Lit108;
    static final DFloNum Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final DFloNum Lit100;
    static final PairWithPosition Lit99;
    static final DFloNum Lit98;
    static final PairWithPosition Lit97;
    static final DFloNum Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final DFloNum Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final DFloNum Lit81;
    static final PairWithPosition Lit80;
    static final DFloNum Lit79;
    static final PairWithPosition Lit78;
    static final DFloNum Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final DFloNum Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final DFloNum Lit60;
    static final PairWithPosition Lit59;
    static final DFloNum Lit58;
    static final PairWithPosition Lit57;
    static final DFloNum Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final DFloNum Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final DFloNum Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final DFloNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag. run sets it to FALSE and nothing else in this class changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them reflectively by name, so each field name
     * must equal the component symbol queued for it, such as Canvas1 for Lit43.
     */
    public Canvas Canvas1;
    public TinyDB TinyDB1;
    /**
     * Each entry is a four-element list (container, type class name, component name, init thunk or
     * FALSE). It is consed at the front, so the newest entry comes first until $define reverses
     * the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component name . event name). $define walks these pairs and registers
     * each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks queued by run outside the REPL. $define forces them in declaration order
     * after global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to created components and to handler procedures. Both
     * dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run creates it under the name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (symbol, thunk). $define reverses the list and stores each
     * thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite im_Reglas;
    public ImageSprite im_jugadores;
    public ImageSprite im_nuevoJuego;
    /**
     * Each procedure the Scheme side can call gets one ModuleMethod, built in the constructor with
     * its own index.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod im_nuevoJuego$TouchDown;
    public final ModuleMethod im_nuevoJuego$TouchUp;
    public final ModuleMethod im_Reglas$TouchDown;
    public final ModuleMethod im_Reglas$TouchUp;
    public final ModuleMethod im_jugadores$TouchDown;
    public final ModuleMethod im_jugadores$TouchUp;

    static {
        // Each symbol goes through readResolve to get the canonical instance for its name, so
        // later comparisons and environment lookups by symbol match the ones made elsewhere.
        try {
            Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The two strings with the same class name are kept apart: Lit110 feeds the REPL path
            // at run's TinyDB step and Lit112 the queued path.
            Lit112 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit111 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit109 = (SimpleSymbol) new SimpleSymbol("im_jugadores$TouchUp").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the Y division in im_jugadores$TouchUp. Each PairWithPosition
            // carries its file name and position alongside the list items.
            Lit108 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    365212),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    365204);
            // Divisor for im_jugadores' released Y. For a Height of 800 it gives about 444.4.
            Lit107 = DFloNum.make(1.8);
            Lit106 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    365039),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    365031);
            Lit105 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    364869),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    364861);
            Lit104 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    364695),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    364687);
            Lit103 = (SimpleSymbol) new SimpleSymbol("im_jugadores$TouchDown").readResolve();
            // Type symbol text, used to coerce string properties such as AppName and Picture.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) for opening the Jugadores screen.
            Lit102 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    357185);
            Lit101 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    357026),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    357018);
            // Divisor for im_jugadores' pressed Y: 800/1.78 ≈ 449.4, a little lower than the
            // released 444.4.
            Lit100 = DFloNum.make(1.78);
            Lit99 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356852),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356844);
            // Pressed X divisor for im_jugadores: 480/3.95 ≈ 121.5 against the released 480/4 =
            // 120.
            Lit98 = DFloNum.make(3.95);
            Lit97 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356679),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356671);
            // Pressed Width divisor: 480/2.2 ≈ 218.2, narrower than the released 480/2 = 240.
            Lit96 = DFloNum.make(2.2);
            Lit95 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356503),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    356495);
            Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Design-time Y (243) and X (71) for im_jugadores, set in lambda10 and lambda11.
            Lit93 = IntNum.make(243);
            Lit92 = IntNum.make(71);
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = (SimpleSymbol) new SimpleSymbol("im_Reglas$TouchUp").readResolve();
            Lit89 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287376),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287368);
            // Released Y divisor for im_Reglas, the same value as Lit38 used by Initialize.
            Lit88 = DFloNum.make(1.3);
            Lit87 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287206),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287198);
            Lit86 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287039),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    287031);
            Lit85 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    286868),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    286860);
            Lit84 = (SimpleSymbol) new SimpleSymbol("im_Reglas$TouchDown").readResolve();
            Lit83 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    279343);
            Lit82 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    279190),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    279182);
            // Pressed Y divisor for im_Reglas: 800/1.28 = 625 against the released 800/1.3 ≈
            // 615.4.
            Lit81 = DFloNum.make(1.28);
            Lit80 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    279019),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    279011);
            Lit79 = DFloNum.make(3.95);
            Lit78 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    278849),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    278841);
            Lit77 = DFloNum.make(2.2);
            Lit76 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    278676),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    278668);
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Design-time Y (210) and X (98) for im_Reglas, set in lambda8 and lambda9.
            Lit74 = IntNum.make(210);
            Lit73 = IntNum.make(98);
            Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Event name symbols TouchUp (here) and TouchDown (Lit64) are queued with addToEvents
            // for each sprite.
            Lit71 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("im_nuevoJuego$TouchUp").readResolve();
            Lit69 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209568),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209560);
            Lit68 = DFloNum.make(2.2);
            Lit67 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209394),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209386);
            Lit66 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209223),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209215);
            Lit65 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209048),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    209040);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("im_nuevoJuego$TouchDown").readResolve();
            Lit62 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201539);
            Lit61 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201382),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201374);
            // Pressed Y divisor for im_nuevoJuego: 800/2.18 ≈ 367.0 against the released 800/2.2 ≈
            // 363.6.
            Lit60 = DFloNum.make(2.18);
            Lit59 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201207),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201199);
            Lit58 = DFloNum.make(3.95);
            Lit57 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201033),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    201025);
            Lit56 = DFloNum.make(2.2);
            Lit55 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    200856),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    200848);
            // Pressed Height divisor 13, against 12 when released. For a Height of 800 that is
            // about 61.5 versus 66.7, so the sprite shrinks while touched.
            Lit54 = IntNum.make(13);
            Lit53 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Design-time Y (166) and X (100) for im_nuevoJuego.
            Lit52 = IntNum.make(166);
            Lit51 = IntNum.make(100);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Design-time Width 111 (Lit49) and Height 55 (Lit48), shared by all three sprites'
            // init thunks.
            Lit49 = IntNum.make(111);
            Lit48 = IntNum.make(55);
            Lit47 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit46 = new FString("com.google.appinventor.components.runtime.Canvas");
            // The canvas gets -2 for both Height and Width, which App Inventor treats as
            // fill-parent.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit39 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    88168),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    88160);
            Lit38 = DFloNum.make(1.3);
            Lit37 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87998),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87990);
            Lit36 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87831),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87823);
            Lit35 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87660),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87652);
            Lit34 = (SimpleSymbol) new SimpleSymbol("im_Reglas").readResolve();
            Lit33 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87436),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87428);
            Lit32 = DFloNum.make(1.8);
            Lit31 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87263),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87255);
            Lit30 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87093),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    87085);
            Lit29 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86919),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86911);
            Lit28 = (SimpleSymbol) new SimpleSymbol("im_jugadores").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit26 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86688),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86680);
            Lit25 = DFloNum.make(2.2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit23 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86514),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86506);
            // X divisor for every sprite in released state: X = Width/4, so a sprite of Width/2
            // spans from a quarter to three quarters of the screen.
            Lit22 = IntNum.make(4);
            Lit21 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit20 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86343),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86335);
            // The value 2 serves two roles: the released Width divisor and the Z value given to a
            // pressed sprite.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86168),
                    "/tmp/1458495018334_0.07314213971329098-0/youngandroidproject/../src/valvadex/ai_example_user/CasiTruco/Screen1.yail",
                    86160);
            Lit16 = IntNum.make(12);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("im_nuevoJuego").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The value 3 serves two roles: the form's VersionCode and the Z value of a released
            // sprite.
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define always adds, paired with lambda$Fn1, before
            // evaluating the other queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol used by processException to call getMessage on the caught exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged, without wrapping,
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two modes share one body. When the runtime's REPL flag is not FALSE, each property, handler
     * and component goes straight into the running form. Otherwise each is queued with the add-to
     * methods for $define. Values written to $result are discarded when reached through run(),
     * which installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Load the YAIL runtime module before touching its globals, such as the REPL flag read
        // below. If require.find returns something that is not a Runnable, the result is a
        // WrongType error.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the symbol Screen1. The global one becomes
        // Screen1-global-vars, and a null string would pass null to Environment.make.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clear the static form handle and the four queues so that a repeated run starts from
        // empty lists.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL the screen properties are set immediately, and only the last result
        // (VersionName) is written to the consumer. Otherwise the same settings are wrapped in a
        // Promise and forced later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Seleccione sus preferencias.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CasiTruco", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ppt_icon.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "INICIO", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.03", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen1$Initialize, the name that lookupHandler must
            // rebuild from "Screen1" and "Initialize" when the event arrives.
            runtime.addToCurrentFormEnvironment(Lit40, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit40, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current runtime form right away.
            // Otherwise it is queued as (Screen1 . Initialize) and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        // Canvas1 is queued with container Screen1 before any sprite is queued with container
        // Canvas1. $define reverses the queue, so the canvas is created first and is already bound
        // when the sprites look up their container.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit43, lambda$Fn4);
        }
        // Each sprite follows the same pattern: queue the component, then store and register its
        // TouchDown and TouchUp handlers.
        im_nuevoJuego = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit14, lambda$Fn5), $result);
        } else {
            addToComponents(Lit43, Lit53, Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, im_nuevoJuego$TouchDown);
        } else {
            addToFormEnvironment(Lit63, im_nuevoJuego$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "im_nuevoJuego", "TouchDown");
        } else {
            addToEvents(Lit14, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, im_nuevoJuego$TouchUp);
        } else {
            addToFormEnvironment(Lit70, im_nuevoJuego$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "im_nuevoJuego", "TouchUp");
        } else {
            addToEvents(Lit14, Lit71);
        }
        im_Reglas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit72, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit43, Lit75, Lit34, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, im_Reglas$TouchDown);
        } else {
            addToFormEnvironment(Lit84, im_Reglas$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "im_Reglas",
                    "TouchDown");
        } else {
            addToEvents(Lit34, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, im_Reglas$TouchUp);
        } else {
            addToFormEnvironment(Lit90, im_Reglas$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "im_Reglas",
                    "TouchUp");
        } else {
            addToEvents(Lit34, Lit71);
        }
        im_jugadores = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit91, Lit28, lambda$Fn9), $result);
        } else {
            addToComponents(Lit43, Lit94, Lit28, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, im_jugadores$TouchDown);
        } else {
            addToFormEnvironment(Lit103, im_jugadores$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "im_jugadores", "TouchDown");
        } else {
            addToEvents(Lit28, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, im_jugadores$TouchUp);
        } else {
            addToFormEnvironment(Lit109, im_jugadores$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "im_jugadores", "TouchUp");
        } else {
            addToEvents(Lit28, Lit71);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB has FALSE instead of an init thunk, so the init loop in $define skips it,
            // though it is still created and still gets callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        // Called last, after every component and handler has been declared in either mode.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the REPL branch of run, ending with VersionName 1.03,
     * whose result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Seleccione sus preferencias.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CasiTruco", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ppt_icon.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "INICIO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.03", Lit4);
    }

    /**
     * Lays out the sprites relative to the screen. Worked for a 480 x 800 screen: im_nuevoJuego
     * gets Height 800/12 ≈ 66.7, Width 480/2 = 240, X 480/4 = 120, Y 800/2.2 ≈ 363.6. im_jugadores
     * gets the same size and X with Y 800/1.8 ≈ 444.4. im_Reglas gets Y 800/1.3 ≈ 615.4. Z is set
     * to 3 for each. The divisors are non-zero literals, so the divisions cannot fail on zero.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the current form before any getProperty or setAndCoerceProperty call reads or
        // writes components by name.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit17, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit20, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit23, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit25),
                Lit26, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit29, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit30, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit31, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit32),
                Lit33, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit35, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit36, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit37, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit38),
                Lit39, "yail-divide"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit11, Lit12);
    }

    /**
     * Canvas setup used by both canvas init paths: background image ppt_menu.jpg, and fill-parent
     * Height and Width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ppt_menu.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit45, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "ppt_menu.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit45, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit45, Lit12);
    }

    /**
     * Design-time placement for im_nuevoJuego: Height 55, Width 111, its picture, X 100, Y 166.
     * The Initialize and TouchUp handlers later replace the size and position with screen-relative
     * values.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "bot_nuevojuego.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit51, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit52, Lit12);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "bot_nuevojuego.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit51, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit52, Lit12);
    }

    /**
     * Press feedback: the sprite gets Height/13, Width/2.2, X = Width/3.95, Y = Height/2.18 and Z
     * 2. For 480 x 800 that is about 61.5, 218.2, 121.5 and 367.0. It then opens the screen named
     * inicio.
     */
    public Object im_nuevoJuego$TouchDown(Object $x, Object $y) throws Throwable {
        // Both touch coordinates are passed through sanitizeComponentData, and their results are
        // discarded. The handler never uses the coordinates.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit54),
                Lit55, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit56),
                Lit57, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit58),
                Lit59, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit60),
                Lit61, "yail-divide"), Lit12);
        // Dropping Z from 3 to 2 puts this pressed sprite at a lower layer than the others, which
        // stay at 3.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit19, Lit12);
        // The handler's return value is whatever the open-another-screen primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), Lit62,
                "open another screen");
    }

    /**
     * Restores the released layout that Initialize gives im_nuevoJuego: Height/12, Width/2, X =
     * Width/4, Y = Height/2.2, Z 3.
     */
    public Object im_nuevoJuego$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit65, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit66, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit67, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit68),
                Lit69, "yail-divide"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit11, Lit12);
    }

    /**
     * Design-time placement for im_Reglas: the shared 55 x 111 size, picture bot_reglas.jpg, X 98,
     * Y 210.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit50, "bot_reglas.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit73, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit74, Lit12);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit50, "bot_reglas.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit73, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit74, Lit12);
    }

    /**
     * Press feedback for im_Reglas with the same size and X divisors as the other sprites, and Y =
     * Height/1.28, which is 625 for a Height of 800. It sets Z 2 and then opens the screen named
     * reglas.
     */
    public Object im_Reglas$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit54),
                Lit76, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit77),
                Lit78, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit79),
                Lit80, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit81),
                Lit82, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit19, Lit12);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reglas"), Lit83,
                "open another screen");
    }

    /**
     * Restores im_Reglas to its Initialize layout, with Y = Height/1.3 (about 615.4 for 800) and Z
     * 3.
     */
    public Object im_Reglas$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit85, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit86, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit87, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit88),
                Lit89, "yail-divide"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit11, Lit12);
    }

    /**
     * Design-time placement for im_jugadores: the shared 55 x 111 size, picture
     * bot_adversario.jpg, X 71, Y 243.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, "bot_adversario.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit92, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit93, Lit12);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit50, "bot_adversario.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit92, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit93, Lit12);
    }

    /**
     * Press feedback for im_jugadores: Height/13, Width/2.2, X = Width/3.95, Y = Height/1.78
     * (about 449.4 for 800) and Z 2. It then opens the screen named Jugadores.
     */
    public Object im_jugadores$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit54),
                Lit95, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit96),
                Lit97, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit98),
                Lit99, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit100), Lit101, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Lit19, Lit12);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jugadores"), Lit102,
                "open another screen");
    }

    /**
     * Released layout with Y from Height/1.8, about 444.4 for 800, and Z back to 3.
     */
    public Object im_jugadores$TouchUp(Object $x, Object $y) throws Throwable {
        // As in the other touch handlers, the coordinates are only sanitized and not otherwise
        // used.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16),
                Lit104, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19),
                Lit105, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22),
                Lit106, "yail-divide"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit107), Lit108, "yail-divide"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Lit11, Lit12);
    }

    /**
     * The body is empty, so the log messages callers format are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Put replaces any earlier binding for the same name. form-environment must already have been
     * created by run.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // The same call binds handlers, components and the form itself, so a component and a
        // handler must not share a symbol.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the caller's default when the name is unbound. The one-argument overload uses FALSE
     * as that default, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted when it has been created
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run
     * must have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global variable values live in a separate environment from components and handlers, so names
     * cannot collide between the two.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list holds events newest first. $define walks it in that order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The layout (container, type, name, thunk) is read back in $define with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the list so the thunks run in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, with null passed through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme named-part lookup,
     * then shows an alert titled with the YailRuntimeError's error type or "Runtime Error", with
     * an End Application button. Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event. If the component name is bound in the form environment to this exact
     * component object, its handler is found and applied to the event arguments. If the name is
     * not bound, the event is unregistered. The return value is true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check means an event from a different object registered under the same
            // name is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For im_Reglas and TouchDown, the handler must be the procedure stored under
                // im_Reglas$TouchDown.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0. For a
                    // TouchDown event that is the two coordinates, matching the two-parameter
                    // handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form's environment, so delegation for this component
            // and event is dropped and later events are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts, with null parts passed as null, and looks it
     * up as a symbol. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters: run fills the queues, the form binds itself, events are
     * registered, globals are evaluated, queued property thunks are forced, all components are
     * created, then all init thunks run, and callInitialize is called last. A YailRuntimeError
     * from the later steps shows an alert, and any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted but does not stop $define, so the
                // queues may be only partly filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1, such as
            // Canvas1 and TinyDB1, find it in the component loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // A queue element that is not a Pair raises WrongType rather than a bare
                    // ClassCastException. The same guard appears in each loop below.
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                // The car is the component name and the cdr the event name, both passed to
                // EventDispatcher as strings, with null kept as null.
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // The null-value global is queued after the screen's own globals. Reversing the
                // list then puts it first, so it is evaluated before them.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is evaluated only here, and its result is what the global
                    // variable environment stores.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Outside the REPL this forces the promise queued in run, applying the screen's
                // AppName, Title, VersionCode and other form properties.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed so components are created in declaration order. A sprite's container
                // Canvas1 must be bound before the sprite's own lookup at the container step.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Looks up the container by symbol. An unbound container yields FALSE, which
                    // is then passed as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // and binds it in the form environment under that symbol so dispatchEvent's
                    // identity check can succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Init thunks run in a second pass, only after every component exists, so a thunk
                // may refer to any component. A FALSE thunk is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: each component is read back from its field by name and given to
                // callInitialize, in declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so (a bc) gives abc. The names
     * are prepended to a list, restored to their order by reverseInPlace, and joined with
     * string-append. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The join must return a CharSequence for string->symbol, otherwise the result is
        // WrongType.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod links the shared frame to this form under its own index, with a name and
     * arity code. The static lambda$Fn fields are filled here, which is why construction must come
     * before run.
     */
    public Screen1() {
        // The module is registered first, and frame1.$main is set before any ModuleMethod built on
        // frame1 can be called.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit113, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit114, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit115, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit116, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit117, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit118, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit119, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit120, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit121, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit122, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit123, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit124, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        // Attaches a source-location property to lambda$Fn1, the procedure paired with the
        // null-value global in $define.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8825556690628796687.scm:542");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 18, Lit40, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
        im_nuevoJuego$TouchDown = new ModuleMethod(frame1, 23, Lit63, 8194);
        im_nuevoJuego$TouchUp = new ModuleMethod(frame1, 24, Lit70, 8194);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        im_Reglas$TouchDown = new ModuleMethod(frame1, 27, Lit84, 8194);
        im_Reglas$TouchUp = new ModuleMethod(frame1, 28, Lit90, 8194);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        im_jugadores$TouchDown = new ModuleMethod(frame1, 31, Lit103, 8194);
        im_jugadores$TouchUp = new ModuleMethod(frame1, 32, Lit109, 8194);
    }

    /**
     * Convenience overload that makes FALSE the not-found value. Callers such as dispatchEvent
     * compare against it, not against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written by run(CallContext) are discarded. It then hands
     * any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping. The unchecked cast to T is erased,
     * and the RuntimeException return type lets callers write throw rethrow$(e) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
