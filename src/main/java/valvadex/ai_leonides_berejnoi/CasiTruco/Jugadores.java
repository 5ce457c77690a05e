/*
 * Builds the Jugadores screen for the App Inventor runtime in two phases. Outside the REPL,
 * run(CallContext) creates the form and global-variable environments and only records work: the
 * Title promise, the Initialize and guardar Click handlers bound by name, the events to register
 * and one descriptor per component. In the REPL each step is applied to the live form at once.
 * $define then calls run, registers the events, evaluates global variables, forces the promises,
 * creates each component, runs its property thunk and calls its Initialize, in that order.
 * dispatchEvent later finds each event's handler in the form environment by name.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * The player's screen: the name typed in nombre is kept under the TinyDB tag "jugador", which the game shows in its score. An empty name is refused with a message.
 */
public class Jugadores extends Form implements Runnable {
    /**
     * Null while run executes; $define sets it to this once run returns.
     */
    public static Jugadores Jugadores;
    /**
     * These are static, yet every constructor call assigns them, so each new Jugadores replaces
     * them with ModuleMethods bound to its own frame. run and $define read them when queueing and
     * evaluating thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * Interned names of the form, components, properties, methods and runtime procedures, built
     * once in the static block. Lit7 and Lit10 are the argument-type lists passed beside the
     * arguments of component and primitive calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final Pair Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final Pair Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Work lists filled by cons in run, so the newest entry comes first. $define reverses all of
     * them except events$Mnto$Mnregister before walking them, so components are created in the
     * order run declared them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates it, so
     * it is null until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Null until $define creates each component and stores it here by field name. Each field name
     * must therefore equal the component symbol in its descriptor, e.g. Lit8 "nombre".
     */
    public TextBox nombre;
    public Button guardar;
    public Label mensaje;
    public TinyDB TinyDB1;
    /**
     * Procedure objects for the form-support routines, the handlers and $define. Each holds a
     * selector that Jugadores$frame maps back to the method of this instance.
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
    public final ModuleMethod Jugadores$Initialize;
    public final ModuleMethod guardar$Click;

    static {
        // Any throwable while building the constants is rethrown unchanged through rethrow$.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Jugadores").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = LList.list2(Lit5, Lit6);
            Lit8 = (SimpleSymbol) new SimpleSymbol("nombre").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = LList.list1(Lit5);
            Lit11 = (SimpleSymbol) new SimpleSymbol("mensaje").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Jugadores$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit17 = new FString("com.google.appinventor.components.runtime.Button");
            Lit18 = (SimpleSymbol) new SimpleSymbol("guardar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("guardar$Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit23 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the com.google.youngandroid.runtime module as a Runnable and runs it; a result
        // that is not Runnable becomes a WrongType naming Runnable.run.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Jugadores". The global-variable
        // one is named "Jugadores-global-vars", built from the same symbol with a suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Jugadores = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form's lists have been
        // reset.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
        // live branch. That branch sets Title at once. The normal branch wraps lambda$Fn2, whose
        // lambda3 sets the same Title, in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "JUGADORES", Lit5);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Jugadores$Initialize". lookupHandler must rebuild this
            // symbol from the component name "Jugadores" and the event name "Initialize"
            // registered just below.
            runtime.addToCurrentFormEnvironment(Lit14, Jugadores$Initialize);
        } else {
            addToFormEnvironment(Lit14, Jugadores$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jugadores", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Each component field is cleared before its descriptor is queued. The REPL and normal
        // branches pass different thunks with identical bodies: lambda$Fn3 and lambda$Fn4 for
        // nombre, Fn5 and Fn6 for guardar, Fn7 and Fn8 for mensaje.
        nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's result is written to the context's consumer, which run()
            // has replaced with a VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit8, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit16, Lit8, lambda$Fn4);
        }
        guardar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit18, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, guardar$Click);
        } else {
            addToFormEnvironment(Lit19, guardar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guardar", "Click");
        } else {
            addToEvents(Lit18, Lit20);
        }
        mensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit11, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit11, lambda$Fn8);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE instead of a thunk, so the property-thunk pass in $define
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit3, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit3, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Puts the stored name (empty when none) into nombre.
     */
    public Object Jugadores$Initialize() throws Throwable {
        // Sets the runtime's current form before any component symbol is resolved; guardar$Click
        // starts the same way.
        runtime.setThisForm();
        // GetValue receives the tag and the default "" with types (text any), and its result is
        // coerced to text for nombre.Text. After a save of "abc", opening the screen shows abc;
        // before any save the box is empty.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit3, Lit4, LList.list2("jugador", ""), Lit7), Lit5);
    }

