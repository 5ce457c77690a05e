// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call of K arguments asks the module's matchK (more than 4: matchN); on a match the context's
// pc names the applyK to run (5: applyN with ctx.values). A failed match is thrown as Kawa does.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is dropped, so no arity check happens before the match, where Kawa's ModuleMethod
     * keeps it as the procedure's allowed argument counts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            // 0xfff40000 | n: argument n has the wrong type; any other code: wrong number of arguments.
            if ((code & 0xffff0000) == 0xfff40000) {
                int n = code & 0xffff;
                throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
            }
            throw wrongArguments(this);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
