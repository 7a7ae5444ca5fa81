/*
 * Routes calls on this module's procedures to CONTACT_US, choosing the target by the numeric
 * selector on each ModuleMethod. The applyN methods handle zero, one, two or four arguments; each
 * either calls a static CONTACT_US.lambdaN or calls an instance method through the shared $main
 * reference. Each matchN method prepares a CallContext for the same selectors: it checks argument
 * types where the target needs them, then stores the arguments, the procedure, and the argument
 * count in pc. Selector 4 is the only number handled at two arities, one and two arguments, and
 * both lead to lookupInFormEnvironment. Any selector a method does not list goes to ModuleBody.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CONTACT_US$frame extends ModuleBody {
    /**
     * This is the CONTACT_US instance that every non-static case calls into. It is read on each
     * call, so it must be assigned before any selector that uses it (18, 22, 27 and the others) is
     * applied; otherwise the call throws NullPointerException.
     */
    CONTACT_US $main;

    /**
     * Most cases call a static CONTACT_US.lambdaN and return its result. Seven cases (18, 22, 27,
     * 52, 53, 60, 61) go through $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers have no fixed offset: 17 calls lambda2, 19 calls
            // lambda3, and 88 calls lambda61. Read each case rather than computing the target.
            case 17:
                return CONTACT_US.lambda2();
            case 18:
                // $define is called only for its effect, and Values.empty is returned in its
                // place. The same pattern is used for every target this class treats as returning
                // nothing.
                this.$main.$define();
                return Values.empty;
            case 19:
                return CONTACT_US.lambda3();
            case 20:
                return CONTACT_US.lambda4();
            case 21:
                return CONTACT_US.lambda5();
            case 22:
                // Initialization runs on the instance, so it depends on $main being set, unlike
                // the neighbouring static lambda cases.
                return this.$main.CONTACT_US$Initialize();
            case 23:
                return CONTACT_US.lambda6();
            case 24:
                return CONTACT_US.lambda7();
            case 25:
                return CONTACT_US.lambda8();
            case 26:
                return CONTACT_US.lambda9();
            case 27:
                // Label1$Click is reached with no arguments through $main.
                return this.$main.Label1$Click();
            case 28:
                return CONTACT_US.lambda10();
            case 29:
                return CONTACT_US.lambda11();
            case 30:
                return CONTACT_US.lambda12();
            case 31:
                return CONTACT_US.lambda13();
            case 32:
                return CONTACT_US.lambda14();
            case 33:
                return CONTACT_US.lambda15();
            case 34:
                return CONTACT_US.lambda16();
            case 35:
                return CONTACT_US.lambda17();
            case 36:
                return CONTACT_US.lambda18();
            case 37:
                return CONTACT_US.lambda19();
            case 38:
                return CONTACT_US.lambda20();
            case 39:
                return CONTACT_US.lambda21();
            case 40:
                return CONTACT_US.lambda22();
            case 41:
                return CONTACT_US.lambda23();
            case 42:
                return CONTACT_US.lambda24();
            case 43:
                return CONTACT_US.lambda25();
            case 44:
                return CONTACT_US.lambda26();
            case 45:
                return CONTACT_US.lambda27();
            case 46:
                return CONTACT_US.lambda28();
            case 47:
                return CONTACT_US.lambda29();
            case 48:
                return CONTACT_US.lambda30();
            case 49:
                return CONTACT_US.lambda31();
            case 50:
                return CONTACT_US.lambda32();
            case 51:
                return CONTACT_US.lambda33();
            case 52:
                // The NUMBER_Card_View and EMAIL_Card_View handlers come in Click and LongClick
                // pairs, as selectors 52/53 and 60/61, all called on $main.
                return this.$main.NUMBER_Card_View$Click();
            case 53:
                return this.$main.NUMBER_Card_View$LongClick();
            case 54:
                return CONTACT_US.lambda34();
            case 55:
                return CONTACT_US.lambda35();
            case 56:
                return CONTACT_US.lambda36();
            case 57:
                return CONTACT_US.lambda37();
            case 58:
                return CONTACT_US.lambda38();
            case 59:
                return CONTACT_US.lambda39();
            case 60:
                return this.$main.EMAIL_Card_View$Click();
            case 61:
                return this.$main.EMAIL_Card_View$LongClick();
            case 62:
                return CONTACT_US.lambda40();
            case 63:
                return CONTACT_US.lambda41();
            case 64:
                return CONTACT_US.lambda42();
            case 65:
                return CONTACT_US.lambda43();
            case 66:
                return CONTACT_US.lambda44();
            case 67:
                return CONTACT_US.lambda45();
            case 68:
                return CONTACT_US.lambda46();
            case 69:
                return CONTACT_US.lambda47();
            case 70:
                return CONTACT_US.lambda48();
            case 71:
                return CONTACT_US.lambda49();
            case 72:
                return CONTACT_US.lambda50();
            case 73:
                return CONTACT_US.lambda51();
            case 74:
                return CONTACT_US.lambda52();
            case 75:
                return CONTACT_US.lambda53();
            // Selector 76 takes four arguments and is handled in apply4, so it is absent here.
            // Likewise 79, 82, 85, 86 and 87 appear only in apply1 or apply2.
            case 77:
                return CONTACT_US.lambda54();
            case 78:
                return CONTACT_US.lambda55();
            case 80:
                return CONTACT_US.lambda56();
            case 81:
                return CONTACT_US.lambda57();
            case 83:
                return CONTACT_US.lambda58();
            case 84:
                return CONTACT_US.lambda59();
            // The list resumes at 88 with lambda61. lambda60 is reached only as lambda60proc,
            // through selector 85 with one argument.
            case 88:
                return CONTACT_US.lambda61();
            case 89:
                return CONTACT_US.lambda62();
            default:
                // Unlisted selectors, including every one that takes arguments, go to ModuleBody's
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures have nothing to type-check, so every case accepts
        // unconditionally and returns 0. Keep this case list identical to apply0's, so that each
        // selector accepted here has a target there.
        switch (moduleMethod.selector) {
            case 17:
                // proc names the procedure to run, and pc 0 records that no value fields in the
                // context were filled.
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
                // Selector 22 pairs with CONTACT_US$Initialize in apply0, yet it is matched
                // exactly like the static lambda cases.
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
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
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
                // Selectors 52 and 53, like 60 and 61, lead to instance handlers on $main;
                // matching does not look at $main, so an unset reference surfaces only when apply0
                // runs.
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
            case 71:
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
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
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
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                // Selectors 88 and 89 close the list, as they do in apply0. The numbers skipped
                // before them belong to other arities.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including 76, 79, 82 and 85 to 87, go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selectors 4 and 6 cast value1 to Symbol. The others (1, 2, 11, 12, 13, 85, 86) pass
        // value1 on as a plain Object.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2:
                // Any result of androidLogForm is dropped and Values.empty is returned. Cases 11
                // and 12 do the same.
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // Casting again here means a direct apply1 call with a non-Symbol still fails
                    // as a WrongType naming lookup-in-form-environment and argument 1, not as a
                    // bare ClassCastException.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean is returned as one of the shared Boolean.TRUE or Boolean.FALSE
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 13:
                // value1 reaches processException uncast, although match1 accepts selector 13 only
                // for a CONTACT_US instance.
                return this.$main.processException(value1);
            case 85:
                // Selector 85 is the only one-argument case that calls a static method; it needs
                // no $main.
                return CONTACT_US.lambda60proc(value1);
            case 86:
                // The tag-list handler receives value1 unchecked.
                return this.$main.LIST_Firebase$TagList(value1);
            default:
                // One-argument selectors not listed go to ModuleBody.apply1.
                return super.apply1(moduleMethod, value1);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Cases without a type check store value1 as given, even null, then set proc and pc 1 and
        // return 0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // null also fails instanceof, so a null value1 is rejected. On rejection nothing
                // is stored in callContext and the method returns a nonzero code instead of 0.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an instance of CONTACT_US, the same type as $main,
                // whereas apply1 passes the value on uncast.
                if (!(value1 instanceof CONTACT_US)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument selectors not listed go to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selectors 3, 4 and 7 cast only value1 to Symbol. value2 is never checked in this method,
        // so any object, including null, is passed along.
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The procedure name in WrongType differs per case, so an error names the
                    // operation that failed and not this dispatcher.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument form of the lookup, passing value2 as the second
                // argument. apply1's selector 4 passes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8:
                // Cases 8 and 10 pass both values uncast and return Values.empty, discarding any
                // result.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16:
                // The lookupHandler result is returned as is.
                return this.$main.lookupHandler(value1, value2);
            case 79:
                // Selectors 79, 82 and 87 are the three GotValue handlers (NUMBER, EMAIL and
                // LIST), each receiving both values unchecked.
                return this.$main.NUMBER_Firebase$GotValue(value1, value2);
            case 82:
                return this.$main.EMAIL_Firebase$GotValue(value1, value2);
            case 87:
                return this.$main.LIST_Firebase$GotValue(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only selectors 3, 4 and 7 check a type, and only for value1. value2 is stored unchecked
        // in every case, null included.
        switch (moduleMethod.selector) {
            case 3:
                // A failed check returns before value1 or value2 is stored, so proc and pc stay as
                // they were.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // For selectors 8, 10, 16, 79, 82 and 87 both values are stored without checks,
                // and pc 2 records two filled value fields.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives all four values uncast.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // A cast of null succeeds, so apply4 lets a null component, name, event name
                    // or argument array through to dispatchEvent, while match4 rejects each of
                    // these through instanceof.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    // Each cast has its own catch, so the WrongType reports the exact argument
                    // position, 1 to 4, under the name dispatchEvent.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = true;
                // The test is by reference to Boolean.FALSE. value3 = Boolean.FALSE yields false,
                // while null, the string "false" or any other object yields true.
                if (value3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check value4 for this selector, so a non-array value4 is
                    // caught only here, as WrongType for argument 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Any result of dispatchGenericEvent is discarded.
                return Values.empty;
            }
            case 76:
                // Selector 76 passes all four values uncast to the LongClick handler on $main.
                return this.$main.List_View_Image_and_Text1$LongClick(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selectors are tested through nested ifs in the order 9, 76, 14, 15, and any other
        // selector goes to the superclass. 9 and 76 accept any four values, and 14 checks the type
        // of every argument.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 76) {
                if (selector != 14) {
                    if (selector != 15) {
                        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                    }
                    // Selector 15 checks only the first two arguments, the component and the
                    // event name. value3 and value4 are stored unchecked.
                    if (!(value1 instanceof Component)) {
                        // Each argument position has its own nonzero code, so the caller can tell
                        // which argument failed. proc and pc are left unset.
                        return -786431;
                    }
                    // value1 is stored before value2 is checked, so a rejection on value2 still
                    // leaves value1 in callContext.
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(value1 instanceof Component)) {
                    // Selector 14: a value1 that is null or not a Component is rejected before
                    // anything is stored.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // For (a Component, "Button1", "Click", new Object[0]) every check passes and
                    // pc becomes 4. With the event name 5 instead, the method returns after
                    // storing only value1 and value2.
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    // A null argument array fails this instanceof test and is rejected, although
                    // apply4 would cast null through.
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 76 stores all four values without checks.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 likewise stores all four values unchecked, matching apply4, which passes
            // them uncast to addToComponents.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
