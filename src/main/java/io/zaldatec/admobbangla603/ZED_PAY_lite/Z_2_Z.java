/*
 * Builds the Z_2_Z screen. Contacts are listed, and tapping one checks its number against the
 * ACCOUNT_TYPE database bucket. On Initialize the contact component is asked for its list, and
 * GotContactList walks the names by index. A row click sends the row's subtitle as the tag of a
 * GetValue request. GotValue then shows an alert that gives either the account type or a message
 * that the number has no account.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/** ZED PAY to ZED PAY: the phone's contacts, one row each; a row is checked for a ZED PAY account before sending. */
public class Z_2_Z extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Z_2_Z");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("com.leo.contact.LeoContactList");
    static final SimpleSymbol Lit4 = new SimpleSymbol("LeoContactList1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("List_View_Image_and_Text");
    static final SimpleSymbol Lit218 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit7 = new SimpleSymbol("GetContactList");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GotContactList");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Z_2_Z$Initialize");
    static final SimpleSymbol Lit10 = new SimpleSymbol("LeoContactList1$GotContactList");
    static final LList Lit11 = LList.list1(new SimpleSymbol("list"));
    static final SimpleSymbol Lit697 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit698 = new SimpleSymbol("$nameList");
    static final SimpleSymbol Lit699 = new SimpleSymbol("$number");
    static final LList Lit700 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final SimpleSymbol Lit701 = new SimpleSymbol("$numberList");
    static final LList Lit702 = Lit700;
    static final LList Lit703 = LList.list3(Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit12 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit13 = new SimpleSymbol("ACCOUNT_TYPE_Firebase");
    static final SimpleSymbol Lit14 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit15 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit19 = new SimpleSymbol("List_View_Image_and_Text1$Click");
    static final SimpleSymbol Lit20 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit21 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ACCOUNT_TYPE_Firebase$GotValue");
    static final SimpleSymbol Lit23 = new SimpleSymbol("ShowAlert");
    static final LList Lit24 = LList.list2(Lit2, new SimpleSymbol("any"));
    static final LList Lit25 = LList.list1(Lit2);
    static final SimpleSymbol Lit648 = new SimpleSymbol("$value");
    static final LList Lit650 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit651 = Lit650;

    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod Z_2_Z$Initialize;
    final ModuleMethod LeoContactList1$GotContactList;
    final ModuleMethod List_View_Image_and_Text1$Click;
    final ModuleMethod ACCOUNT_TYPE_Firebase$GotValue;

    public Z_2_Z() {
        Z_2_Z$frame frame = new Z_2_Z$frame();
        frame.$main = this;
        addFormMethods(frame);
        // Selectors 17 and 19 to 23 must match the cases in Z_2_Z$frame. In the packed counts, 0
        // means no arguments, 8194 exactly two, and 16388 (4 + 4 × 4096) exactly four, for the
        // click handler.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Z_2_Z$Initialize = new ModuleMethod(frame, 20, Lit9, 0);
        LeoContactList1$GotContactList = new ModuleMethod(frame, 21, Lit10, 8194);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 22, Lit19, 16388);
        ACCOUNT_TYPE_Firebase$GotValue = new ModuleMethod(frame, 23, Lit22, 8194);
    }

    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn1);
        addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit5, Lit218, Boolean.FALSE);
        // Only the database gets a property procedure; the other three components get FALSE.
        addToComponents(Lit0, Lit12, Lit13, lambda$Fn2);
        addToComponents(Lit0, Lit16, Lit17, Boolean.FALSE);
        addToFormEnvironment(Lit9, Z_2_Z$Initialize);
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit10, LeoContactList1$GotContactList);
        addToEvents(Lit4, Lit8);
        addToFormEnvironment(Lit19, List_View_Image_and_Text1$Click);
        // The click is registered on Lit218, the name the list view was given above, not on its
        // type Lit5.
        addToEvents(Lit218, Lit18);
        addToFormEnvironment(Lit22, ACCOUNT_TYPE_Firebase$GotValue);
        addToEvents(Lit13, Lit21);
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "ZED PAY to ZED PAY", Lit2);
    }

    static Object lambda3() throws Throwable {
        // Sets the database address, then the bucket ACCOUNT_TYPE, which scopes every GetValue
        // made by the click handler.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "https://zed-pay-lite.firebaseio.invalid/", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "ACCOUNT_TYPE", Lit2);
    }

    public Object Z_2_Z$Initialize() throws Throwable {
        // Starts the contact lookup with no arguments. The rows are built later, in
        // LeoContactList1$GotContactList.
        return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
    }

    /** One row per contact: the closure frame adds the entry at each index from 1 to the number of names. */
    public Object LeoContactList1$GotContactList(Object $Name, Object $Number) throws Throwable {
        Z_2_Z$frame1 closure = new Z_2_Z$frame1();
        closure.$nameList = $Name;
        closure.$numberList = $Number;
        // The range runs from 1 to the length of the name list, inclusive, step 1. Two names give
        // indexes 1 and 2; no names give 1 to 0 and no rows. The length of the number list is not
        // checked here.
        return runtime.yailForRange(closure.lambda$Fn198, 1L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$nameList), Lit11, "length of list"), 1L);
    }

    /** Asks ACCOUNT_TYPE for the row's number, its subtitle. */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $picture, Object $title, Object $subtitle) throws Throwable {
        // Lit24 types the tag as text and the fallback for a missing tag as any. The stored value
        // comes back in ACCOUNT_TYPE_Firebase$GotValue, not as this call's return value.
        return runtime.callComponentMethod(Lit13, Lit20, LList.list2($subtitle, ""), Lit24);
    }

    public Object ACCOUNT_TYPE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // The closure frame holds $value for its two procedures, which processOrDelayed$V runs to
        // pick the message.
        Z_2_Z$frame0 closure = new Z_2_Z$frame0();
        closure.$value = $value;
        // Any result other than FALSE picks the ready text. A tag of 5551234 with the value
        // Personal gives "Ready to send: 5551234 is a Personal account", and FALSE gives the
        // not-an-account text instead. Lit25 types the alert's single argument as text.
        return runtime.callComponentMethod(Lit17, Lit23, LList.list1(runtime.processOrDelayed$V(closure.lambda$Fn182, closure.lambda$Fn183) != Boolean.FALSE
                ? strings.stringAppend("Ready to send: ", $tag, " is a ", $value, " account") : strings.stringAppend($tag, " is not a ZED PAY account")), Lit25);
    }
}
