/*
 * Dispatches calls to the procedures of a reglas form, which is a Kawa module body. Each
 * ModuleMethod carries an integer selector, and matchN checks the argument count and types for
 * that selector before applyN runs the matching member. A successful matchN stores the procedure,
 * arguments and arity in the CallContext; a failed one returns a negative code naming the bad
 * argument. Zero-argument selectors mostly reach static lambdas on reglas, while the others
 * forward to instance methods of $main, so $main must be set before any of those calls.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of reglas: routes each ModuleMethod that reglas's constructor builds, by its selector, to
 * the member it stands for. Lambda bodies are static on reglas; the rest is called on $main.
 */
public class reglas$frame extends ModuleBody
{
  /** The reglas instance whose constructor built this frame. */
  reglas $main;

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Selectors 15 to 19 take no arguments and so have no types to check, which means they always
    // match.
    switch (proc.selector)
      {
      case 15: case 16: case 17: case 18: case 19:
        // pc holds the argument count, which tells the CallContext which applyN to run later.
        ctx.proc = proc;  ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        return reglas.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned to make the call still yield a
        // value, as with every void member below.
        $main.$define();
        return Values.empty;
      case 17:
        return reglas.lambda3();
      case 18:
        return reglas.lambda4();
      case 19:
        return reglas.lambda5();
      default:
        return super.apply0(method);
      }
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int code;
    switch (proc.selector)
      {
      // These selectors accept any object, so they match unconditionally and store the argument.
      case 1:  case 10:  case 11:  case 12:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      // Selectors 3 and 5 need a Symbol; -786431 marks argument 1 as the wrong type and leaves ctx
      // untouched.
      case 3:  case 5:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      default: code = super.match1(proc, arg1, ctx);
      }
    return code;
  }

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm (arg1);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2, so this lookup can be called with one argument or
        // with two.
        return $main.lookupInFormEnvironment (symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants.
        return $main.isBoundInFormEnvironment (symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:
        $main.sendError (arg1);
        return Values.empty;
      case 12:
        $main.processException (arg1);
        return Values.empty;
      default:
        return super.apply1 (moduleMethod, arg1);
      }
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int code;
    switch (proc.selector)
      {
      // Only the first argument is type-checked here; the second may be any object.
      case 2:  case 3:  case 6:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      case 7:  case 9:  case 14:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      default: code = super.match2(proc, arg1, arg2, ctx);
      }
    return code;
  }

  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        // symbol() turns a non-Symbol into a WrongType that names this procedure, rather than
        // letting a bare ClassCastException escape.
        $main.addToFormEnvironment (symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment (symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment (symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (moduleMethod, arg1, arg2);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int code;
    switch (proc.selector)
      {
      case 8:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  break;
      // Arguments are checked in order, and the first failure decides the code: the low bits give
      // its 1-based position, from -786431 for arg1 up to -786428 for arg4. For example, a
      // Component followed by an Integer and two valid values yields -786430.
      case 13:  code = (arg1 instanceof Component) ? ((arg2 instanceof String) ? ((arg3 instanceof String) ? ((arg4 instanceof Object[]) ? 0 : -786428) : -786429) : -786430) : -786431;
        if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4; }  break;
      default: code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    return code;
  }

  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // These casts line up with the checks that match4 makes for selector 13.
        return $main.dispatchEvent ((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /** The argument as a Symbol; otherwise a WrongType naming the procedure and argument 1. */
  static Symbol symbol (Object arg, String procedure)
  {
    // Every caller passes its first argument, which is why the WrongType always reports index 1.
    try { return (Symbol)arg; }
    catch (ClassCastException e) { throw new WrongType(e, procedure, 1, arg); }
  }
}
