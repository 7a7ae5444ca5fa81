/*
 * Sets up the send-money screen: a contact list component and an image-and-text list view, with
 * the title set once the form is created. run registers both components and binds two handlers,
 * the form's Initialize and the contact list's GotContactList, using ModuleMethods made in the
 * constructor. Initialize requests the contacts. GotContactList steps through the names by index.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/** Nagad send money: the phone's contacts, one row each, to pick the receiver from. */
public class NAGAD_SEND_MONEY extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("NAGAD_SEND_MONEY");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("com.leo.contact.LeoContactList");
    static final SimpleSymbol Lit4 = new SimpleSymbol("LeoContactList1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("List_View_Image_and_Text");
    static final SimpleSymbol Lit460 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit7 = new SimpleSymbol("GetContactList");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GotContactList");
    static final SimpleSymbol Lit9 = new SimpleSymbol("NAGAD_SEND_MONEY$Initialize");
    static final SimpleSymbol Lit10 = new SimpleSymbol("LeoContactList1$GotContactList");
    static final LList Lit11 = LList.list1(new SimpleSymbol("list"));
    static final SimpleSymbol Lit1102 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit1103 = new SimpleSymbol("nameList");
    static final SimpleSymbol Lit1104 = new SimpleSymbol("$number");
    static final LList Lit1105 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final SimpleSymbol Lit1106 = new SimpleSymbol("numberList");
    static final LList Lit1107 = Lit1105;
    static final LList Lit1108 = LList.list3(Lit2, Lit2, Lit2);

    final ModuleMethod lambda$Fn1;
    final ModuleMethod NAGAD_SEND_MONEY$Initialize;
    final ModuleMethod LeoContactList1$GotContactList;

    public NAGAD_SEND_MONEY() {
        NAGAD_SEND_MONEY$frame frame = new NAGAD_SEND_MONEY$frame();
        frame.$main = this;
        addFormMethods(frame);
        // These selectors are the keys the frame switches on: 17 the title procedure, 19
        // Initialize, 20 GotContactList. The packed count 0 means no arguments, and 8194 is 2 + 2
        // × 4096, a minimum and maximum of two.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        NAGAD_SEND_MONEY$Initialize = new ModuleMethod(frame, 19, Lit9, 0);
        LeoContactList1$GotContactList = new ModuleMethod(frame, 20, Lit10, 8194);
    }

    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn1);
        // FALSE takes the place of a property-setting procedure for both components, which are
        // placed on the form itself.
        addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit460, Boolean.FALSE);
        addToFormEnvironment(Lit9, NAGAD_SEND_MONEY$Initialize);
        addToEvents(Lit0, Lit6);
        // The name joins component and event with '$', mirroring the addToEvents pair just below.
        addToFormEnvironment(Lit10, LeoContactList1$GotContactList);
        addToEvents(Lit4, Lit8);
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Send Money (Nagad)", Lit2);
    }

    public Object NAGAD_SEND_MONEY$Initialize() throws Throwable {
        // Starts the contact lookup with empty argument and type lists. The rows themselves are
        // built in LeoContactList1$GotContactList.
        return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
    }

    /** One row per contact: the closure frame adds the entry at each index from 1 to the number of names. */
    public Object LeoContactList1$GotContactList(Object $Name, Object $Number) throws Throwable {
        NAGAD_SEND_MONEY_Frame closure = new NAGAD_SEND_MONEY_Frame();
        closure.nameList = $Name;
        closure.numberList = $Number;
        // The loop runs from 1 up to the length of nameList, inclusive, step 1. Two names give
        // indexes 1 and 2, and no names give 1 to 0 with no iterations. The length of numberList
        // is not checked here.
        return runtime.yailForRange(closure.addListItemMethod, 1L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.nameList), Lit11, "length of list"), 1L);
    }
}
