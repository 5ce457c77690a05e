package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the form's procedures by their selector.
 */
public class inicio$frame extends ModuleBody
{
  /**
   * Every call is forwarded to this form instance, so it must be set before any procedure is
   * dispatched.
   */
  inicio $main;

  /**
   * Each selector listed here needs a matching case in apply1, because a 0 result means the stored
   * arguments can be handed on to that call.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int code;
    switch (proc.selector)
      {
      case 1:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      // Selector 3 is also accepted with two arguments in match2. Both forms require a Symbol as
      // the first argument.
      case 3:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      case 5:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      case 10:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      case 11:  code = 0; ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  break;
      case 12:  code = (arg1 instanceof inicio) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1; }  break;
      // Selectors not listed here fall back to ModuleBody's own handling.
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
        // Procedures that produce no result return Values.empty, not null.
        return Values.empty;
      case 3: 
        {
          Symbol symbol;
          // The cast is repeated even though match1 checked the type, because apply1 is public and
          // can be reached without matching first. A failed cast becomes a WrongType naming the
          // procedure and the 1-based argument position.
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment (symbol);
        }
      case 5: 
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive result is boxed to the shared Boolean constants.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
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
      case 2:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      case 3:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      case 6:  code = (arg1 instanceof Symbol) ? 0 : -786431; if (code == 0) { ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2; }  break;
      case 7:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 9:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 14:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 871:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 966:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 969:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1065:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1068:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1164:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1169:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1170:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1173:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1174:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1177:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
      case 1178:  code = 0; ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  break;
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
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 3: 
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The two-argument form forwards the second argument unchanged to the two-parameter
          // overload.
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      case 6: 
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 7: 
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9: 
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14: 
        return $main.lookupHandler (arg1, arg2);
      case 871: 
        // Touch and drag handlers return whatever the form's handler returns, so that value
        // reaches the caller unchanged.
        return $main.ju4$TouchDown (arg1, arg2);
      case 966: 
        return $main.ju4$TouchUp (arg1, arg2);
      case 969: 
        return $main.ju5$TouchDown (arg1, arg2);
      case 1065: 
        return $main.ju5$TouchUp (arg1, arg2);
      case 1068: 
        return $main.ju6$TouchDown (arg1, arg2);
      case 1164: 
        return $main.ju6$TouchUp (arg1, arg2);
      case 1169: 
        return $main.ganaAndr$TouchDown (arg1, arg2);
      case 1170: 
        return $main.ganaAndr$TouchUp (arg1, arg2);
      case 1173: 
        return $main.ganaJug$TouchDown (arg1, arg2);
      case 1174: 
        return $main.ganaJug$TouchUp (arg1, arg2);
      case 1177: 
        return $main.finaliza$TouchDown (arg1, arg2);
      case 1178: 
        return $main.finaliza$TouchUp (arg1, arg2);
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
      // Arguments are checked left to right and the first failure ends the chain, with each
      // position giving its own nonzero code. Only a full match fills the context and returns 0.
      case 13:  code = (arg1 instanceof inicio) ? 0 : -786431; if (code == 0)   { ctx.value1 = arg1;  code = (arg2 instanceof Component) ? 0 : -786430; if (code == 0)     { ctx.value2 = arg2;  code = (arg3 instanceof String) ? 0 : -786429; if (code == 0)       { ctx.value3 = arg3;  code = (arg4 instanceof String) ? 0 : -786428; if (code == 0)         { ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4; } } } }  break;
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
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] eventArgs;
          try { eventArgs = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          return $main.dispatchEvent (component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      default: 
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  @Override
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    int code;
    switch (proc.selector)
      {
      // The whole array goes into ctx.values and pc is set to 5, unlike the fixed-arity matchers,
      // whose pc equals their argument count.
      case 870:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      case 970:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      case 1069:  code = 0; ctx.values = args;  ctx.proc = proc;  ctx.pc = 5;  break;
      default: code = super.matchN(proc, args, ctx);
      }
    return code;
  }

  @Override
  public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 870: 
        // Exactly the first six array elements are passed on. A shorter array throws
        // ArrayIndexOutOfBoundsException here, since matchN accepts an array of any length for
        // these selectors.
        return $main.ju4$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      case 970: 
        return $main.ju5$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      case 1069: 
        return $main.ju6$Dragged (args[0], args[1], args[2], args[3], args[4], args[5]);
      default: 
        return super.applyN (moduleMethod, args);
      }
  }
}
