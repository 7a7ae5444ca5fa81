/*
 * Holds one captured value and exposes two zero-argument procedures that test whether it equals
 * the text AGENT or PERSONAL. Each test first checks the value: if it is still a Package marker,
 * meaning it is unbound, a runtime error is raised instead of comparing. The runtime calls match0
 * to accept a call, then apply0 to run the procedure chosen by the selector.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Z_2_Z$frame0 extends ModuleBody {
    Object $value;
    /**
     * Selector 1 leads to the AGENT test and selector 2 to the PERSONAL test; the final 0 packs
     * zero minimum and zero maximum arguments.
     */
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 2, null, 0);

    /**
     * The result is whatever the yail-equal primitive returns for the value and the text; an
     * unbound value raises the error before any comparison.
     */
    Object lambda9isAgent() throws Throwable {
        Object val = $value;
        // An unbound variable is represented by a Package marker
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit648), " is not bound in the current context"), "Unbound Variable") : val, "AGENT"), Z_2_Z.Lit650, "=");
    }

    Object lambda10isPersonal() throws Throwable {
        Object val = $value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit648), " is not bound in the current context"), "Unbound Variable") : val, "PERSONAL"), Z_2_Z.Lit651, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda9isAgent();
            case 2:
                return lambda10isPersonal();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so pc 0 sends the call on to apply0.
        if (moduleMethod.selector == 1 || moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
