/*
 * Routes calls for the LAZADA screen's procedures, each identified by a ModuleMethod selector
 * number, to the matching LAZADA method. For each arity, a matchN method checks the arguments,
 * stores them with the procedure in the CallContext and returns 0, or returns a negative code on a
 * type mismatch. The matching applyN method casts the arguments and makes the call, and selectors
 * it does not know fall through to ModuleBody. Instance calls go through the shared $main field,
 * and many selectors call static lambda methods on LAZADA instead.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LAZADA$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into; it is read on each call, so it must
   * be assigned before any such selector is applied, or those calls throw NullPointerException.
   */
  LAZADA $main;

  /**
   * Handles one-argument selectors; a selector that has no case here, such as the two-argument
   * selector 3, is passed to ModuleBody.apply1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // androidLogForm yields no result, so Values.empty, the no-value result, is returned;
        // cases 11 and 12 do the same.
        return Values.empty;
      case 4:
        Symbol symbol;
        try {
          // apply1 does not rely on match1 having run, so the cast is repeated here, and a failed
          // cast becomes a WrongType naming the procedure and argument position 1.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the procedure result
        // must be an Object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // The argument is passed through without a cast; only match1 restricts it, accepting just
        // LAZADA instances for this selector.
        return this.$main.processException(arg);
      case 44:
        // Selectors 44, 45 and 74 call static methods on LAZADA and do not use $main.
        return LAZADA.lambda26(arg);
      case 45:
        return LAZADA.lambda27(arg);
      case 74:
        return LAZADA.lambda52proc(arg);
      case 75:
        return this.$main.LIST_1_Firebase$TagList(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Accepts a call for a one-argument selector by storing the argument in value1 and the procedure
   * in proc, setting pc to 1 to record one argument, and returning 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Selectors 4, 6 and 13 reject a wrong argument type before anything is stored, returning
        // -786431, the code this class uses for a bad first argument; the other one-argument
        // selectors accept any value.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(arg instanceof LAZADA)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 45:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 74:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 75:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors without a one-argument case are left to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }

  /**
   * Handles two-argument selectors in the same way as apply1. Selector 4 appears again here for
   * the two-argument form of lookupInFormEnvironment, so the same selector reaches a different
   * overload depending on how many arguments are passed.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed on without a cast; only arg1 has to be a Symbol.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol2, arg2);
      case 7:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 76:
        return this.$main.LIST_1_Firebase$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * For selectors 3, 4 and 7, checks only that arg1 is a Symbol; on a match, both arguments go
   * into value1 and value2, and pc 2 records that two values were stored.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 76:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Handles four-argument selectors; case 9 passes all four values on unchecked, while cases 14
   * and 15 cast each argument in order, so the first bad one is reported with its position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must be an actual Object[] array; a Scheme list or any other sequence object fails
        // this cast and raises WrongType at position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed so it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Component component2;
        try {
          component2 = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is not cast: any value other than Boolean.FALSE counts as true, so Boolean.TRUE, a
        // string or even null gives true, and only Boolean.FALSE gives false.
        this.$main.dispatchGenericEvent(component2, genericEventName, arg3 != Boolean.FALSE, genericArgs);
        return Values.empty;
      case 71:
        // The click handler receives all four arguments exactly as given; no step here checks
        // their types.
        return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Fills value1 to value4 and sets pc to 4 when the arguments fit. For selector 14, each argument
   * is checked in turn and stored before the next check, so the returned code rises by one per
   * position. For example, a non-String arg2 returns -786430 with value1 already set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks only the first two arguments. arg3 is converted and arg4 is cast in
      // apply4, so a non-array arg4 passes this match but then fails in apply4 with WrongType.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 71:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Handles zero-argument selectors, which are every selector from 17 to 78 except 71, 74, 75 and
   * 76. Most of them call static lambdaN methods, while 18, 28, 33, 46, 59 and 64 call methods on
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return LAZADA.lambda2();
      case 18:
        // $define yields no result, so Values.empty is returned; this is the only zero-argument
        // case without a result value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return LAZADA.lambda3();
      case 20:
        return LAZADA.lambda4();
      case 21:
        return LAZADA.lambda5();
      case 22:
        return LAZADA.lambda6();
      case 23:
        return LAZADA.lambda7();
      case 24:
        return LAZADA.lambda8();
      case 25:
        return LAZADA.lambda9();
      case 26:
        return LAZADA.lambda10();
      case 27:
        return LAZADA.lambda11();
      case 28:
        return this.$main.LAZADA$Initialize();
      case 29:
        return LAZADA.lambda12();
      case 30:
        return LAZADA.lambda13();
      case 31:
        return LAZADA.lambda14();
      case 32:
        return LAZADA.lambda15();
      case 33:
        return this.$main.BACK_Label$Click();
      case 34:
        return LAZADA.lambda16();
      case 35:
        return LAZADA.lambda17();
      case 36:
        return LAZADA.lambda18();
      case 37:
        return LAZADA.lambda19();
      case 38:
        return LAZADA.lambda20();
      case 39:
        return LAZADA.lambda21();
      case 40:
        return LAZADA.lambda22();
      case 41:
        return LAZADA.lambda23();
      case 42:
        return LAZADA.lambda24();
      case 43:
        return LAZADA.lambda25();
      case 46:
        return this.$main.SEARCH_Text_Box_copy$OnTextChanged();
      case 47:
        return LAZADA.lambda28();
      case 48:
        return LAZADA.lambda29();
      case 49:
        return LAZADA.lambda30();
      case 50:
        return LAZADA.lambda31();
      case 51:
        return LAZADA.lambda32();
      case 52:
        return LAZADA.lambda33();
      case 53:
        return LAZADA.lambda34();
      case 54:
        return LAZADA.lambda35();
      case 55:
        return LAZADA.lambda36();
      case 56:
        return LAZADA.lambda37();
      case 57:
        return LAZADA.lambda38();
      case 58:
        return LAZADA.lambda39();
      case 59:
        return this.$main.BACK_Card_View$Click();
      case 60:
        return LAZADA.lambda40();
      case 61:
        return LAZADA.lambda41();
      case 62:
        return LAZADA.lambda42();
      case 63:
        return LAZADA.lambda43();
      case 64:
        return this.$main.VIEW_LAZADA_Card_View$Click();
      case 65:
        return LAZADA.lambda44();
      case 66:
        return LAZADA.lambda45();
      case 67:
        return LAZADA.lambda46();
      case 68:
        return LAZADA.lambda47();
      case 69:
        return LAZADA.lambda48();
      case 70:
        return LAZADA.lambda49();
      case 72:
        return LAZADA.lambda50();
      case 73:
        return LAZADA.lambda51();
      case 77:
        return LAZADA.lambda53();
      case 78:
        return LAZADA.lambda54();
      // Selectors not listed here, including those handled only by apply1, apply2 or apply4, go to
      // ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector without checks: it sets proc and pc 0, since there are no
   * values to store, and returns 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector, including one that exists only with arguments, is left to
      // ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