    /**
     * Keeps the name and closes the screen; an empty name only sets mensaje.
     */
    public Object guardar$Click() throws Throwable {
        runtime.setThisForm();
        // string-empty? gives a non-false value for an empty Text. Text "" puts the warning in
        // mensaje and stores nothing; Text "abc" is stored under "jugador" and the screen closes.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8, Lit9)), Lit10, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Escriba un nombre antes de guardar", Lit5);
        } else {
            // The store comes before close-screen, so the name is kept before the screen goes
            // away. Text is read again here rather than reused from the test.
            runtime.callComponentMethod(Lit3, Lit12, LList.list2("jugador", runtime.getProperty$1(Lit8, Lit9)), Lit7);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * Sets the same form properties as the REPL branch at the top of run.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "JUGADORES", Lit5);
    }

    /**
     * nombre designer properties. The body is identical to lambda5.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit5);
    }

    /**
     * guardar designer properties. The body is identical to lambda7.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "Guardar", Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "Guardar", Lit5);
    }

    /**
     * mensaje designer properties. The body is identical to lambda9.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Escriba su nombre", Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Escriba su nombre", Lit5);
    }

    public void androidLogForm(Object message) {}
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is built from the name, the environment and the value before the binding
        // is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check matters because the environment exists only after run; until then every
        // lookup yields the caller's default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it needs run to have created the environment; dispatchEvent calls
        // it first on every event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. After run the list is ((guardar . Click) (Jugadores
        // . Initialize)), and $define registers it in that order without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends (container type name thunk). run leaves TinyDB1's descriptor at the head and
        // nombre's last, which is why $define reverses the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define adds *the-null-value* here and reverses the list before
        // evaluating it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define forces the reversed list, oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(Object ex) {
        try {
            // GetNamedPart builds the getMessage accessor on ex, and applyToArgs calls it with no
            // arguments. The alert shows that message, the error type for a YailRuntimeError or
            // "Runtime Error" otherwise, and an "End Application" button.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
        // The event is handled only when the name is bound, and bound to this very component
        // object by identity. A name bound to another object returns false and stays registered.
        // An unbound name is unregistered from this form, so later events for it are not sent
        // here.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list from index 0 and is spread as the handler's
                    // arguments, so guardar's Click with an empty array calls guardar$Click with
                    // none. A handler failure is logged and reported and leaves handled false.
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
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString (or passed as null) and joined by
        // EventDispatcher.makeFullEventName. The result is looked up with the Boolean.FALSE
        // default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run executes run(CallContext) with a discarding consumer. An
                // Exception escaping it is logged and reported, and $define continues with
                // whatever run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under "Jugadores" because every descriptor names "Jugadores"
            // as its container, and the creation pass below looks the container up here. Without
            // this binding, each parent would be Boolean.FALSE.
            Jugadores = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each spine cell must be a Pair; anything else raises WrongType.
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
                // The only global here is *the-null-value*. Its thunk lambda$Fn1 runs lambda2
                // through selector 15 and yields null, so the reversed list is ((*the-null-value*
                // lambda$Fn1)) and the binding is null.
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
                    // Each thunk is called with no arguments, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing runs the queued promise bodies oldest first. Here only the Title promise
                // is queued, so the title is set before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed, the descriptors run nombre, guardar, mensaje, TinyDB1. For nombre, the
                // container symbol "Jugadores" resolves to this form, and Invoke.make builds the
                // TextBox class named by the type string with the form as argument. The new object
                // goes into the field nombre and is bound under nombre in the form environment.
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
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Property thunks run only after every component exists, in the same order; a
                // Boolean.FALSE thunk, as for TinyDB1, is skipped.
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
                // A third pass reads each component back from its field and passes it to
                // callInitialize.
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
                // Returning here skips the handler below. A YailRuntimeError in the passes above
                // is reported and ends setup; other throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk for *the-null-value*, reached as lambda$Fn1 through selector 15.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then gives every ModuleMethod the one frame and a selector that must
     * match a case in Jugadores$frame. For example, selector 23 for guardar$Click reaches case 23
     * of apply0.
     */
    public Jugadores() {
        ModuleInfo.register(this);
        Jugadores$frame frame1 = new Jugadores$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit23, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit24, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit25, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit26, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit27, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit28, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit29, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit30, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit31, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit32, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit33, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit34, 8194);
        // The unnamed procedures are the thunks. Together with $define and the two handlers,
        // selectors 15 to 25 are the zero-argument cases the frame accepts.
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        Jugadores$Initialize = new ModuleMethod(frame1, 18, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
        guardar$Click = new ModuleMethod(frame1, 23, Lit19, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null, both for the
     * container lookup in $define and for the component check in dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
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
     * The unchecked cast to T lets any throwable, checked or not, escape without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
