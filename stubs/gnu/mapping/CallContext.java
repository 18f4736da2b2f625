// Stand-in for Kawa's gnu.mapping.CallContext: where a match stages a call's arguments, its
// procedure and how many arguments it has (pc) for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    public int pc;
}
