/*
 * Routes calls on numbered ModuleMethod selectors either to the NOTIFICATION form held in owner or
 * to static NOTIFICATION lambdas, grouped by how many arguments a call carries. Each matchN method
 * checks a selector's argument types, stores the arguments in the CallContext and returns 0, or
 * returns a negative code on a type mismatch. The paired applyN method then casts the arguments
 * and makes the call. Selectors not handled here fall through to ModuleBody, so the selector sets
 * of each match and apply pair must stay in step.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NOTIFICATION_Frame extends ModuleBody {
    /**
     * The form that every owner-based selector calls into; it must be set before any such call, or
     * that call throws NullPointerException. Selectors that call static lambdas never read it.
     */
    NOTIFICATION owner;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: selector 18 runs the owner's $define, 22 and 27 return the result
        // of owner handlers, and the rest return the result of static lambdas. Selectors 40 to 42
        // are absent because they take arguments.
        switch (moduleMethod.selector) {
            case 17:
                return NOTIFICATION.lambda2();
            case 18:
                // $define yields nothing, so the call returns Values.empty, the empty
                // multiple-value result.
                this.owner.$define();
                return Values.empty;
            case 19:
                return NOTIFICATION.lambda3();
            case 20:
                return NOTIFICATION.lambda4();
            case 21:
                return NOTIFICATION.lambda5();
            case 22:
                return this.owner.NOTIFICATION$Initialize();
            case 23:
                return NOTIFICATION.lambda6();
            case 24:
                return NOTIFICATION.lambda7();
            case 25:
                return NOTIFICATION.lambda8();
            case 26:
                return NOTIFICATION.lambda9();
            case 27:
                return this.owner.BACK_Label$Click();
            case 28:
                return NOTIFICATION.lambda10();
            case 29:
                return NOTIFICATION.lambda11();
            case 30:
                return NOTIFICATION.lambda12();
            case 31:
                return NOTIFICATION.lambda13();
            case 32:
                return NOTIFICATION.lambda14();
            case 33:
                return NOTIFICATION.lambda15();
            case 34:
                return NOTIFICATION.lambda16();
            case 35:
                return NOTIFICATION.lambda17();
            case 36:
                return NOTIFICATION.lambda18();
            case 37:
                return NOTIFICATION.lambda19();
            case 38:
                return NOTIFICATION.lambda20();
            case 39:
                return NOTIFICATION.lambda21();
            case 43:
                return NOTIFICATION.lambda23();
            case 44:
                return NOTIFICATION.lambda24();
            case 45:
                return NOTIFICATION.lambda25();
            case 46:
                return NOTIFICATION.lambda26();
            case 47:
                return NOTIFICATION.lambda27();
            case 48:
                return NOTIFICATION.lambda28();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles, with no checks since there are no
        // arguments; pc 0 records a zero-argument call.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        // Selectors 1, 2, 11, 12 and 49 pass the argument to owner methods without a cast.
        // Selectors 4 and 6 cast it to Symbol, and a ClassCastException becomes a WrongType that
        // names the procedure and argument position 1. Selector 40 calls a static lambda and 41
        // the owner's TagList handler.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        if (!(i == 40 || i == 41)) {
                            switch (i) {
                                case 11:
                                    this.owner.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 12:
                                    this.owner.sendError(obj);
                                    return Values.empty;
                                case 13:
                                    return this.owner.processException(obj);
                                default:
                                    // 49 is the only other selector handled here; any remaining
                                    // selector goes to ModuleBody.
                                    if (i != 49) {
                                        return super.apply1(moduleMethod, obj);
                                    }
                                    this.owner.OneSignal_Notifications1$NotificationPermissionStateChanged(obj);
                                    return Values.empty;
                            }
                        } else if (i != 40) {
                            return this.owner.NOTICE_Firebase$TagList(obj);
                        } else {
                            return NOTIFICATION.lambda22proc(obj);
                        }
                    } else {
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean is returned boxed as Boolean.TRUE or Boolean.FALSE.
                        if (this.owner.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                } else {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.owner.lookupInFormEnvironment(symbol);
                }
            } else {
                this.owner.androidLogForm(obj);
                return Values.empty;
            }
        } else {
            return this.owner.getSimpleName(obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 40, 41 and 49 accept any argument. Selectors 4 and 6 need a
        // Symbol and 13 needs a NOTIFICATION; otherwise -786431 is returned and nothing is stored.
        // Every accepted call reaches the shared store at the end.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 40) {
                            if (i != 41) {
                                switch (i) {
                                    case 11:
                                    case 12:
                                    case 49:
                                        break;
                                    case 13:
                                        if (!(obj instanceof NOTIFICATION)) {
                                            return -786431;
                                        }
                                        break;
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            }
                        }
                    } else if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            }
        }
        // Stores the single argument for apply1, and pc 1 marks a one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        // Selectors 3, 4 and 7 require a Symbol as the first argument, cast here with WrongType on
        // failure, while 8, 10, 16 and 42 pass both arguments through. Selector 4 also appears in
        // apply1, so the form lookup runs with one or two arguments, the two-argument form
        // reaching the two-parameter overload.
        int i = moduleMethod.selector;
        if (i == 3) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.owner.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 4) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.owner.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 7) {
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.owner.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 8) {
            this.owner.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i != 10) {
            if (i == 16) {
                return this.owner.lookupHandler(obj, obj2);
            }
            if (i != 42) {
                return super.apply2(moduleMethod, obj, obj2);
            }
            return this.owner.NOTICE_Firebase$GotValue(obj, obj2);
        } else {
            this.owner.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only the first argument is type-checked, and only for 3, 4 and 7; a mismatch returns
        // -786431 before the CallContext is written.
        if (i == 3 || i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
        } else {
            switch (i) {
                case 7:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                default:
                    if (i != 8 && i != 10 && i != 16 && i != 42) {
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    }
            }
        }
        // Both arguments are stored, and pc 2 marks a two-argument call.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Selector 51 forwards its three values to the owner's push-subscription handler
        // unchanged.
        if (moduleMethod.selector == 51) {
            return this.owner.OneSignal_Notifications1$PushSubscriptionStateChanged(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // No types are checked for selector 51; all three values are stored and pc 3 marks a
        // three-argument call.
        if (moduleMethod.selector != 51) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        Object[] args;
        // Selector 9 passes four values to addToComponents unchecked. Selector 14 casts to
        // Component, two Strings and an Object[], and boxes the boolean from dispatchEvent.
        // Selector 15 casts to Component, String and Object[] and turns the third value into a
        // flag. Each WrongType carries the failing argument's position, 1 to 4.
        int i = moduleMethod.selector;
        if (i == 9) {
            this.owner.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 14) {
            if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Any value other than false counts as true.
            this.owner.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
        } else {
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 14 checks all four arguments in order and returns -786431, -786430, -786429 or
        // -786428 for the first that fails, one code per position; values for earlier positions
        // are already written by then. Selector 15 checks only the first two, so a fourth value
        // that is not an Object[] passes matching and fails later with WrongType in apply4.
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i == 14) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
            } else if (i != 15) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
            }
            // Shared tail for 14 and 15: stores the fourth value, and pc 4 marks a four-argument
            // call.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 stores all four values without any type check.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Selector 50 reads the first six array elements as the click handler's arguments; an
        // array shorter than six makes this throw ArrayIndexOutOfBoundsException.
        if (moduleMethod.selector == 50) {
            return this.owner.OneSignal_Notifications1$NotificationClicked(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // Selector 50 is accepted for any array, with no check of its length or element types, and
        // the whole array is stored in values.
        if (moduleMethod.selector != 50) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
