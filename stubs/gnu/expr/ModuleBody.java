// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply halves that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_WRONG_COUNT = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no apply0 for selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new IllegalStateException("no apply1 for selector " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new IllegalStateException("no apply2 for selector " + method.selector);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw new IllegalStateException("no apply3 for selector " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalStateException("no apply4 for selector " + method.selector);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no applyN for selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchN(method, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    /** A selector that no arity of the frame claims: the count does not fit, or nothing matches. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        // Never accepts a call. Kawa's matchN stores fitting arguments in ctx.values with pc 5,
        // but in this stub a selector can be applied only when its match1 or match2 override
        // accepts it.
        return method.numArgs >= 0 && (args.length < min || args.length > max) ? NO_MATCH_WRONG_COUNT | args.length : NO_MATCH;
    }

    /** Runs the apply half that the accepted match chose by ctx.pc. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, ctx.value1);
            case 2:
                return apply2(method, ctx.value1, ctx.value2);
            case 3:
                return apply3(method, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return applyN(method, ctx.values);
        }
    }
}
