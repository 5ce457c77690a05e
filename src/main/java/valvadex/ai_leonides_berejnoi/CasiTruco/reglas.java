/*
 * Builds the rules screen as an App Inventor Form run by the Kawa Scheme runtime. The form has one
 * Label, texto, whose Text is a fixed Spanish explanation of the game, and it sets the screen
 * Title. The constructor only binds ModuleMethods to a shared frame. The real setup happens in
 * $define: it calls run(), which resets the form's environments and queues the Title and label
 * work, then walks those queues to create, bind and initialize the components. After that,
 * dispatchEvent routes component events to handlers found by name in the form environment.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The rules screen: one label that tells how the game is played. The Back key closes it.
 */
public class reglas extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to the instance by $define once run returns, so
     * it is null while the form is being rebuilt.
     */
    public static reglas reglas;
    /**
     * Thunks created in the constructor and handed by run and $define to the runtime or the
     * creation queues; being static, each new reglas replaces an earlier instance's.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    /**
     * Interned names used as keys: the form's own name, property names, the Label class name, and
     * the runtime names given to the ModuleMethods.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final FString Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Creation queues. Each add-to method conses onto the front, so $define reverses a queue to
     * replay it in the order it was filled.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself and to its components; dispatchEvent and lookupHandler
     * resolve names and handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Stays null until $define creates the Label reflectively, using this field's name.
     */
    public Label texto;
    /**
     * These wrappers let Scheme code call the Java methods under their runtime names.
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

    static {
        try {
            // readResolve returns the shared symbol for each name, so these match, by identity,
            // symbols the runtime makes elsewhere.
            Lit0 = (SimpleSymbol) new SimpleSymbol("reglas").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = new FString("com.google.appinventor.components.runtime.Label");
            Lit6 = (SimpleSymbol) new SimpleSymbol("texto").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the form's state from empty queues and either applies or queues its setup; run()
     * and $define both reach it through run().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run so that its definitions exist before use; a
        // result that is not Runnable is reported as WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "reglas" and
        // "reglas-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        reglas = null;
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
        // In the REPL the Title is set at once; otherwise the same setting is wrapped in a
        // Promise, which $define forces after the globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "REGLAS", Lit4);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        texto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the label is added immediately and the result goes to the caller's
            // consumer. Outside it, the descriptor (container reglas, Label class, field texto,
            // init thunk) is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit5, Lit6, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit5, Lit6, lambda$Fn4);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch at the top of run.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "REGLAS", Lit4);
    }

    /**
     * texto designer properties. The body is identical to lambda5.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Se juega contra Android, a 15 puntos. En cada mano elija tres cartas con PIEDRA, PAPEL y TIJERA y toque LANZAR: Android toma sus tres cartas. Lleve una carta a la mesa, arriba, y Android juega la suya. La piedra gana a la tijera, la tijera al papel y el papel a la piedra; cartas iguales empatan la ronda. Gana la mano quien gane dos rondas, o quien gane más rondas tras la tercera, y suma lo que vale la mano: 1. Durante el juego puede cantar TRUCO (vale 2), después RETRUCO (3) y QUIERO VALE CUATRO (4). Si Android quiere, la mano vale más; si no quiere, usted gana la mano. Cuando Android canta, responda QUIERO o NO QUIERO: si no quiere, Android gana la mano. Gana el juego quien llega primero a 15 puntos.", Lit4);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Se juega contra Android, a 15 puntos. En cada mano elija tres cartas con PIEDRA, PAPEL y TIJERA y toque LANZAR: Android toma sus tres cartas. Lleve una carta a la mesa, arriba, y Android juega la suya. La piedra gana a la tijera, la tijera al papel y el papel a la piedra; cartas iguales empatan la ronda. Gana la mano quien gane dos rondas, o quien gane más rondas tras la tercera, y suma lo que vale la mano: 1. Durante el juego puede cantar TRUCO (vale 2), después RETRUCO (3) y QUIERO VALE CUATRO (4). Si Android quiere, la mano vale más; si no quiere, usted gana la mano. Cuando Android canta, responda QUIERO o NO QUIERO: si no quiere, Android gana la mano. Gana el juego quien llega primero a 15 puntos.", Lit4);
    }

    /**
     * The body is empty, so every message the callers format is dropped.
     */
    public void androidLogForm(Object message) {}
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to default$Mnvalue when the environment is not yet created or the name is
     * unbound; the one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }
    /**
     * Precondition: run must already have created form$Mnenvironment, because this method does not
     * check it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
    /**
     * Each entry is a pair (component . event). $define does not reverse this list, so events
     * register in the reverse of the order they were queued.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    /**
     * Queues a four-element descriptor (container, type, name, init thunk), which $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Queues a list (var thunk); $define calls the thunk once and binds the variable to its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Gets the message by calling ex's getMessage through Scheme named-part lookup. It then shows
     * a RuntimeErrorAlert titled with the YAIL error type, or "Runtime Error" for other
     * exceptions, with an "End Application" button. A failure inside this method is rethrown
     * unchecked.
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
     * An event is handled only when the registered name is bound to this exact component object.
     * The handler receives args as a Scheme list, and true is returned only if it ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form has no component by that name, so the event's delegation
        // to this form is removed.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A bound name that points at a different object leaves handled false and the
            // registration in place.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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
    /**
     * Handlers are stored under the full event name that EventDispatcher.makeFullEventName builds
     * from the component and event names; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which goes on with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, because each
            // descriptor looks up its container by name, here reglas.
            reglas = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // run queues no events in this class, so the loop body is skipped.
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
                // The null-value global is queued last, so after the reverse it is created after
                // any earlier globals; here it is the only one.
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Queued Promises, here the Title setting when outside the REPL, are forced in
                // queuing order after the globals exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Components go through three passes over the same list: create all, then run
                // every init thunk, then initialize each. An init thunk can therefore refer to any
                // component of the form.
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
                    // If the container is not bound yet, this returns FALSE, and FALSE is what the
                    // constructor receives as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the component from its class name and container; for
                    // texto this is a Label whose container is this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object goes both into the Java field of the same name and into the form
                    // environment, so Java code and Scheme lookups see one instance.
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

    /**
     * Registers the instance as a Kawa module and binds every ModuleMethod to one frame whose
     * $main is this form; the integer argument is the selector the frame dispatches on.
     */
    public reglas() {
        ModuleInfo.register(this);
        reglas$frame frame1 = new reglas$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit8, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit9, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit10, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit11, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit12, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit13, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit14, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit15, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit16, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit17, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit18, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit19, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    }

    /**
     * A missing name comes back as Boolean.FALSE, which dispatchEvent then compares against the
     * component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Runs run(CallContext) with its results sent to VoidConsumer, then leaves to
     * ModuleBody.runCleanup both the caller's saved consumer and any throwable that was caught.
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
     * Throws the argument unchanged. The unchecked cast to T lets checked exceptions pass through
     * methods that do not declare them, and the return type only lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
