/*
 * Looks up the entry at one index in the two lists held in $nameList and $numberList, then passes
 * both entries and a fixed image file name to a component method of the screen. The framework
 * reaches addListItem through lambda$Fn306, whose selector 1 is tested first by match1 and then by
 * apply1.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class B_SEND_MONEY_Screen$frame0 extends ModuleBody {
  /**
   * Read with the same index as $numberList, so the name and the number passed on come from the
   * same position in each list.
   */
  Object $nameList;
  Object $numberList;
  /**
   * Selector 1 is the value that apply1 and match1 test to route the call to addListItem.
   */
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 1, null, 4097);

  // Calls the component method with the picture and the name and number found at the given index.
  Object addListItem(Object index) throws Throwable {
    Object names = this.$nameList;
    // A Package value marks the variable as unbound, and in that case a runtime Unbound Variable
    // error is signalled instead of indexing the list.
    Object nameListValue = names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(B_SEND_MONEY_Screen.Lit1103), " is not bound in the current context"), "Unbound Variable") : names;
    // The unbound check on index is done once here and reused for both list lookups.
    boolean indexUnbound = index instanceof Package;
    Object selectedName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nameListValue, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(B_SEND_MONEY_Screen.Lit1104), " is not bound in the current context"), "Unbound Variable") : index), B_SEND_MONEY_Screen.Lit1105, "select list item");
    Object numbers = this.$numberList;
    // The name lookup runs before $numberList is checked, so an unbound number list is reported
    // only after the name has been selected.
    return runtime.callComponentMethod(B_SEND_MONEY_Screen.Lit460, B_SEND_MONEY_Screen.Lit1102, LList.list3("ZED_PAY.jpg", selectedName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numbers instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(B_SEND_MONEY_Screen.Lit1106), " is not bound in the current context"), "Unbound Variable") : numbers, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(B_SEND_MONEY_Screen.Lit1104), " is not bound in the current context"), "Unbound Variable") : index), B_SEND_MONEY_Screen.Lit1107, "select list item")), B_SEND_MONEY_Screen.Lit1108);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 1 ? addListItem(arg) : super.apply1(moduleMethod, arg);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, arg, callContext);
    }
    // Accepts any argument: it stores the argument, records one argument with pc 1 and returns 0.
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
