// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's own is not served in a form that fits): a module
// whose procedures are ModuleMethods told apart by their selectors. A subclass overrides the
// applyN/matchN of the arities it has; these defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match code for a call of an arity that the procedure does not take. */
    static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw refused(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException refused(ModuleMethod method) {
        return new IllegalArgumentException("no such procedure: " + method.name + " (selector " + method.selector + ")");
    }
}
