/*
 * Runs one screen of an App Inventor game in which the player and the Android each hold three
 * cards coded 1 piedra, 2 papel and 3 tijera, play them over up to three rounds, and score each
 * hand's worth to its winner until one side reaches 15. The constructor builds ModuleMethod
 * handles. $define then calls run, which queues global variables, procedure bodies, components and
 * event names, and creates them afterwards in a fixed order. Game state lives in the
 * global-variable environment and is read and written by symbol through runtime calls, not through
 * Java fields. Events reach the handler methods through dispatchEvent. The handlers call
 * procedures such as elegir, puedeJugar and jugarRonda, which chain into finMano, puntuar and
 * nuevaMano.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Game screen: a truco-like hand against the Android, played with piedra, papel and tijera. The
 * player chooses three cards, lanzar deals the Android's, and each card dragged onto the table is
 * answered by the Android's card of that round. A hand is won with two rounds; TRUCO, RETRUCO and
 * QVALE4 raise its worth; the game ends at 15 points. Written as App Inventor compiles blocks:
 * globals and procedures through the runtime, one lambda per thunk, routed by inicio$frame.
 */
public class inicio extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this instance by $define only after run returns, so
     * it stays null while the screen's queues are being built.
     */
    public static inicio inicio;
    /**
     * Handles for the screen's thunks and procedure bodies. They are static but assigned in the
     * constructor, so each new screen replaces them with handles bound to its own frame. All carry
     * arity code 0, so they are called with no arguments: as queued thunks by $define, or as
     * procedure bodies through Scheme.applyToArgs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    /**
     * Constants built once in the static block and shared by every call below. Symbols name
     * components, properties, globals, procedures and events; the numbers are grid divisors, card
     * codes and limits; the Pair lists give the argument types that callYailPrimitive and
     * callComponentMethod coerce to.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final IntNum Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final Pair Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final Pair Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final DFloNum Lit21;
    static final DFloNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final Pair Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final Pair Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final DFloNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final Pair Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final Pair Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final Pair Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final Pair Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final DFloNum Lit93;
    static final SimpleSymbol Lit94;
    static final DFloNum Lit95;
    static final DFloNum Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    /**
     * Set to FALSE at the start of every run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name thunk) lists, newest first because addToComponents conses onto
     * the front; $define reverses it so that components are created in the order run listed them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals exist and before any component is made; run
     * queues one here only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent,
     * lookupHandler and the component loop of $define all read it, so anything missing here cannot
     * receive events or serve as a container.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the symbol inicio, from run onward.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named inicio-global-vars; addToGlobalVarEnvironment writes into it while $define
     * evaluates the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first; $define reverses it and stores each thunk's
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are written by name through SlotSet in $define, so each field name must
     * equal the component symbol passed to addToComponents; renaming only one of them makes that
     * reflective set fail for that component.
     */
    public Canvas Canvas1;
    /**
     * ju1, ju2 and ju3 show the Android's cards for rounds 1, 2 and 3 in the top row. They stay
     * face down, showing dorso.png, until jugarRonda turns over the one for the current round.
     */
    public ImageSprite ju1;
    public ImageSprite ju2;
    public ImageSprite ju3;
    /**
     * ju4, ju5 and ju6 hold the player's chosen cards and are the only sprites with drag handlers;
     * the globals carta4..6 and mesa4..6 record each one's card code and the round it was played
     * in.
     */
    public ImageSprite ju4;
    public ImageSprite ju5;
    public ImageSprite ju6;
    /**
     * ganaJug, ganaAndr and finaliza are banners that puntuar shows. Releasing either of the first
     * two starts the next hand; releasing finaliza closes the screen.
     */
    public ImageSprite ganaJug;
    public ImageSprite ganaAndr;
    public ImageSprite finaliza;
    /**
     * puntos shows the score line built by mostrarPuntos. mensaje carries every prompt and result,
     * and jugarRonda and puntuar append to its current text, so one message can report a round and
     * a hand together.
     */
    public Label puntos;
    public Label mensaje;
    /**
     * PIEDRA, PAPEL and TIJERA set eleccion to 1, 2 and 3 before calling elegir; the same codes
     * encode the Android's cards and drive the round arithmetic in jugarRonda.
     */
    public Button PIEDRA;
    public Button PAPEL;
    public Button TIJERA;
    /**
     * lanzar deals the Android's cards; TRUCO, RETRUCO and QVALE4 ask for worth 2, 3 and 4; QUIERO
     * and noQUIERO answer a call made by the Android.
     */
    public Button lanzar;
    public Button TRUCO;
    public Button RETRUCO;
    public Button QVALE4;
    public Button QUIERO;
    public Button noQUIERO;
    /**
     * regresar reacts to TouchDown rather than Click, unlike the other buttons, and closes the
     * screen.
     */
    public Button regresar;
    /**
     * Read once, in inicio$Initialize, for the player's name stored under the tag jugador.
     */
    public TinyDB TinyDB1;
    /**
     * Handles for the form's Scheme-facing helpers, each pairing the frame with a selector number,
     * a name symbol and an arity code in the constructor.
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
    /**
     * Event handler handles. run stores each one in the form environment under its full event
     * name, such as ju4$TouchDown, which is the name lookupHandler searches for when dispatchEvent
     * receives that event.
     */
    public final ModuleMethod inicio$Initialize;
    public final ModuleMethod PIEDRA$Click;
    public final ModuleMethod PAPEL$Click;
    public final ModuleMethod TIJERA$Click;
    public final ModuleMethod lanzar$Click;
    public final ModuleMethod TRUCO$Click;
    public final ModuleMethod RETRUCO$Click;
    public final ModuleMethod QVALE4$Click;
    public final ModuleMethod QUIERO$Click;
    public final ModuleMethod noQUIERO$Click;
    public final ModuleMethod regresar$TouchDown;
    public final ModuleMethod ju4$TouchDown;
    public final ModuleMethod ju4$Dragged;
    public final ModuleMethod ju4$TouchUp;
    public final ModuleMethod ju5$TouchDown;
    public final ModuleMethod ju5$Dragged;
    public final ModuleMethod ju5$TouchUp;
    public final ModuleMethod ju6$TouchDown;
    public final ModuleMethod ju6$Dragged;
    public final ModuleMethod ju6$TouchUp;
    public final ModuleMethod ganaAndr$TouchDown;
    public final ModuleMethod ganaAndr$TouchUp;
    public final ModuleMethod ganaJug$TouchDown;
    public final ModuleMethod ganaJug$TouchUp;
    public final ModuleMethod finaliza$TouchDown;
    public final ModuleMethod finaliza$TouchUp;

    static {
        // readResolve returns the interned symbol for each spelling, so every use of a Lit here is
        // the same symbol that any other code spelling that name would get.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Integer constants 0 to 6, 8, 12, 15, 20 and -2 and the floats 2.4, 1.5, 1.45, 4.5,
            // 2.6, 1.6 and 6.5 are set below; most of them divide the screen Width or Height to
            // place and size sprites.
            Lit3 = IntNum.make(0);
            Lit4 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("nombre").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("puntosJug").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("puntosAndr").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list of five text arguments, matching the five-piece joins in mostrarPuntos and
            // in puntuar's hand-won message; callYailPrimitive needs one type per argument.
            Lit9 = lists.cons(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit8));
            Lit10 = (SimpleSymbol) new SimpleSymbol("puntos").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("eleccion").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for every two-argument numeric call: divide, =, <, >, +, -, modulo
            // and random integer, and also the two coordinates of MoveTo.
            Lit14 = LList.list2(Lit13, Lit13);
            Lit15 = (SimpleSymbol) new SimpleSymbol("archivo").readResolve();
            Lit16 = IntNum.make(2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("mesa").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 12 divides Width to give the first column: the X of ju1 and ju4 and the x columna
            // returns for round 1; with Width 360 that is 30.
            Lit19 = IntNum.make(12);
            Lit20 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            // 2.4 and 1.5 divide Width for the second and third columns; with Width 360 they give
            // 150 and 240, and 1.5 also gives the banner width, 240.
            Lit21 = DFloNum.make(2.4);
            Lit22 = DFloNum.make(1.5);
            Lit23 = (SimpleSymbol) new SimpleSymbol("manosJug").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("manosAndr").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ronda").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("valor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("estado").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("elegidas").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ju1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 20 divides Height for the Android's card row; with Height 640 its cards sit at Y 32.
            Lit32 = IntNum.make(20);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ju2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ju3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("carta4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("mesa4").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ju4").readResolve();
            // 1.45 divides Height for the player's hand row; with Height 640 that is about 441.
            Lit41 = DFloNum.make(1.45);
            Lit42 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("carta5").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("mesa5").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ju5").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("carta6").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("mesa6").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ju6").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("QUIERO").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("noQUIERO").readResolve();
            // 3 is the tijera code, the divisor of the round arithmetic, the card count lanzar
            // requires and the last round number.
            Lit52 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument types for the generic equality that compares the string global estado with
            // state names.
            Lit54 = LList.list2(Lit53, Lit53);
            Lit55 = (SimpleSymbol) new SimpleSymbol("imagen").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("mensaje").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ok").readResolve();
            // Single boolean argument type, used with not.
            Lit58 = LList.list1(Lit35);
            Lit59 = (SimpleSymbol) new SimpleSymbol("altura").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("android1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("contra").readResolve();
            // 4.5 divides Height for the Y the Android's card takes when jugarRonda turns it over;
            // with Height 640 that is about 142, between the top row and the player's table row.
            Lit62 = DFloNum.make(4.5);
            Lit63 = (SimpleSymbol) new SimpleSymbol("android2").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("android3").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("jugada").readResolve();
            // Type lists for joins of three, four and two texts follow; each matches the number of
            // pieces in the join that uses it.
            Lit66 = LList.list3(Lit8, Lit8, Lit8);
            Lit67 = (SimpleSymbol) new SimpleSymbol("finMano").readResolve();
            Lit68 = IntNum.make(4);
            Lit69 = (SimpleSymbol) new SimpleSymbol("canto").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("nombreCanto").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("textoCanto").readResolve();
            Lit72 = LList.list4(Lit8, Lit8, Lit8, Lit8);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ganador").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("puntuar").readResolve();
            // 15 points end the game; puntuar checks both scores against it after every hand.
            Lit75 = IntNum.make(15);
            Lit76 = (SimpleSymbol) new SimpleSymbol("finaliza").readResolve();
            Lit77 = LList.list2(Lit8, Lit8);
            Lit78 = (SimpleSymbol) new SimpleSymbol("ganaJug").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ganaAndr").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("nuevaMano").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("mostrarPuntos").readResolve();
            // 5 divides Width for the card width, 72 with Width 360, and is also the Z that lifts
            // a touched card above the others at Z 1.
            Lit82 = IntNum.make(5);
            // 8 divides Height for the card height, 80 with Height 640.
            Lit83 = IntNum.make(8);
            Lit84 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            // 6 divides Height for the banner height and Width for the banner X, and is the
            // banners' Z, above a lifted card at 5.
            Lit85 = IntNum.make(6);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Argument types for TinyDB GetValue: a text tag and a default of any type.
            Lit88 = LList.list2(Lit8, Lit53);
            Lit89 = (SimpleSymbol) new SimpleSymbol("elegir").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("cantar").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("puedeJugar").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("columna").readResolve();
            // 2.6 divides Height for the Y of a played card; with Height 640 about 246, inside the
            // upper half where puedeJugar accepts a drop.
            Lit93 = DFloNum.make(2.6);
            Lit94 = (SimpleSymbol) new SimpleSymbol("jugarRonda").readResolve();
            // 1.6 and 6.5 shrink a banner while it is pressed: with Width 360 and Height 640 it
            // goes from 240 by about 107 to 225 by about 98.
            Lit95 = DFloNum.make(1.6);
            Lit96 = DFloNum.make(6.5);
            // -2 is given to both Height and Width of Canvas1 in its property thunk.
            Lit97 = IntNum.make(-2);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("PIEDRA").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("PAPEL").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("TIJERA").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lanzar").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("TRUCO").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("RETRUCO").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("QVALE4").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("regresar").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("inicio$Initialize").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Fully qualified class names that Invoke.make instantiates in $define; a wrong name
            // fails only when the screen is built.
            Lit112 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Full event names under which run stores the handlers; lookupHandler rebuilds the
            // name with EventDispatcher.makeFullEventName, so these spellings must match what it
            // builds from the component and event names.
            Lit114 = (SimpleSymbol) new SimpleSymbol("ju4$TouchDown").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ju4$Dragged").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ju4$TouchUp").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ju5$TouchDown").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ju5$Dragged").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("ju5$TouchUp").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ju6$TouchDown").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("ju6$Dragged").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ju6$TouchUp").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ganaJug$TouchDown").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("ganaJug$TouchUp").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("ganaAndr$TouchDown").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ganaAndr$TouchUp").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("finaliza$TouchDown").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("finaliza$TouchUp").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("PIEDRA$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("PAPEL$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("TIJERA$Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lanzar$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TRUCO$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("RETRUCO$Click").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("QVALE4$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("QUIERO$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("noQUIERO$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("regresar$TouchDown").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Names of the form's helper methods, given to their ModuleMethod handles in the
            // constructor.
            Lit146 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from the static block leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares every global, procedure, component and handler of the screen. When the REPL flag is
     * set each item is applied to the current form at once; otherwise it is queued and $define
     * creates it later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives values written on the REPL path; the no-argument run swaps in VoidConsumer
        // first, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs it before any runtime call below; a
        // result that is not a Runnable fails with WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Resets all per-screen state, so a second run starts from empty queues and fresh
        // environments instead of adding to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus -global-vars, here
        // inicio-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        inicio = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the fields are reset and before the REPL flag is
        // first read.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL the Title and ScreenOrientation are set on the live form now; otherwise a
        // Promise is queued, and $define forces it once the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "CASI TRUCO", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "portrait", Lit8);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // inicio$Initialize is stored under its full event name so that dispatchEvent can find it
        // when the form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, inicio$Initialize);
        } else {
            addToFormEnvironment(Lit110, inicio$Initialize);
        }
        // The REPL registers delegation at once; otherwise the (inicio . Initialize) pair is
        // queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inicio",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit111);
        }
        // Global variables: the score, the hand, the cards, and what the procedures work on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each global gets its value now; otherwise a thunk is queued and $define
            // stores its result. Both paths give puntosJug 0 here.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit3);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit3);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // nombre starts as Jugador; inicio$Initialize replaces it with the value read from
            // TinyDB.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Jugador");
        } else {
            addToGlobalVars(Lit5, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // manosJug and manosAndr count the rounds each side has won in the current hand, so
            // each stays between 0 and 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit3);
        } else {
            addToGlobalVars(Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit3);
        } else {
            addToGlobalVars(Lit24, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ronda and valor start at 1: the first round, and a hand worth one point.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit4);
        } else {
            addToGlobalVars(Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit4);
        } else {
            addToGlobalVars(Lit26, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // estado moves through eligiendo, jugando, canto, fin and terminado; lanzar, elegir,
            // puedeJugar, cantar and the QUIERO buttons each test it before acting.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "eligiendo");
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // elegidas counts the cards chosen in this hand; elegir never raises it past 3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit3);
        } else {
            addToGlobalVars(Lit28, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit3);
        } else {
            addToGlobalVars(Lit12, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // archivo holds the picture name imagen picks; it is empty until imagen first runs.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
        } else {
            addToGlobalVars(Lit15, lambda$Fn13);
        }
        // carta4..6 hold the card codes, 1 to 3, placed in ju4..6; they are 0 while a slot is
        // empty.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit3);
        } else {
            addToGlobalVars(Lit38, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit3);
        } else {
            addToGlobalVars(Lit44, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit3);
        } else {
            addToGlobalVars(Lit47, lambda$Fn16);
        }
        // mesa4..6 hold the round in which ju4..6 was played; 0 means the card is still in hand,
        // which puedeJugar and the TouchUp handlers test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit3);
        } else {
            addToGlobalVars(Lit39, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit3);
        } else {
            addToGlobalVars(Lit45, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit3);
        } else {
            addToGlobalVars(Lit48, lambda$Fn19);
        }
        // android1..3 are the Android's cards for rounds 1 to 3, dealt by lanzar and read in round
        // order by jugarRonda.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit3);
        } else {
            addToGlobalVars(Lit60, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit3);
        } else {
            addToGlobalVars(Lit63, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Lit3);
        } else {
            addToGlobalVars(Lit64, lambda$Fn22);
        }
        // jugada and contra are the player's and the Android's card codes for the round jugarRonda
        // is deciding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit3);
        } else {
            addToGlobalVars(Lit65, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit3);
        } else {
            addToGlobalVars(Lit61, lambda$Fn24);
        }
        // mesa and altura are puedeJugar's inputs: the lifted card's table round and the Y at
        // which it was released.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit3);
        } else {
            addToGlobalVars(Lit17, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit3);
        } else {
            addToGlobalVars(Lit59, lambda$Fn26);
        }
        // ok is puedeJugar's answer; each TouchUp handler reads it right after the call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit57, lambda$Fn27);
        }
        // ganador tells puntuar who scores: 1 the player, 2 the Android, 0 nobody.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit3);
        } else {
            addToGlobalVars(Lit73, lambda$Fn28);
        }
        // canto is the worth being asked for, 2, 3 or 4, and textoCanto its name as set by
        // nombreCanto.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit3);
        } else {
            addToGlobalVars(Lit69, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
        } else {
            addToGlobalVars(Lit71, lambda$Fn30);
        }
        // x is the column X that columna computes for round mesa.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit3);
        } else {
            addToGlobalVars(Lit20, lambda$Fn31);
        }
        // Procedures: each is a global variable whose value is its body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores the body directly, while the other path queues a thunk that $define
            // calls to obtain the body; callers look the global up at call time, so the order in
            // which procedures are defined here does not limit which one may call which.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn32);
        } else {
            addToGlobalVars(Lit81, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn34);
        } else {
            addToGlobalVars(Lit55, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn36);
        } else {
            addToGlobalVars(Lit92, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn38);
        } else {
            addToGlobalVars(Lit80, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda$Fn40);
        } else {
            addToGlobalVars(Lit89, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn42);
        } else {
            addToGlobalVars(Lit91, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn44);
        } else {
            addToGlobalVars(Lit94, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn46);
        } else {
            addToGlobalVars(Lit67, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn48);
        } else {
            addToGlobalVars(Lit74, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn50);
        } else {
            addToGlobalVars(Lit70, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn52);
        } else {
            addToGlobalVars(Lit90, lambda$Fn53);
        }
        // Components, each with its handlers. Canvas1 stays ahead of the sprites it holds.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL addComponentWithinRepl builds the component at once, and its result is
            // written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit98, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit98, lambda$Fn55);
        }
        ju1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sprites' container is Canvas1, Lit98, not the form; the labels and buttons
            // further down use the form itself, Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit29, lambda$Fn56), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit29, lambda$Fn57);
        }
        ju2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit36, lambda$Fn58), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit36, lambda$Fn59);
        }
        ju3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit37, lambda$Fn60), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit37, lambda$Fn61);
        }
        ju4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit40, lambda$Fn62), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit40, lambda$Fn63);
        }
        // Each draggable sprite gets three handlers: TouchDown lifts it, Dragged moves it with the
        // finger, and TouchUp decides whether the drop is a play.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, ju4$TouchDown);
        } else {
            addToFormEnvironment(Lit114, ju4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju4",
                    "TouchDown");
        } else {
            addToEvents(Lit40, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, ju4$Dragged);
        } else {
            addToFormEnvironment(Lit116, ju4$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju4",
                    "Dragged");
        } else {
            addToEvents(Lit40, Lit117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, ju4$TouchUp);
        } else {
            addToFormEnvironment(Lit118, ju4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju4",
                    "TouchUp");
        } else {
            addToEvents(Lit40, Lit119);
        }
        // ju5 is registered exactly as ju4, with its own handler names, Lit120 to Lit122.
        ju5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit46, lambda$Fn64), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit46, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, ju5$TouchDown);
        } else {
            addToFormEnvironment(Lit120, ju5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju5",
                    "TouchDown");
        } else {
            addToEvents(Lit46, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, ju5$Dragged);
        } else {
            addToFormEnvironment(Lit121, ju5$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju5",
                    "Dragged");
        } else {
            addToEvents(Lit46, Lit117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, ju5$TouchUp);
        } else {
            addToFormEnvironment(Lit122, ju5$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju5",
                    "TouchUp");
        } else {
            addToEvents(Lit46, Lit119);
        }
        // ju6 follows the same pattern with Lit123 to Lit125.
        ju6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit49, lambda$Fn66), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit49, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, ju6$TouchDown);
        } else {
            addToFormEnvironment(Lit123, ju6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju6",
                    "TouchDown");
        } else {
            addToEvents(Lit49, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, ju6$Dragged);
        } else {
            addToFormEnvironment(Lit124, ju6$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju6",
                    "Dragged");
        } else {
            addToEvents(Lit49, Lit117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, ju6$TouchUp);
        } else {
            addToFormEnvironment(Lit125, ju6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ju6",
                    "TouchUp");
        } else {
            addToEvents(Lit49, Lit119);
        }
        // Banners handle only TouchDown and TouchUp; shrinking on touch down and restoring on
        // release gives press feedback before the release acts.
        ganaJug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit78, lambda$Fn68), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit78, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, ganaJug$TouchDown);
        } else {
            addToFormEnvironment(Lit126, ganaJug$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ganaJug",
                    "TouchDown");
        } else {
            addToEvents(Lit78, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, ganaJug$TouchUp);
        } else {
            addToFormEnvironment(Lit127, ganaJug$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ganaJug",
                    "TouchUp");
        } else {
            addToEvents(Lit78, Lit119);
        }
        ganaAndr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit79, lambda$Fn70), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit79, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, ganaAndr$TouchDown);
        } else {
            addToFormEnvironment(Lit128, ganaAndr$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganaAndr", "TouchDown");
        } else {
            addToEvents(Lit79, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, ganaAndr$TouchUp);
        } else {
            addToFormEnvironment(Lit129, ganaAndr$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganaAndr", "TouchUp");
        } else {
            addToEvents(Lit79, Lit119);
        }
        finaliza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit76, lambda$Fn72), $result);
        } else {
            addToComponents(Lit98, Lit113, Lit76, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, finaliza$TouchDown);
        } else {
            addToFormEnvironment(Lit130, finaliza$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "finaliza", "TouchDown");
        } else {
            addToEvents(Lit76, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, finaliza$TouchUp);
        } else {
            addToFormEnvironment(Lit131, finaliza$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "finaliza", "TouchUp");
        } else {
            addToEvents(Lit76, Lit119);
        }
        // Labels and buttons sit directly on the form, so their container symbol is Lit0.
        puntos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit10, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit10, lambda$Fn75);
        }
        mensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit56, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit56, lambda$Fn77);
        }
        PIEDRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit100, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit100, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, PIEDRA$Click);
        } else {
            addToFormEnvironment(Lit134, PIEDRA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIEDRA",
                    "Click");
        } else {
            addToEvents(Lit100, Lit135);
        }
        PAPEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit101, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit101, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, PAPEL$Click);
        } else {
            addToFormEnvironment(Lit136, PAPEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAPEL",
                    "Click");
        } else {
            addToEvents(Lit101, Lit135);
        }
        TIJERA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit102, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit102, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, TIJERA$Click);
        } else {
            addToFormEnvironment(Lit137, TIJERA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIJERA",
                    "Click");
        } else {
            addToEvents(Lit102, Lit135);
        }
        lanzar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit103, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit103, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, lanzar$Click);
        } else {
            addToFormEnvironment(Lit138, lanzar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lanzar",
                    "Click");
        } else {
            addToEvents(Lit103, Lit135);
        }
        TRUCO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit104, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit104, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, TRUCO$Click);
        } else {
            addToFormEnvironment(Lit139, TRUCO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRUCO",
                    "Click");
        } else {
            addToEvents(Lit104, Lit135);
        }
        RETRUCO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit105, lambda$Fn88), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit105, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, RETRUCO$Click);
        } else {
            addToFormEnvironment(Lit140, RETRUCO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RETRUCO",
                    "Click");
        } else {
            addToEvents(Lit105, Lit135);
        }
        QVALE4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit106, lambda$Fn90), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit106, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, QVALE4$Click);
        } else {
            addToFormEnvironment(Lit141, QVALE4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QVALE4",
                    "Click");
        } else {
            addToEvents(Lit106, Lit135);
        }
        QUIERO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit50, lambda$Fn92), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit50, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, QUIERO$Click);
        } else {
            addToFormEnvironment(Lit142, QUIERO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIERO",
                    "Click");
        } else {
            addToEvents(Lit50, Lit135);
        }
        noQUIERO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit51, lambda$Fn94), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit51, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, noQUIERO$Click);
        } else {
            addToFormEnvironment(Lit143, noQUIERO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "noQUIERO", "Click");
        } else {
            addToEvents(Lit51, Lit135);
        }
        // regresar is the only button registered for TouchDown, so it acts as soon as it is
        // pressed.
        regresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit107, lambda$Fn96), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit107, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, regresar$TouchDown);
        } else {
            addToFormEnvironment(Lit144, regresar$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "regresar", "TouchDown");
        } else {
            addToEvents(Lit107, Lit115);
        }
        // TinyDB1 has no property thunk: Boolean.FALSE in that position tells $define's second
        // loop to skip it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit86, Boolean.FALSE);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Lays the cards and banners out from the screen size, as Screen1 does,
             reads the player's name (TinyDB tag "jugador"), shows the score and starts the first hand.
     */
    public Object inicio$Initialize() throws Throwable {
        // setThisForm makes the runtime's getProperty and setter calls below act on this screen.
        runtime.setThisForm();
        // Each card is one fifth of the screen Width wide and one eighth of its Height tall; with
        // 360 by 640 that is 72 by 80.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        // ju1 sits in the first column at Width/12, the same X as ju4 and as the x columna gives
        // for round 1, so both cards of a round line up.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit14, "yail-divide"), Lit13);
        // The Android's cards share the top row at Height/20.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        // ju2 takes the second column, Width/2.4, matching round 2.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit21), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        // ju3 takes the third column, Width/1.5, matching round 3.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit14, "yail-divide"), Lit13);
        // ju4 starts in the hand row at Height/1.45; nuevaMano and a refused drop return it to
        // this spot.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit41), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        // ju5 shares the hand row in the second column.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit21), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit41), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit82), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit83), Lit14, "yail-divide"), Lit13);
        // ju6 shares the hand row in the third column.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit41), Lit14, "yail-divide"), Lit13);
        // ganaJug is Width/1.5 wide at X Width/6, so it is centred: with Width 360 it spans 60 to
        // 300. Its height is Height/6 and its Y Height/3.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit52), Lit14, "yail-divide"), Lit13);
        // ganaAndr and finaliza get the same box as ganaJug, so the banners overlap; puntuar makes
        // one of them visible per call.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit52), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit84, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit52), Lit14, "yail-divide"), Lit13);
        // GetValue returns the value stored under jugador, or Jugador when the tag is absent; the
        // result replaces nombre's initial value before anything shows it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("jugador", "Jugador"), Lit88));
        // mostrarPuntos runs after the name is read, so the label shows it with both scores at 0,
        // e.g. Jugador 0 - Android 0.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // nuevaMano then hides every card and sets estado to eligiendo, so the card buttons work
        // at once.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Elija tres cartas con PIEDRA, PAPEL y TIJERA", Lit8);
        return Values.empty;
    }

    /**
     * Chooses a piedra card.
     */
    public Object PIEDRA$Click() throws Throwable {
        runtime.setThisForm();
        // eleccion must be set before elegir runs, since elegir copies it into the next card slot
        // and imagen maps it to a picture.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit4);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * Chooses a papel card.
     */
    public Object PAPEL$Click() throws Throwable {
        runtime.setThisForm();
        // 2 is papel; in jugarRonda papel beats piedra because (2 - 1) mod 3 is 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * Chooses a tijera card.
     */
    public Object TIJERA$Click() throws Throwable {
        runtime.setThisForm();
        // 3 is tijera; against papel (3 - 2) mod 3 is 1, a round for whoever played tijera.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit52);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * With three cards chosen, the Android takes three random cards, face down, and play begins.
     */
    public Object lanzar$Click() throws Throwable {
        runtime.setThisForm();
        // Only while choosing: once the cards are dealt estado is jugando or later, and the outer
        // else reports that they were already thrown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "eligiendo"), Lit54, "=") != Boolean.FALSE) {
            // Exactly three cards must be chosen; with fewer the inner else asks for them.
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit14, "=") != Boolean.FALSE) {
                // Each Android card is an independent random integer from 1 to 3, so repeats such
                // as 2, 2, 2 are possible.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit60,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit14,
                        "random integer"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit63,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit14,
                        "random integer"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit64,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit14,
                        "random integer"));
                // The Android's cards become visible face down; their pictures are still dorso.png
                // from nuevaMano.
                runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit35);
                runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.TRUE, Lit35);
                runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.TRUE, Lit35);
                // From here puedeJugar accepts drops and cantar accepts calls.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "jugando");
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Arrastre una carta a la mesa", Lit8);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Elija tres cartas primero", Lit8);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Las cartas ya se lanzaron", Lit8);
        }
        return Values.empty;
    }

    /**
     * Calls TRUCO.
     */
    public Object TRUCO$Click() throws Throwable {
        runtime.setThisForm();
        // canto 2; cantar accepts it only while valor is 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit16);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * Calls RETRUCO.
     */
    public Object RETRUCO$Click() throws Throwable {
        runtime.setThisForm();
        // canto 3; cantar accepts it only once valor is 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit52);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * Calls QVALE4.
     */
    public Object QVALE4$Click() throws Throwable {
        runtime.setThisForm();
        // canto 4; cantar accepts it only at valor 3, and the Android stops calling once valor
        // reaches 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * Accepts the Android's call: the worth rises.
     */
    public Object QUIERO$Click() throws Throwable {
        runtime.setThisForm();
        // Acts only while the Android's call waits; estado canto is also what makes puedeJugar
        // refuse drops in the meantime.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "canto"), Lit54, "=") != Boolean.FALSE) {
            // valor takes the asked worth; e.g. after an Android TRUCO at valor 1, canto is 2 and
            // the hand now scores 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Back to jugando so the next card can be dropped and the player may call again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "jugando");
            // Hiding both answer buttons keeps them from being used once the call is settled.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Quiero: la mano vale ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "join"), Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Android no cantó nada", Lit8);
        }
        return Values.empty;
    }

    /**
     * Refuses the Android's call: the Android wins the hand at the worth it had.
     */
    public Object noQUIERO$Click() throws Throwable {
        runtime.setThisForm();
        // Like QUIERO, refused with the same message when no call waits.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "canto"), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "No quiero.", Lit8);
            // ganador 2 with valor unchanged: refusing a TRUCO at valor 1 gives the Android 1
            // point.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit16);
            // puntuar scores, may end the game, and otherwise shows the Android's banner.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Android no cantó nada", Lit8);
        }
        return Values.empty;
    }

    /**
     * Back to the menu.
     */
    public Object regresar$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Closes this screen without storing the score.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return Values.empty;
    }

    /**
     * Raises the card above the others.
     */
    public Object ju4$TouchDown(Object $x, Object $y) throws Throwable {
        // Every handler passes each event argument through sanitizeComponentData; the coordinates
        // are not used further here.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Z 5 lifts ju4 above the other cards, which sit at Z 1, while it is dragged.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit82, Lit13);
        return Values.empty;
    }

    /**
     * The card follows the finger.
     */
    public Object ju4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // MoveTo puts the sprite at the current touch point on every drag step; the start and
        // previous points are not used.
        runtime.callComponentMethod(Lit40, Lit42, LList.list2($currentX, $currentY), Lit14);
        return Values.empty;
    }

    /**
     * Plays the card when it may be played here, else it goes back to its place.
     */
    public Object ju4$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Loads puedeJugar's inputs: jugada gets ju4's card, mesa its table round, 0 while in
        // hand, and altura the release Y.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, $y);
        // puedeJugar sets ok and, when refusing, writes the reason to mensaje.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // ok true: the card is played in the current round.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // mesa4 records the round, so a later drag of ju4 is refused as already played.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // mesa is set too because columna reads mesa, not mesa4.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // columna sets x to the round's column; e.g. round 2 with Width 360 gives x 150,
            // whichever slot the card came from.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The card snaps to that column at Y Height/2.6.
            runtime.callComponentMethod(Lit40, Lit42,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            // Z goes back to 1 before jugarRonda, which may end the hand and move cards again.
            runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit4, Lit13);
            // jugarRonda runs last, after jugada and the card's position are settled.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Refused: a card still in hand, mesa4 0, goes back to its hand spot.
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit14, "=") != Boolean.FALSE) {
                // ju4's hand spot, Width/12 by Height/1.45, the same as in nuevaMano.
                runtime.callComponentMethod(Lit40, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit14, "yail-divide"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0,
                        Lit31), Lit41), Lit14, "yail-divide")), Lit14);
            } else {
                // A card already played goes back to its table column, recomputed from mesa, which
                // still equals mesa4.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(Lit40, Lit42,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            }
            // Z is reset in both refusal cases.
            runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit4, Lit13);
        }
        return Values.empty;
    }

    /**
     * Raises the card above the others.
     */
    public Object ju5$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same lift as ju4: Z 5 above the resting cards.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit82, Lit13);
        return Values.empty;
    }

    /**
     * The card follows the finger.
     */
    public Object ju5$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // ju5 follows the finger the same way.
        runtime.callComponentMethod(Lit46, Lit42, LList.list2($currentX, $currentY), Lit14);
        return Values.empty;
    }

    /**
     * Plays the card when it may be played here, else it goes back to its place.
     */
    public Object ju5$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same flow as ju4$TouchUp with carta5 and mesa5; only the hand column differs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, $y);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // mesa5 takes the round number, not 2: a card from the second slot played first lands
            // in round 1's column.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit46, Lit42,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit4, Lit13);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit14, "=") != Boolean.FALSE) {
                // ju5's hand spot, Width/2.4 by Height/1.45.
                runtime.callComponentMethod(Lit46, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit21), Lit14, "yail-divide"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0,
                        Lit31), Lit41), Lit14, "yail-divide")), Lit14);
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(Lit46, Lit42,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            }
            runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit4, Lit13);
        }
        return Values.empty;
    }

    /**
     * Raises the card above the others.
     */
    public Object ju6$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same lift for ju6.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit82, Lit13);
        return Values.empty;
    }

    /**
     * The card follows the finger.
     */
    public Object ju6$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // ju6 follows the finger the same way.
        runtime.callComponentMethod(Lit49, Lit42, LList.list2($currentX, $currentY), Lit14);
        return Values.empty;
    }

    /**
     * Plays the card when it may be played here, else it goes back to its place.
     */
    public Object ju6$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same flow with carta6 and mesa6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, $y);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit49, Lit42,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit4, Lit13);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit14, "=") != Boolean.FALSE) {
                // ju6's hand spot, Width/1.5 by Height/1.45.
                runtime.callComponentMethod(Lit49, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0,
                        Lit31), Lit41), Lit14, "yail-divide")), Lit14);
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(Lit49, Lit42,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit93), Lit14, "yail-divide")), Lit14);
            }
            runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit4, Lit13);
        }
        return Values.empty;
    }

    /**
     * Shows the banner pressed.
     */
    public Object ganaAndr$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The banner shrinks to Width/1.6 by Height/6.5 while pressed; X and Y stay, so it shrinks
        // toward its top-left corner.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit95), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit96), Lit14, "yail-divide"), Lit13);
        return Values.empty;
    }

    /**
     * Hides the banner and starts the next hand.
     */
    public Object ganaAndr$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Restores the full size before hiding, so the next showing starts at its normal size.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.FALSE, Lit35);
        // nuevaMano resets the hand and sets estado back to eligiendo; it was fin while the banner
        // showed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Replaces the hand result with the choosing prompt.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Elija tres cartas con PIEDRA, PAPEL y TIJERA", Lit8);
        return Values.empty;
    }

    /**
     * Shows the banner pressed.
     */
    public Object ganaJug$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same press feedback as ganaAndr.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit95), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit96), Lit14, "yail-divide"), Lit13);
        return Values.empty;
    }

    /**
     * Hides the banner and starts the next hand.
     */
    public Object ganaJug$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same restore, hide and new hand as ganaAndr$TouchUp.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.FALSE, Lit35);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Elija tres cartas con PIEDRA, PAPEL y TIJERA", Lit8);
        return Values.empty;
    }

    /**
     * Shows the banner pressed.
     */
    public Object finaliza$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Same press feedback for the game-over banner.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit95), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit96), Lit14, "yail-divide"), Lit13);
        return Values.empty;
    }

    /**
     * Back to the menu.
     */
    public Object finaliza$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit76, Lit18, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit85), Lit14, "yail-divide"), Lit13);
        // The game is over, estado terminado, so no new hand starts; the screen closes instead.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return Values.empty;
    }

    /**
     * Sets the same form properties as the REPL branch at the top of run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "CASI TRUCO", Lit8);
        // Returns the result of the last setter.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "portrait", Lit8);
    }

    /**
     * Initial value of the global puntosJug.
     */
    static Object lambda4() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global puntosAndr.
     */
    static Object lambda5() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global nombre.
     */
    static Object lambda6() throws Throwable {
        // Matches the value the REPL branch stores for nombre, so both paths start alike.
        return "Jugador";
    }

    /**
     * Initial value of the global manosJug.
     */
    static Object lambda7() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global manosAndr.
     */
    static Object lambda8() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global ronda.
     */
    static Object lambda9() throws Throwable {
        return Lit4;
    }

    /**
     * Initial value of the global valor.
     */
    static Object lambda10() throws Throwable {
        return Lit4;
    }

    /**
     * Initial value of the global estado.
     */
    static Object lambda11() throws Throwable {
        // eligiendo lets the card buttons work even before the first nuevaMano.
        return "eligiendo";
    }

    /**
     * Initial value of the global elegidas.
     */
    static Object lambda12() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global eleccion.
     */
    static Object lambda13() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global archivo.
     */
    static Object lambda14() throws Throwable {
        return "";
    }

    /**
     * Initial value of the global carta4.
     */
    static Object lambda15() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global carta5.
     */
    static Object lambda16() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global carta6.
     */
    static Object lambda17() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global mesa4.
     */
    static Object lambda18() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global mesa5.
     */
    static Object lambda19() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global mesa6.
     */
    static Object lambda20() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global android1.
     */
    static Object lambda21() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global android2.
     */
    static Object lambda22() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global android3.
     */
    static Object lambda23() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global jugada.
     */
    static Object lambda24() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global contra.
     */
    static Object lambda25() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global mesa.
     */
    static Object lambda26() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global altura.
     */
    static Object lambda27() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global ok.
     */
    static Object lambda28() throws Throwable {
        // ok starts FALSE.
        return Boolean.FALSE;
    }

    /**
     * Initial value of the global ganador.
     */
    static Object lambda29() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global canto.
     */
    static Object lambda30() throws Throwable {
        return Lit3;
    }

    /**
     * Initial value of the global textoCanto.
     */
    static Object lambda31() throws Throwable {
        return "";
    }

    /**
     * Initial value of the global x.
     */
    static Object lambda32() throws Throwable {
        return Lit3;
    }

    /**
     * Shows the score: the player's name and points, then the Android's.
     */
    static Object lambda33() throws Throwable {
        // Joins five pieces with the five-text type list Lit9; e.g. nombre Jugador with scores 3
        // and 5 gives Jugador 3 - Android 5.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                LList.list4(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), " - Android ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9,
                "join"), Lit8);
        return Values.empty;
    }

    /**
     * The value of the procedure mostrarPuntos: its body.
     */
    static Procedure lambda34() throws Throwable {
        // Returns the handle without calling it; callers apply the result.
        return lambda$Fn32;
    }

    /**
     * Sets archivo to the picture of the card eleccion: 1 piedra, 2 papel, 3 tijera.
     */
    static Object lambda35() throws Throwable {
        // Tests 1, then 2; any other value, including 0, falls through to tijera.png.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "=") != Boolean.FALSE) {
            // The result goes to the global archivo rather than a return value, so callers read
            // archivo right after the call.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "piedra.png");
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "papel.png");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "tijera.png");
        }
        return Values.empty;
    }

    /**
     * The value of the procedure imagen: its body.
     */
    static Procedure lambda36() throws Throwable {
        return lambda$Fn34;
    }

    /**
     * Sets x to the table column of round mesa.
     */
    static Object lambda37() throws Throwable {
        // Any mesa other than 1 or 2 gives the third column, e.g. 3, but also 0.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "=") != Boolean.FALSE) {
            // With Width 360 the three columns come out at 30, 150 and 240.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit14, "yail-divide"));
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit21), Lit14, "yail-divide"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"));
        }
        return Values.empty;
    }

    /**
     * The value of the procedure columna: its body.
     */
    static Procedure lambda38() throws Throwable {
        return lambda$Fn36;
    }

    /**
     * Starts a hand: no rounds won, round 1, worth 1, no cards chosen, all cards put away.
     */
    static Object lambda39() throws Throwable {
        // manosJug and manosAndr go back to 0 for the new hand.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit3);
        // ronda 1 and valor 1: the first round, at one point.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit4);
        // eligiendo and elegidas 0 let elegir fill ju4 to ju6 again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "eligiendo");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit3);
        // Each Android card goes face down, back to the top row (a turned card had moved to
        // Height/4.5) and hidden until lanzar.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "dorso.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "dorso.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "dorso.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit32), Lit14, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit35);
        // carta4 and mesa4 are cleared so the slot counts as empty and in hand.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit3);
        // An empty Picture and Visible false hide the slot until elegir fills it.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "", Lit8);
        // Back to the hand spot at Z 1, undoing any move to the table.
        runtime.callComponentMethod(Lit40, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit14, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit31),
                Lit41), Lit14, "yail-divide")), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit4, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.FALSE, Lit35);
        // Same reset for ju5 in the second column.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "", Lit8);
        runtime.callComponentMethod(Lit46, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit21), Lit14, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit31),
                Lit41), Lit14, "yail-divide")), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit4, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Boolean.FALSE, Lit35);
        // Same reset for ju6 in the third column.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "", Lit8);
        runtime.callComponentMethod(Lit49, Lit42, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit22), Lit14, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit31),
                Lit41), Lit14, "yail-divide")), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit4, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.FALSE, Lit35);
        // Any pending call is dropped with its buttons hidden.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.FALSE, Lit35);
        return Values.empty;
    }

    /**
     * The value of the procedure nuevaMano: its body.
     */
    static Procedure lambda40() throws Throwable {
        return lambda$Fn38;
    }

    /**
     * Puts the card eleccion into the next empty one of ju4, ju5, ju6; refused once three are chosen.
     */
    static Object lambda41() throws Throwable {
        // The and is written as a conditional: elegidas < 3 is tested only while estado is
        // eligiendo.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "eligiendo"), Lit54, "=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit52), Lit14, "<") : Boolean.FALSE) != Boolean.FALSE) {
            // elegidas is raised before the slot is picked, so the first card gets 1 and goes to
            // ju4.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "+"));
            // imagen turns eleccion into archivo for the Picture set below.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // elegidas 1, 2 and 3 pick ju4, ju5 and ju6.
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit38,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.TRUE, Lit35);
            } else if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit14, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit46, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
                runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Boolean.TRUE, Lit35);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit47,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit49, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
                runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.TRUE, Lit35);
            }
            // After the third card the prompt points to LANZAR; e.g. PIEDRA, PIEDRA, TIJERA give
            // carta4 1, carta5 1 and carta6 3.
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit14, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Toque LANZAR para empezar", Lit8);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Elija otra carta", Lit8);
            }
        } else {
            // Also reached whenever estado is not eligiendo, e.g. during play, with the same
            // message.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ya tiene sus tres cartas", Lit8);
        }
        return Values.empty;
    }

    /**
     * The value of the procedure elegir: its body.
     */
    static Procedure lambda42() throws Throwable {
        return lambda$Fn40;
    }

    /**
     * Sets ok when the card lifted (mesa: its round on the table, 0 in hand; altura: where it was let go) may
     * be played now; otherwise says why.
     */
    static Object lambda43() throws Throwable {
        // ok is cleared first, so every refusal leaves it FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE);
        // A waiting call blocks play until QUIERO or NO QUIERO.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "canto"), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Responda QUIERO o NO QUIERO primero", Lit8);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "jugando"), Lit54, "=")), Lit58, "not") != Boolean.FALSE) {
            // Covers eligiendo, fin and terminado: before lanzar, while a banner shows, and after
            // the game.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ahora no se puede jugar", Lit8);
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit3), Lit14, ">") != Boolean.FALSE) {
            // mesa above 0 means this card was played in an earlier round.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Esa carta ya se jugó", Lit8);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit31),
                Lit16), Lit14, "yail-divide")), Lit14, "<") != Boolean.FALSE) {
            // A release above half the screen Height counts as on the table; with Height 640 any Y
            // below 320 is accepted.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.TRUE);
        } else {
            // Released in the lower half: the caller sends the card back.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Lleve la carta a la mesa", Lit8);
        }
        return Values.empty;
    }

    /**
     * The value of the procedure puedeJugar: its body.
     */
    static Procedure lambda44() throws Throwable {
        return lambda$Fn42;
    }

    /**
     * The player has played jugada: the Android plays its card of this round, the round is decided, and the
     * hand ends or goes on (where the Android won the round, it may call).
     */
    static Object lambda45() throws Throwable {
        // Round 1 uses android1 and ju1, round 2 android2 and ju2, round 3 android3 and ju3.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "=") != Boolean.FALSE) {
            // contra keeps the Android's card for the comparison below.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // eleccion is borrowed so imagen can name the Android card's picture; the card buttons
            // set it again before their next use.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            // The turned card moves down to Height/4.5, toward the table.
            runtime.setAndCoerceProperty$Ex(Lit29, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit62), Lit14, "yail-divide"), Lit13);
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            // Round 2 turns over ju2 in the same way.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit36, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit62), Lit14, "yail-divide"), Lit13);
        } else {
            // Round 3, or any other ronda, turns over ju3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit37, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit0, Lit31), Lit62), Lit14, "yail-divide"), Lit13);
        }
        // (jugada - contra) mod 3 decides the round: 1 for the player, 2 for the Android, 0 a tie.
        // modulo takes the divisor's sign, so piedra against tijera gives (1 - 3) mod 3 = 1, a
        // player round, and piedra against papel gives (1 - 2) mod 3 = 2.
        if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "-"), Lit52), Lit14, "modulo"), Lit4), Lit14, "=") != Boolean.FALSE) {
            // manosJug counts the player's round wins in this hand.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "+"));
            // The message reads e.g. Ronda para Jugador.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Ronda para ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit66, "join"), Lit8);
        } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "-"), Lit52), Lit14, "modulo"), Lit16), Lit14, "=") != Boolean.FALSE) {
            // manosAndr counts the Android's round wins.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "+"));
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ronda para Android.", Lit8);
        } else {
            // A tie adds to neither side.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ronda empatada.", Lit8);
        }
        // The hand ends on a second round win for either side or after round 3; later tests run
        // only when earlier ones are false. E.g. tie, player, tie: after round 3 manosJug is 1 and
        // manosAndr 0, so finMano gives the player the hand.
        if ((runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit52), Lit14, "="))) != Boolean.FALSE) {
            // finMano decides and scores; ronda is not raised.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // ronda moves on before any call, so the next drop is matched against the next Android
            // card.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "+"));
            // The Android may call only after winning this round, while valor is below 4, and on a
            // random 1 from 1 to 2, so half the time; the random draw happens only when the first
            // two tests pass.
            if ((runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "-"), Lit52), Lit14, "modulo"), Lit16), Lit14,
                    "=") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit14,
                    "<") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit16), Lit14,
                    "random integer"), Lit4), Lit14, "=") : Boolean.FALSE) : Boolean.FALSE) != Boolean.FALSE) {
                // canto is one above valor, e.g. valor 2 gives 3, RETRUCO: the same one-step rise
                // cantar requires of the player.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "+"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // estado canto blocks drops and player calls until the call is answered.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "canto");
                runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.TRUE, Lit35);
                runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.TRUE, Lit35);
                // Appends to the round result already in mensaje, e.g. Ronda para Android. Android
                // canta TRUCO.
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(Lit56, Lit11), " Android canta ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "."), Lit72, "join"), Lit8);
            }
        }
        return Values.empty;
    }

    /**
     * The value of the procedure jugarRonda: its body.
     */
    static Procedure lambda46() throws Throwable {
        return lambda$Fn44;
    }

    /**
     * The side with more rounds won wins the hand; equal: nobody.
     */
    static Object lambda47() throws Throwable {
        // Compares round wins; e.g. 2 to 1 gives ganador 1, and three tied rounds leave both at 0
        // and ganador 0.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit4);
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit16);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit3);
        }
        // puntuar reads ganador right away.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    /**
     * The value of the procedure finMano: its body.
     */
    static Procedure lambda48() throws Throwable {
        return lambda$Fn46;
    }

    /**
     * The hand's winner (ganador: 1 the player, 2 the Android, 0 nobody) scores its worth; at 15 the game
     * ends, else the winner's banner shows, or with no winner the next hand starts.
     */
    static Object lambda49() throws Throwable {
        // The winner gains valor, e.g. 3 after an accepted RETRUCO; ganador 0 adds nothing.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "+"));
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "+"));
        }
        // The score label is refreshed before the 15-point check, so the final score is shown too.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The call buttons are hidden on every path, including a refusal through noQUIERO.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.FALSE, Lit35);
        // not (< 15) means 15 or more; either side reaching it ends the game, e.g. 13 plus a hand
        // worth 3 gives 16.
        if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit75), Lit14, "<")), Lit58,
                "not") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit75), Lit14, "<")), Lit58, "not")) != Boolean.FALSE) {
            // terminado matches none of the states the buttons test for, so play, calls and
            // answers are all refused from here on.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "terminado");
            runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Boolean.TRUE, Lit35);
            // The player is named the winner when ganador is 1; otherwise the Android is.
            if (runtime.callYailPrimitive(Scheme.numEqu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit14, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(Lit56, Lit11), " Fin del juego: gana ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                        Lit72, "join"), Lit8);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.getProperty$1(Lit56, Lit11), " Fin del juego: gana Android."), Lit77,
                        "join"), Lit8);
            }
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "=") != Boolean.FALSE) {
            // estado fin stops play until the banner is released, which calls nuevaMano.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "fin");
            runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.TRUE, Lit35);
            // The message reads e.g. Mano para Jugador: 2 after the round result.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    lists.cons(runtime.getProperty$1(Lit56, Lit11), LList.list4(" Mano para ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ": ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9,
                    "join"), Lit8);
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "fin");
            runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.getProperty$1(Lit56, Lit11), " Mano para Android: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66,
                    "join"), Lit8);
        } else {
            // No winner: the next hand starts at once, with no banner.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(Lit56, Lit11),
                    " Mano empatada, nadie suma. Elija tres cartas."), Lit77, "join"), Lit8);
        }
        return Values.empty;
    }

    /**
     * The value of the procedure puntuar: its body.
     */
    static Procedure lambda50() throws Throwable {
        return lambda$Fn48;
    }

    /**
     * Sets textoCanto to the name of the call that raises the worth to canto.
     */
    static Object lambda51() throws Throwable {
        // Any canto other than 2 or 3, such as 4, is named QUIERO VALE CUATRO.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "TRUCO");
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit52), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "RETRUCO");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "QUIERO VALE CUATRO");
        }
        return Values.empty;
    }

    /**
     * The value of the procedure nombreCanto: its body.
     */
    static Procedure lambda52() throws Throwable {
        return lambda$Fn50;
    }

    /**
     * The player calls canto: allowed during play, with no call waiting, one step above the worth. The
     * Android answers at random: quiero raises the worth, no quiero gives the player the hand.
     */
    static Object lambda53() throws Throwable {
        // nombreCanto runs first so that even a refusal can name the call.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only during jugando; while the Android's call waits, the player must answer it first.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                "jugando"), Lit54, "=")), Lit58, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Solo se canta durante el juego", Lit8);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit14, "-")), Lit14, "=")), Lit58, "not") != Boolean.FALSE) {
            // The call must be exactly one step above valor: at valor 1 only TRUCO, 2, passes, and
            // RETRUCO, 3, is refused with No se puede cantar RETRUCO ahora.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("No se puede cantar ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                    runtime.$Stthe$Mnnull$Mnvalue$St), " ahora"), Lit66, "join"), Lit8);
        } else if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit16), Lit14,
                "random integer"), Lit4), Lit14, "=") != Boolean.FALSE) {
            // The Android accepted on a random 1: valor takes the asked worth and play goes on
            // with estado unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("Android: quiero ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ". La mano vale ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72,
                    "join"), Lit8);
        } else {
            // Refused: the player wins the hand at the old valor; e.g. a TRUCO refused at valor 1
            // gives the player 1 point.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Android: no quiero.", Lit8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit4);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * The value of the procedure cantar: its body.
     */
    static Procedure lambda54() throws Throwable {
        return lambda$Fn52;
    }

    /**
     * Canvas1 designer properties. The body is identical to lambda56.
     */
    static Object lambda55() throws Throwable {
        // Sets the table picture, then Height and Width to -2.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "mesa.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit97, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit97, Lit13);
    }

    /**
     * Same body as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "mesa.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit97, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit97, Lit13);
    }

    /**
     * ju1 designer properties. The body is identical to lambda58.
     */
    static Object lambda57() throws Throwable {
        // The Android's cards start face down and hidden; lanzar shows them.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ju2 designer properties. The body is identical to lambda60.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ju3 designer properties. The body is identical to lambda62.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "dorso.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ju4 designer properties. The body is identical to lambda64.
     */
    static Object lambda63() throws Throwable {
        // Player slots start with no picture and hidden until elegir fills them.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ju5 designer properties. The body is identical to lambda66.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ju6 designer properties. The body is identical to lambda68.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ganaJug designer properties. The body is identical to lambda70.
     */
    static Object lambda69() throws Throwable {
        // Z 6 keeps the banner above a card lifted to Z 5.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "gana_jugador.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "gana_jugador.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * ganaAndr designer properties. The body is identical to lambda72.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "gana_android.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "gana_android.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * finaliza designer properties. The body is identical to lambda74.
     */
    static Object lambda73() throws Throwable {
        // The game-over banner also sits at Z 6 and starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "fin_juego.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "fin_juego.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * puntos designer properties. The body is identical to lambda76.
     */
    static Object lambda75() throws Throwable {
        // Empty until mostrarPuntos runs from inicio$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit8);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit8);
    }

    /**
     * mensaje designer properties. The body is identical to lambda78.
     */
    static Object lambda77() throws Throwable {
        // Empty until inicio$Initialize writes the first prompt.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "", Lit8);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "", Lit8);
    }

    /**
     * PIEDRA designer properties. The body is identical to lambda80.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, "Piedra", Lit8);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, "Piedra", Lit8);
    }

    /**
     * PAPEL designer properties. The body is identical to lambda82.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, "Papel", Lit8);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, "Papel", Lit8);
    }

    /**
     * TIJERA designer properties. The body is identical to lambda84.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "Tijera", Lit8);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "Tijera", Lit8);
    }

    /**
     * lanzar designer properties. The body is identical to lambda86.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, "Lanzar", Lit8);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, "Lanzar", Lit8);
    }

    /**
     * TRUCO designer properties. The body is identical to lambda88.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "Truco", Lit8);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "Truco", Lit8);
    }

    /**
     * RETRUCO designer properties. The body is identical to lambda90.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, "Retruco", Lit8);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, "Retruco", Lit8);
    }

    /**
     * QVALE4 designer properties. The body is identical to lambda92.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, "Quiero vale 4", Lit8);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, "Quiero vale 4", Lit8);
    }

    /**
     * QUIERO designer properties. The body is identical to lambda94.
     */
    static Object lambda93() throws Throwable {
        // QUIERO starts hidden; jugarRonda shows it together with noQUIERO when the Android calls.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Quiero", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Quiero", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * noQUIERO designer properties. The body is identical to lambda96.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "No quiero", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.FALSE, Lit35);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "No quiero", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.FALSE, Lit35);
    }

    /**
     * regresar designer properties. The body is identical to lambda98.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, "Regresar", Lit8);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, "Regresar", Lit8);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent pass in are dropped.
     */
    public void androidLogForm(Object message) {}
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Stores the value under name, replacing any earlier one; handlers, components and the
        // form itself are kept this way.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the name is unbound; the
        // one-argument overload passes FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs form$Mnenvironment to exist, that is, run must have executed.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Called by $define's global loop with each thunk's result.
        global$Mnvar$Mnenvironment.put(name, object);
    }
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front, so the list is newest first; $define walks it without reversing,
        // registering events in the reverse of run's order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk), read back in $define with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol thunk), read back with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, then applies the
            // result to get the text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's type, or Runtime Error for other throwables; the
            // dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless a handler ran without throwing.
        boolean handled = false;
        // Component names are looked up as symbols in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound has its delegation removed, and the event counts as not handled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the very object stored under that name;
            // otherwise it is ignored and delegation is kept.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list spread over the handler's parameters: none for
                    // Click, two for TouchDown and TouchUp, six for Dragged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged and reported through processException instead of
                    // propagating to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, turns it into a symbol and returns the stored handler, or
        // FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    @Override
    public void $define() {
        // Order matters: run queues everything, then events are registered, globals evaluated,
        // promises forced, components created, their properties set and their Initialize called.
        try {
            // Scheme is made the default language before run calls into Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            // An exception from run is reported through processException, and $define goes on with
            // whatever was queued.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form goes into its own environment under inicio, so components whose container
            // is Lit0 can find it.
            inicio = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the list newest first, registering each (component . event) pair for
            // delegation.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is created after
                // all of the screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed back to run's order: puntosJug first, then the other globals, then the
                // procedures, then *the-null-value*.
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
                    // Each thunk is called now and its result stored; for a procedure that result
                    // is its body.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forced after the globals exist and before any component is made.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed so that Canvas1 is created before the sprites that name it as
                // container.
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
                    // The container is the form, stored above, or a component stored by an earlier
                    // pass of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field named after the component is set by reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Stored under its own name so dispatchEvent's identity check and later
                    // containers can find it.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // A second pass sets the property thunks only after every component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set, as for TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass calls callInitialize on each component in creation order.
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

    static Object lambda2() {
        return null;
    }

    public inicio() {
        // Registers this module with Kawa before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, which tells it what to run by its selector
        // number; $main gives it this instance.
        inicio$frame frame1 = new inicio$frame();
        frame1.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096: 4097 is exactly
        // one argument, 8194 two, 8193 one or two, 16388 four, 24582 six and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit146, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit147, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit148, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit149, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit150, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit151, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit152, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit153, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit154, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit155, 4097);
        // process-exception is named by a string rather than a Lit symbol.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit156, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit157, 8194);
        // The thunk handles' selector numbers do not follow the field numbers, e.g. Fn6 gets 22
        // and Fn7 21, so a selector cannot be inferred from a field name.
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 167, null, 0);
        // Handlers without parameters, Initialize and the Click handlers, carry arity 0.
        inicio$Initialize = new ModuleMethod(frame1, 835, Lit110, 0);
        PIEDRA$Click = new ModuleMethod(frame1, 1197, Lit134, 0);
        PAPEL$Click = new ModuleMethod(frame1, 1214, Lit136, 0);
        TIJERA$Click = new ModuleMethod(frame1, 1231, Lit137, 0);
        lanzar$Click = new ModuleMethod(frame1, 1283, Lit138, 0);
        TRUCO$Click = new ModuleMethod(frame1, 1238, Lit139, 0);
        RETRUCO$Click = new ModuleMethod(frame1, 1247, Lit140, 0);
        QVALE4$Click = new ModuleMethod(frame1, 1254, Lit141, 0);
        QUIERO$Click = new ModuleMethod(frame1, 1298, Lit142, 0);
        noQUIERO$Click = new ModuleMethod(frame1, 1273, Lit143, 0);
        regresar$TouchDown = new ModuleMethod(frame1, 1276, Lit144, 0);
        // 8194 matches the two coordinates of TouchDown and TouchUp, and 24582 the six of Dragged.
        ju4$TouchDown = new ModuleMethod(frame1, 871, Lit114, 8194);
        ju4$Dragged = new ModuleMethod(frame1, 870, Lit116, 24582);
        ju4$TouchUp = new ModuleMethod(frame1, 966, Lit118, 8194);
        ju5$TouchDown = new ModuleMethod(frame1, 969, Lit120, 8194);
        ju5$Dragged = new ModuleMethod(frame1, 970, Lit121, 24582);
        ju5$TouchUp = new ModuleMethod(frame1, 1065, Lit122, 8194);
        ju6$TouchDown = new ModuleMethod(frame1, 1068, Lit123, 8194);
        ju6$Dragged = new ModuleMethod(frame1, 1069, Lit124, 24582);
        ju6$TouchUp = new ModuleMethod(frame1, 1164, Lit125, 8194);
        ganaAndr$TouchDown = new ModuleMethod(frame1, 1169, Lit128, 8194);
        ganaAndr$TouchUp = new ModuleMethod(frame1, 1170, Lit129, 8194);
        ganaJug$TouchDown = new ModuleMethod(frame1, 1173, Lit126, 8194);
        ganaJug$TouchUp = new ModuleMethod(frame1, 1174, Lit127, 8194);
        finaliza$TouchDown = new ModuleMethod(frame1, 1177, Lit130, 8194);
        finaliza$TouchUp = new ModuleMethod(frame1, 1178, Lit131, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE as default is what the init loop treats as no thunk and what lookupHandler returns
        // when nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    @Override
    public void run() {
        // CallContext is per thread; its consumer is swapped for VoidConsumer so values written
        // during run(ctx) are discarded.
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
        // Hands runCleanup the throwable, if any, and the saved consumer so that it can be put
        // back.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows any Throwable unchanged: the unchecked cast to T lets checked exceptions pass
        // without wrapping, and the declared RuntimeException return is never reached.
        throw (T) thrown;
    }

    // The frame's other selectors belonged to bodies that the first commit does not hold: the screen
    // creates no ModuleMethod for them.
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda407() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }
    static Object lambda482() { return null; }
    static Object lambda483() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    static Object lambda487() { return null; }
    static Object lambda488() { return null; }
    static Object lambda489() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda502() { return null; }
    static Object lambda503() { return null; }
    static Object lambda504() { return null; }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda516() { return null; }
    static Object lambda517() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda530() { return null; }
    static Object lambda531() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }
    static Object lambda540() { return null; }
    static Object lambda541() { return null; }
    static Object lambda542() { return null; }
    static Object lambda543() { return null; }
    static Object lambda544() { return null; }
    static Object lambda545() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }
    static Object lambda554() { return null; }
    static Object lambda555() { return null; }
    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda558() { return null; }
    static Object lambda559() { return null; }
    static Object lambda560() { return null; }
    static Object lambda561() { return null; }
    static Object lambda562() { return null; }
    static Object lambda563() { return null; }
    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda572() { return null; }
    static Object lambda573() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }
    static Object lambda586() { return null; }
    static Object lambda587() { return null; }
    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }
    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }
    static Object lambda600() { return null; }
    static Object lambda601() { return null; }
    static Object lambda602() { return null; }
    static Object lambda603() { return null; }
    static Object lambda604() { return null; }
    static Object lambda605() { return null; }
    static Object lambda606() { return null; }
    static Object lambda607() { return null; }
    static Object lambda608() { return null; }
    static Object lambda609() { return null; }
    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }
    static Object lambda690() { return null; }
    static Object lambda691() { return null; }
    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    static Object lambda697() { return null; }
    static Object lambda698() { return null; }
    static Object lambda699() { return null; }
    static Object lambda700() { return null; }
    static Object lambda701() { return null; }
    static Object lambda702() { return null; }
    static Object lambda703() { return null; }
    static Object lambda704() { return null; }
    static Object lambda705() { return null; }
    static Object lambda706() { return null; }
    static Object lambda707() { return null; }
    static Object lambda708() { return null; }
    static Object lambda709() { return null; }
    static Object lambda710() { return null; }
    static Object lambda711() { return null; }
    static Object lambda712() { return null; }
    static Object lambda713() { return null; }
    static Object lambda714() { return null; }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda808() { return null; }
    static Object lambda809() { return null; }
    static Object lambda810() { return null; }
    static Object lambda811() { return null; }
    static Object lambda812() { return null; }
    static Object lambda813() { return null; }
    static Object lambda814() { return null; }
    static Object lambda815() { return null; }
    static Object lambda816() { return null; }
    static Object lambda817() { return null; }
    static Object lambda818() { return null; }
    static Object lambda819() { return null; }
    static Object lambda820() { return null; }
    static Object lambda821() { return null; }
    static Object lambda822() { return null; }
    static Object lambda823() { return null; }
    static Object lambda824() { return null; }
    static Object lambda825() { return null; }
    static Object lambda826() { return null; }
    static Object lambda827() { return null; }
    static Object lambda828() { return null; }
    static Object lambda829() { return null; }
    static Object lambda830() { return null; }
    static Object lambda831() { return null; }
    static Object lambda832() { return null; }
    static Object lambda833() { return null; }
    static Object lambda834() { return null; }
    static Object lambda835() { return null; }
    static Object lambda836() { return null; }
    static Object lambda837() { return null; }
    static Object lambda838() { return null; }
    static Object lambda839() { return null; }
    static Object lambda840() { return null; }
    static Object lambda841() { return null; }
    static Object lambda842() { return null; }
    static Object lambda843() { return null; }
    static Object lambda844() { return null; }
    static Object lambda845() { return null; }
    static Object lambda846() { return null; }
    static Object lambda847() { return null; }
    static Object lambda848() { return null; }
    static Object lambda849() { return null; }
    static Object lambda850() { return null; }
    static Object lambda851() { return null; }
    static Object lambda852() { return null; }
    static Object lambda853() { return null; }
    static Object lambda854() { return null; }
    static Object lambda855() { return null; }
    static Object lambda856() { return null; }
    static Object lambda857() { return null; }
    static Object lambda858() { return null; }
    static Object lambda859() { return null; }
    static Object lambda860() { return null; }
    static Object lambda861() { return null; }
    static Object lambda862() { return null; }
    static Object lambda863() { return null; }
    static Object lambda864() { return null; }
    static Object lambda865() { return null; }
    static Object lambda866() { return null; }
    static Object lambda867() { return null; }
    static Object lambda868() { return null; }
    static Object lambda869() { return null; }
    static Object lambda870() { return null; }
    static Object lambda871() { return null; }
    static Object lambda872() { return null; }
    static Object lambda873() { return null; }
    static Object lambda874() { return null; }
    static Object lambda875() { return null; }
    static Object lambda876() { return null; }
    static Object lambda877() { return null; }
    static Object lambda878() { return null; }
    static Object lambda879() { return null; }
    static Object lambda880() { return null; }
    static Object lambda881() { return null; }
    static Object lambda882() { return null; }
    static Object lambda883() { return null; }
    static Object lambda884() { return null; }
    static Object lambda885() { return null; }
    static Object lambda886() { return null; }
    static Object lambda887() { return null; }
    static Object lambda888() { return null; }
    static Object lambda889() { return null; }
    static Object lambda890() { return null; }
    static Object lambda891() { return null; }
    static Object lambda892() { return null; }
    static Object lambda893() { return null; }
    static Object lambda894() { return null; }
    static Object lambda895() { return null; }
    static Object lambda896() { return null; }
    static Object lambda897() { return null; }
    static Object lambda898() { return null; }
    static Object lambda899() { return null; }
    static Object lambda900() { return null; }
    static Object lambda901() { return null; }
    static Object lambda902() { return null; }
    static Object lambda903() { return null; }
    static Object lambda904() { return null; }
    static Object lambda905() { return null; }
    static Object lambda906() { return null; }
    static Object lambda907() { return null; }
    static Object lambda908() { return null; }
    static Object lambda909() { return null; }
    static Object lambda910() { return null; }
    static Object lambda911() { return null; }
    static Object lambda912() { return null; }
    static Object lambda913() { return null; }
    static Object lambda914() { return null; }
    static Object lambda915() { return null; }
    static Object lambda916() { return null; }
    static Object lambda917() { return null; }
    static Object lambda918() { return null; }
    static Object lambda919() { return null; }
    static Object lambda920() { return null; }
    static Object lambda921() { return null; }
    static Object lambda922() { return null; }
    static Object lambda923() { return null; }
    static Object lambda924() { return null; }
    static Object lambda925() { return null; }
    static Object lambda926() { return null; }
    static Object lambda927() { return null; }
    static Object lambda928() { return null; }
    static Object lambda929() { return null; }
    static Object lambda930() { return null; }
    static Object lambda931() { return null; }
    static Object lambda932() { return null; }
    static Object lambda933() { return null; }
    static Object lambda934() { return null; }
    static Object lambda935() { return null; }
    static Object lambda936() { return null; }
    static Object lambda937() { return null; }
    static Object lambda938() { return null; }
    static Object lambda939() { return null; }
    static Object lambda940() { return null; }
    static Object lambda941() { return null; }
    static Object lambda942() { return null; }
    static Object lambda943() { return null; }
    static Object lambda944() { return null; }
    static Object lambda945() { return null; }
    static Object lambda946() { return null; }
    static Object lambda947() { return null; }
    static Object lambda948() { return null; }
    static Object lambda949() { return null; }
    static Object lambda950() { return null; }
    static Object lambda951() { return null; }
    static Object lambda952() { return null; }
    static Object lambda953() { return null; }
    static Object lambda954() { return null; }
    static Object lambda955() { return null; }
    static Object lambda956() { return null; }
    static Object lambda957() { return null; }
    static Object lambda958() { return null; }
    static Object lambda959() { return null; }
    static Object lambda960() { return null; }
    static Object lambda961() { return null; }
    static Object lambda962() { return null; }
    static Object lambda963() { return null; }
    static Object lambda964() { return null; }
    static Object lambda965() { return null; }
    static Object lambda966() { return null; }
    static Object lambda967() { return null; }
    static Object lambda968() { return null; }
    static Object lambda969() { return null; }
    static Object lambda970() { return null; }
    static Object lambda971() { return null; }
    static Object lambda972() { return null; }
    static Object lambda973() { return null; }
    static Object lambda974() { return null; }
    static Object lambda975() { return null; }
    static Object lambda976() { return null; }
    static Object lambda977() { return null; }
    static Object lambda978() { return null; }
    static Object lambda979() { return null; }
    static Object lambda980() { return null; }
    static Object lambda981() { return null; }
    static Object lambda982() { return null; }
    static Object lambda983() { return null; }
    static Object lambda984() { return null; }
    static Object lambda985() { return null; }
    static Object lambda986() { return null; }
    static Object lambda987() { return null; }
    static Object lambda988() { return null; }
    static Object lambda989() { return null; }
    static Object lambda990() { return null; }
    static Object lambda991() { return null; }
    static Object lambda992() { return null; }
    static Object lambda993() { return null; }
    static Object lambda994() { return null; }
    static Object lambda995() { return null; }
    static Object lambda996() { return null; }
    static Object lambda997() { return null; }
    static Object lambda998() { return null; }
    static Object lambda999() { return null; }
    static Object lambda1000() { return null; }
    static Object lambda1001() { return null; }
    static Object lambda1002() { return null; }
    static Object lambda1003() { return null; }
    static Object lambda1004() { return null; }
    static Object lambda1005() { return null; }
    static Object lambda1006() { return null; }
    static Object lambda1007() { return null; }
    static Object lambda1008() { return null; }
    static Object lambda1009() { return null; }
    static Object lambda1010() { return null; }
    static Object lambda1011() { return null; }
    static Object lambda1012() { return null; }
    static Object lambda1013() { return null; }
    static Object lambda1014() { return null; }
    static Object lambda1015() { return null; }
    static Object lambda1016() { return null; }
    static Object lambda1017() { return null; }
    static Object lambda1018() { return null; }
    static Object lambda1019() { return null; }
    static Object lambda1020() { return null; }
    static Object lambda1021() { return null; }
    static Object lambda1022() { return null; }
    static Object lambda1023() { return null; }
    static Object lambda1024() { return null; }
    static Object lambda1025() { return null; }
    static Object lambda1026() { return null; }
    static Object lambda1027() { return null; }
    static Object lambda1028() { return null; }
    static Object lambda1029() { return null; }
    static Object lambda1030() { return null; }
    static Object lambda1031() { return null; }
    static Object lambda1032() { return null; }
    static Object lambda1033() { return null; }
    static Object lambda1034() { return null; }
    static Object lambda1035() { return null; }
    static Object lambda1036() { return null; }
    static Object lambda1037() { return null; }
    static Object lambda1038() { return null; }
    static Object lambda1039() { return null; }
    static Object lambda1040() { return null; }
    static Object lambda1041() { return null; }
    static Object lambda1042() { return null; }
    static Object lambda1043() { return null; }
    static Object lambda1044() { return null; }
    static Object lambda1045() { return null; }
    static Object lambda1046() { return null; }
    static Object lambda1047() { return null; }
    static Object lambda1048() { return null; }
    static Object lambda1049() { return null; }
    static Object lambda1050() { return null; }
    static Object lambda1051() { return null; }
    static Object lambda1052() { return null; }
    static Object lambda1053() { return null; }
    static Object lambda1054() { return null; }
    static Object lambda1055() { return null; }
    static Object lambda1056() { return null; }
    static Object lambda1057() { return null; }
    static Object lambda1058() { return null; }
    static Object lambda1059() { return null; }
    static Object lambda1060() { return null; }
    static Object lambda1061() { return null; }
    static Object lambda1062() { return null; }
    static Object lambda1063() { return null; }
    static Object lambda1064() { return null; }
    static Object lambda1065() { return null; }
    static Object lambda1066() { return null; }
    static Object lambda1067() { return null; }
    static Object lambda1068() { return null; }
    static Object lambda1069() { return null; }
    static Object lambda1070() { return null; }
    static Object lambda1071() { return null; }
    static Object lambda1072() { return null; }
    static Object lambda1073() { return null; }
    static Object lambda1074() { return null; }
    static Object lambda1075() { return null; }
    static Object lambda1076() { return null; }
    static Object lambda1077() { return null; }
    static Object lambda1078() { return null; }
    static Object lambda1079() { return null; }
    static Object lambda1080() { return null; }
    static Object lambda1081() { return null; }
    static Object lambda1082() { return null; }
    static Object lambda1083() { return null; }
    static Object lambda1084() { return null; }
    static Object lambda1085() { return null; }
    static Object lambda1086() { return null; }
    static Object lambda1087() { return null; }
    static Object lambda1088() { return null; }
    static Object lambda1089() { return null; }
    static Object lambda1090() { return null; }
    static Object lambda1091() { return null; }
    static Object lambda1092() { return null; }
    static Object lambda1093() { return null; }
    static Object lambda1094() { return null; }
    static Object lambda1095() { return null; }
    static Object lambda1096() { return null; }
    static Object lambda1097() { return null; }
    static Object lambda1098() { return null; }
    static Object lambda1099() { return null; }
    static Object lambda1100() { return null; }
    static Object lambda1101() { return null; }
    static Object lambda1102() { return null; }
    static Object lambda1103() { return null; }
    static Object lambda1104() { return null; }
    static Object lambda1105() { return null; }
    static Object lambda1106() { return null; }
    static Object lambda1107() { return null; }
    static Object lambda1108() { return null; }
    static Object lambda1109() { return null; }
    static Object lambda1110() { return null; }
    static Object lambda1111() { return null; }
    static Object lambda1112() { return null; }
    static Object lambda1113() { return null; }
    static Object lambda1114() { return null; }
    static Object lambda1115() { return null; }
    static Object lambda1116() { return null; }
    static Object lambda1117() { return null; }
    static Object lambda1118() { return null; }
    static Object lambda1119() { return null; }
    static Object lambda1120() { return null; }
    static Object lambda1121() { return null; }
    static Object lambda1122() { return null; }
    static Object lambda1123() { return null; }
    static Object lambda1124() { return null; }
    static Object lambda1125() { return null; }
    static Object lambda1126() { return null; }
    static Object lambda1127() { return null; }
    static Object lambda1128() { return null; }
    static Object lambda1129() { return null; }
    static Object lambda1130() { return null; }
    static Object lambda1131() { return null; }
    static Object lambda1132() { return null; }
    static Object lambda1133() { return null; }
    static Object lambda1134() { return null; }
    static Object lambda1135() { return null; }
    static Object lambda1136() { return null; }
    static Object lambda1137() { return null; }
    static Object lambda1138() { return null; }
    static Object lambda1139() { return null; }
    static Object lambda1140() { return null; }
    static Object lambda1141() { return null; }
    static Object lambda1142() { return null; }
    static Object lambda1143() { return null; }
    static Object lambda1144() { return null; }
    static Object lambda1145() { return null; }
    static Object lambda1146() { return null; }
    static Object lambda1147() { return null; }
    static Object lambda1148() { return null; }
    static Object lambda1149() { return null; }
    static Object lambda1150() { return null; }
    static Object lambda1151() { return null; }
    static Object lambda1152() { return null; }
    static Object lambda1153() { return null; }
    static Object lambda1154() { return null; }
    static Object lambda1155() { return null; }
    static Object lambda1156() { return null; }
    static Object lambda1157() { return null; }
    static Object lambda1158() { return null; }
    static Object lambda1159() { return null; }
    static Object lambda1160() { return null; }
    static Object lambda1161() { return null; }
    static Object lambda1162() { return null; }
    static Object lambda1163() { return null; }
    static Object lambda1164() { return null; }
    static Object lambda1165() { return null; }
    static Object lambda1166() { return null; }
    static Object lambda1167() { return null; }
    static Object lambda1168() { return null; }
    static Object lambda1169() { return null; }
    static Object lambda1170() { return null; }
    static Object lambda1171() { return null; }
    static Object lambda1172() { return null; }
    static Object lambda1173() { return null; }
    static Object lambda1174() { return null; }
    static Object lambda1175() { return null; }
    static Object lambda1176() { return null; }
    static Object lambda1177() { return null; }
    static Object lambda1178() { return null; }
    static Object lambda1179() { return null; }
    static Object lambda1180() { return null; }
    static Object lambda1181() { return null; }
    static Object lambda1182() { return null; }
    static Object lambda1183() { return null; }
    static Object lambda1184() { return null; }
    static Object lambda1185() { return null; }
    static Object lambda1186() { return null; }
    static Object lambda1187() { return null; }
    static Object lambda1188() { return null; }
    static Object lambda1189() { return null; }
    static Object lambda1190() { return null; }
    static Object lambda1191() { return null; }
    static Object lambda1192() { return null; }
    static Object lambda1193() { return null; }
    static Object lambda1194() { return null; }
    static Object lambda1195() { return null; }
    static Object lambda1196() { return null; }
    static Object lambda1197() { return null; }
    static Object lambda1198() { return null; }
    static Object lambda1199() { return null; }
    static Object lambda1200() { return null; }
    static Object lambda1201() { return null; }
    static Object lambda1202() { return null; }
    static Object lambda1203() { return null; }
    static Object lambda1204() { return null; }
    static Object lambda1205() { return null; }
    static Object lambda1206() { return null; }
    static Object lambda1207() { return null; }
    static Object lambda1208() { return null; }
    static Object lambda1209() { return null; }
    static Object lambda1210() { return null; }
    static Object lambda1211() { return null; }
    static Object lambda1212() { return null; }
    static Object lambda1213() { return null; }
    static Object lambda1214() { return null; }
    static Object lambda1215() { return null; }
    static Object lambda1216() { return null; }
    static Object lambda1217() { return null; }
    static Object lambda1218() { return null; }
    static Object lambda1219() { return null; }
    static Object lambda1220() { return null; }
    static Object lambda1221() { return null; }
    static Object lambda1222() { return null; }
    static Object lambda1223() { return null; }
    static Object lambda1224() { return null; }
    static Object lambda1225() { return null; }
    static Object lambda1226() { return null; }
    static Object lambda1227() { return null; }
    static Object lambda1228() { return null; }
    static Object lambda1229() { return null; }
    static Object lambda1230() { return null; }
    static Object lambda1231() { return null; }
    static Object lambda1232() { return null; }
    static Object lambda1233() { return null; }
    static Object lambda1234() { return null; }
    static Object lambda1235() { return null; }
    static Object lambda1236() { return null; }
    static Object lambda1237() { return null; }
    static Object lambda1238() { return null; }
    static Object lambda1239() { return null; }
    static Object lambda1240() { return null; }
    static Object lambda1241() { return null; }
    static Object lambda1242() { return null; }
    static Object lambda1243() { return null; }
    static Object lambda1244() { return null; }
    static Object lambda1245() { return null; }
    static Object lambda1246() { return null; }
    static Object lambda1247() { return null; }
    static Object lambda1248() { return null; }
    static Object lambda1249() { return null; }
    static Object lambda1250() { return null; }
    static Object lambda1251() { return null; }
    static Object lambda1252() { return null; }
    static Object lambda1253() { return null; }
    static Object lambda1254() { return null; }
    static Object lambda1255() { return null; }
    static Object lambda1256() { return null; }
    static Object lambda1257() { return null; }
    static Object lambda1258() { return null; }
    static Object lambda1259() { return null; }
    static Object lambda1260() { return null; }
    static Object lambda1261() { return null; }
    static Object lambda1262() { return null; }
    static Object lambda1263() { return null; }
    static Object lambda1264() { return null; }
}
