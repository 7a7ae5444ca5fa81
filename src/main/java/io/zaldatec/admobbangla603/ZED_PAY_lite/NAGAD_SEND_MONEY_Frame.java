package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class NAGAD_SEND_MONEY_Frame extends ModuleBody {
    Object nameList;
    Object numberList;
    /**
     * 4097 packs the arity as min | (max << 12), that is 1 | (1 << 12), so the method takes
     * exactly one argument.
     */
    final ModuleMethod sendSelectedItemMethod = new ModuleMethod(this, 1, null, 4097);

    // Looks up the name and number at the given index and passes them, with the image file, to the component method.
    Object sendSelectedItem(Object item) throws Throwable {
        SimpleSymbol simpleSymbol = NAGAD_SEND_MONEY.NumberFieldRef;
        SimpleSymbol simpleSymbol2 = NAGAD_SEND_MONEY.Lit1102;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj = this.nameList;
        // A Package value marks the variable as unbound. A runtime error naming it is signalled
        // before any list is read.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1103), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = obj;
        Object obj3 = item;
        if (item instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1104), " is not bound in the current context"), "Unbound Variable");
        }
        // The name is selected before the number, so a bad nameList or index fails on the name
        // lookup first.
        Object obj4 = runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), NAGAD_SEND_MONEY.Lit1105, "select list item");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj5 = this.numberList;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1106), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj6 = obj5;
        Object obj7 = item;
        if (item instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NAGAD_SEND_MONEY.Lit1104), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument order to the component method is fixed: image file, then name, then number.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3("ZED_PAY.jpg", obj4, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj6, obj7), NAGAD_SEND_MONEY.Lit1107, "select list item")), NAGAD_SEND_MONEY.Lit1108);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? sendSelectedItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Returning 0 means the call matched. pc 1 makes the context call apply1 later with
        // value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
