/*
 * Builds one list entry from two parallel lists. The item at a given index is taken from nameList
 * and from numberList, and both go, with the fixed image name ZED_PAY.jpg, to a component method
 * on NAGAD_SEND_MONEY. addListItemMethod exposes this under selector 1: match1 stores the single
 * argument and apply1 then runs addListItem.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NAGAD_SEND_MONEY_Frame extends ModuleBody {
    /**
     * Parallel lists read by addListItem; one index selects a name here and its number in
     * numberList, so an entry lines up only if both lists keep the same order.
     */
    Object nameList;
    Object numberList;
    final ModuleMethod addListItemMethod = new ModuleMethod(this, 1, null, 4097);

    // Looks up the name and number at the given index and passes them, with the image file, to the component method.
    Object addListItem(Object index) throws Throwable {
        Object names = this.nameList;
        // A Package value marks the variable as unbound, so a runtime error titled Unbound
        // Variable is signalled in place of indexing the list.
        if (names instanceof Package) {
            names = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1103), " is not bound in the current context"), "Unbound Variable");
        }
        Object nameIndex = index;
        if (index instanceof Package) {
            nameIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1104), " is not bound in the current context"), "Unbound Variable");
        }
        // App Inventor lists start at index 1, so an index of 1 selects the first name.
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, nameIndex), NAGAD_SEND_MONEY.Lit1105, "select list item");
        Object numbers = this.numberList;
        if (numbers instanceof Package) {
            numbers = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1106), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is checked again for the number lookup, raising the same unbound-variable
        // error.
        Object numberIndex = index;
        if (index instanceof Package) {
            numberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1104), " is not bound in the current context"), "Unbound Variable");
        }
        // Arguments go in the order image file, name, number; the number lookup runs while this
        // argument list is built.
        return runtime.callComponentMethod(NAGAD_SEND_MONEY.Lit460, NAGAD_SEND_MONEY.Lit1102, LList.list3("ZED_PAY.jpg", name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers, numberIndex), NAGAD_SEND_MONEY.Lit1107, "select list item")), NAGAD_SEND_MONEY.Lit1108);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addListItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 1 is handled here; its argument is stored unchecked, and pc 1 marks a
        // one-argument call.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
