// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector on a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** min | max << 12, or -4096 for any count. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Matches the arguments on the module's frame, then applies what the match chose. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int arg = code & 0xfff;
            throw new WrongType(null, getName() + " (selector " + selector + ", code " + code + ")", arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
        }
        return module.apply(ctx);
    }
}
