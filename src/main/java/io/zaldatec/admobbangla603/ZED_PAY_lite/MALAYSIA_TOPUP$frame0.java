/*
 * Holds a name list and a number list for one closure and, when its one-argument procedure runs,
 * reads the item at the given index from each list and passes both, with an image file name, to a
 * component method. The Kawa runtime calls match1 to accept the argument, then apply1, which sends
 * selector 1 to addListItem. Both fields are read at call time, so the latest values assigned to
 * them are used.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MALAYSIA_TOPUP$frame0 extends ModuleBody {
    Object $nameList;
    Object $numberList;
    /**
     * Procedure object with selector 1; match1 and apply1 recognise it by that selector and route
     * its calls to addListItem.
     */
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 1, null, 4097);

    // A Package value marks a variable that is not bound in the current context.
    Object addListItem(Object index) throws Throwable {
        Object nameValue = this.$nameList;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MALAYSIA_TOPUP.Lit868), " is not bound in the current context"), "Unbound Variable");
        }
        Object indexValue = index;
        if (index instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MALAYSIA_TOPUP.Lit869), " is not bound in the current context"), "Unbound Variable");
        }
        // The same index later selects from the number list, so the name and number passed on come
        // from matching positions.
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nameValue, indexValue), MALAYSIA_TOPUP.Lit870, "select list item");
        Object numberValue = this.$numberList;
        if (numberValue instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MALAYSIA_TOPUP.Lit871), " is not bound in the current context"), "Unbound Variable");
        }
        // Resets to the raw argument before checking it again for the number lookup.
        indexValue = index;
        if (index instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MALAYSIA_TOPUP.Lit869), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(MALAYSIA_TOPUP.Lit235, MALAYSIA_TOPUP.Lit867, LList.list3("ZED_PAY.jpg", name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numberValue, indexValue), MALAYSIA_TOPUP.Lit872, "select list item")), MALAYSIA_TOPUP.Lit873);
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Records the argument and procedure for the later apply call; returning 0 reports a
        // match, while any other selector is left to the superclass.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, value);
        }
        // The result of the component method call is returned unchanged.
        return addListItem(value);
    }
}
