/*
 * Holds two captured lists and exposes a one-argument procedure that takes an index. The procedure
 * reads the item at that index from the name list and from the number list. It then passes the
 * image name ZED_PAY.jpg, the name and the number to a component method. If a list or the index is
 * still a Package marker, meaning it is unbound, a runtime error is raised. The runtime accepts a
 * call through match1, then runs it through apply1 by selector.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Z_2_Z$frame1 extends ModuleBody {
    Object $nameList;
    Object $numberList;
    /**
     * 4097 is 1 | (1 << 12), which packs a minimum and a maximum of one argument, so callers must
     * pass exactly one index.
     */
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 3, null, 4097);

    Object lambda7selectEntry(Object obj) throws Throwable {
        // The same index selects from both lists, so the name at position n is paired with the
        // number at position n; the lists are meant to line up.
        Object names = $nameList;
        // An unbound variable is represented by a Package marker
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit698), " is not bound in the current context"), "Unbound Variable") : names, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit699), " is not bound in the current context"), "Unbound Variable") : obj), Z_2_Z.Lit700, "select list item");
        Object numbers = $numberList;
        // The component method receives its arguments in this order: the image name first, then
        // the chosen name, then the chosen number. Its return value becomes the procedure's
        // result.
        return runtime.callComponentMethod(Z_2_Z.Lit218, Z_2_Z.Lit697, LList.list3("ZED_PAY.jpg", name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit701), " is not bound in the current context"), "Unbound Variable") : numbers, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Z_2_Z.Lit699), " is not bound in the current context"), "Unbound Variable") : obj), Z_2_Z.Lit702, "select list item")), Z_2_Z.Lit703);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? lambda7selectEntry(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            // The single argument is stored in value1, and pc 1 routes the call to apply1.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
