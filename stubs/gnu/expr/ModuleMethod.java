// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    final ModuleBody module;
    public int selector;
    final Object name;

    /**
     * numArgs is ignored in this stub, while Kawa's ModuleMethod keeps it as the method's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The generic call: the module's match for this many arguments checks and stages them, then the
     * apply of the arity it staged runs. A refused argument is reported as a WrongType.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Any other count fails here as a WrongType, while Kawa throws WrongArguments for a
            // wrong count.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int argNo = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
        ModuleMethod proc = ctx.proc;
        switch (ctx.pc) {
            case 0: return proc.module.apply0(proc);
            case 1: return proc.module.apply1(proc, ctx.value1);
            case 2: return proc.module.apply2(proc, ctx.value1, ctx.value2);
            default: return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
