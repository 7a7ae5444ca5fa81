// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match half hands to its apply half.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** How the match stored the arguments: 0 to 4 in valueN, 5 in values. */
    public int pc;
}
