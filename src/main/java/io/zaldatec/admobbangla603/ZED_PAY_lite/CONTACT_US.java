/*
 * Builds the contact screen and wires its data flow. The constructor creates one ModuleMethod per
 * procedure on a shared frame. run then registers, in order, the title setter, the COPIED global,
 * each component with its property initializer (parents before the children placed in them) and
 * each event handler. On Initialize two Firebase components fetch the NUMBER and EMAIL values into
 * their labels, and a third fetches its tag list and then each tag's value, adding one list row
 * per reply. Taps start a dial or mail activity from a label's text, and long presses copy that
 * text or a row's subtitle and show the COPIED message.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** ZED PAY's number, email and more contacts: tap to call or write, hold to copy. */
public class CONTACT_US extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("CONTACT_US");
    static final SimpleSymbol Lit1 = new SimpleSymbol("NUMBER_Firebase");
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    static final LList Lit5 = LList.list2(Lit3, Lit4);
    static final SimpleSymbol Lit6 = new SimpleSymbol("EMAIL_Firebase");
    static final SimpleSymbol Lit7 = new SimpleSymbol("LIST_Firebase");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit9 = new SimpleSymbol("NUMBER_Label");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Activity_Starter1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit13 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit14 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Clipboard1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Copy");
    static final LList Lit17 = LList.list1(Lit3);
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$COPIED");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit21 = new SimpleSymbol("EMAIL_Label");
    static final SimpleSymbol Lit22 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("AddItem");
    static final LList Lit24 = LList.list3(Lit3, Lit3, Lit3);
    static final SimpleSymbol Lit25 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Activity_Starter");
    static final SimpleSymbol Lit29 = new SimpleSymbol("CONTACT_US$Initialize");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit31 = new SimpleSymbol("HEADER_Arrangement");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit33 = new SimpleSymbol("number");
    static final SimpleSymbol Lit34 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label1$Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit39 = new SimpleSymbol("HEADER_TITLE_Label");
    static final SimpleSymbol Lit40 = new SimpleSymbol("INTRO_Label");
    static final SimpleSymbol Lit41 = new SimpleSymbol("INTRO_SPACE_Label");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit43 = new SimpleSymbol("CARDS_Arrangement");
    static final SimpleSymbol Lit44 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit45 = new SimpleSymbol("CALL_NOTE_Label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("CALL_SPACE_Label");
    static final SimpleSymbol Lit47 = new SimpleSymbol("NUMBER_TITLE_Label");
    static final SimpleSymbol Lit48 = new SimpleSymbol("NUMBER_Card_View");
    static final SimpleSymbol Lit49 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Card_View");
    static final SimpleSymbol Lit51 = new SimpleSymbol("NUMBER_Arrangement");
    static final SimpleSymbol Lit52 = new SimpleSymbol("NUMBER_CAPTION_Label");
    static final SimpleSymbol Lit53 = new SimpleSymbol("NUMBER_HINT_Label");
    static final SimpleSymbol Lit54 = new SimpleSymbol("NUMBER_Card_View$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("NUMBER_Card_View$LongClick");
    static final SimpleSymbol Lit56 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit57 = new SimpleSymbol("EMAIL_Card_View");
    static final SimpleSymbol Lit58 = new SimpleSymbol("EMAIL_HINT_Label");
    static final SimpleSymbol Lit59 = new SimpleSymbol("EMAIL_Card_View$Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("EMAIL_Card_View$LongClick");
    static final SimpleSymbol Lit61 = new SimpleSymbol("LIST_SPACE_Label");
    static final SimpleSymbol Lit62 = new SimpleSymbol("LIST_TITLE_Label");
    static final SimpleSymbol Lit63 = new SimpleSymbol("LIST_HINT_Label");
    static final SimpleSymbol Lit64 = new SimpleSymbol("LIST_Arrangement");
    static final SimpleSymbol Lit65 = new SimpleSymbol("LIST_SPACE2_Label");
    static final SimpleSymbol Lit66 = new SimpleSymbol("LIST_NOTE_Label");
    static final SimpleSymbol Lit67 = new SimpleSymbol("List_View_Image_and_Text");
    static final SimpleSymbol Lit68 = new SimpleSymbol("List_View_Image_and_Text1$LongClick");
    static final SimpleSymbol Lit69 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit70 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit72 = new SimpleSymbol("NUMBER_Firebase$GotValue");
    static final SimpleSymbol Lit73 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit74 = new SimpleSymbol("EMAIL_Firebase$GotValue");
    static final SimpleSymbol Lit75 = new SimpleSymbol("LIST_Firebase$TagList");
    static final SimpleSymbol Lit76 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit77 = new SimpleSymbol("LIST_Firebase$GotValue");
    static final SimpleSymbol Lit78 = new SimpleSymbol("FOOTER_Label");

    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod CONTACT_US$Initialize;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod Label1$Click;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod NUMBER_Card_View$Click;
    final ModuleMethod NUMBER_Card_View$LongClick;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod EMAIL_Card_View$Click;
    final ModuleMethod EMAIL_Card_View$LongClick;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod List_View_Image_and_Text1$LongClick;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod NUMBER_Firebase$GotValue;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod EMAIL_Firebase$GotValue;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60proc;
    final ModuleMethod LIST_Firebase$TagList;
    final ModuleMethod LIST_Firebase$GotValue;
    final ModuleMethod lambda$Fn62;

    public CONTACT_US() {
        CONTACT_US$frame frame = new CONTACT_US$frame();
        frame.$main = this;
        // $main is set before addFormMethods so that the frame can reach this form from the first
        // call it routes.
        addFormMethods(frame);
        // The frame dispatches on these selector numbers, so each one has to stay unique and in
        // step with the frame's cases. A trailing 0 is Kawa's code for a procedure that takes no
        // arguments.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        CONTACT_US$Initialize = new ModuleMethod(frame, 22, Lit29, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        Label1$Click = new ModuleMethod(frame, 27, Lit37, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        NUMBER_Card_View$Click = new ModuleMethod(frame, 52, Lit54, 0);
        NUMBER_Card_View$LongClick = new ModuleMethod(frame, 53, Lit55, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        EMAIL_Card_View$Click = new ModuleMethod(frame, 60, Lit59, 0);
        EMAIL_Card_View$LongClick = new ModuleMethod(frame, 61, Lit60, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        // 16388 is Kawa's argument-count code for exactly four arguments (4 + 4 × 4096). These are
        // the position, picture, title and subtitle that the long-press handler receives.
        List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 76, Lit68, 16388);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        // 8194 encodes exactly two arguments, the tag and the value that a GotValue event
        // delivers.
        NUMBER_Firebase$GotValue = new ModuleMethod(frame, 79, Lit72, 8194);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        EMAIL_Firebase$GotValue = new ModuleMethod(frame, 82, Lit74, 8194);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        // 4097 encodes exactly one argument, the single tag that yailForEach passes on each step.
        lambda$Fn60proc = new ModuleMethod(frame, 85, null, 4097);
        LIST_Firebase$TagList = new ModuleMethod(frame, 86, Lit75, 4097);
        LIST_Firebase$GotValue = new ModuleMethod(frame, 87, Lit77, 8194);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    }

    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // COPIED is a form-level global whose initial value comes from lambda$Fn5. All three
        // long-press handlers read it by name through lookupGlobalVarInCurrentFormEnvironment.
        addToGlobalVars(Lit18, lambda$Fn5);
        // The notifier, clipboard and activity starter sit directly on the form. Boolean.FALSE
        // means they get no initializer.
        addToComponents(Lit0, Lit26, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit28, Lit11, Boolean.FALSE);
        addToFormEnvironment(Lit29, CONTACT_US$Initialize);
        addToEvents(Lit0, Lit30);
        // Each addToComponents call names the container, the component type, the component's own
        // name and its initializer. A container is registered before anything placed in it: for
        // example, HEADER_Arrangement comes before Label1 and HEADER_TITLE_Label.
        addToComponents(Lit0, Lit34, Lit31, lambda$Fn7);
        addToComponents(Lit31, Lit36, Lit35, lambda$Fn9);
        // Each handler is bound under its symbol in the form environment, and addToEvents then
        // ties that component's event name to it.
        addToFormEnvironment(Lit37, Label1$Click);
        addToEvents(Lit35, Lit38);
        addToComponents(Lit31, Lit36, Lit39, lambda$Fn11);
        addToComponents(Lit0, Lit36, Lit40, lambda$Fn13);
        addToComponents(Lit0, Lit36, Lit41, lambda$Fn15);
        addToComponents(Lit0, Lit44, Lit43, lambda$Fn17);
        addToComponents(Lit43, Lit36, Lit45, lambda$Fn19);
        addToComponents(Lit43, Lit36, Lit46, lambda$Fn21);
        addToComponents(Lit43, Lit36, Lit47, lambda$Fn23);
        // NUMBER_Card_View sits in CARDS_Arrangement and in turn holds NUMBER_Arrangement, which
        // contains the caption, number and hint labels.
        addToComponents(Lit43, Lit50, Lit48, lambda$Fn25);
        addToComponents(Lit48, Lit44, Lit51, lambda$Fn27);
        addToComponents(Lit51, Lit36, Lit52, lambda$Fn29);
        // The number label is registered under Lit9 (NUMBER_Label). The click, long-press and
        // GotValue handlers all read or write this same symbol.
        addToComponents(Lit51, Lit36, Lit9, lambda$Fn31);
        addToComponents(Lit51, Lit36, Lit53, lambda$Fn33);
        addToFormEnvironment(Lit54, NUMBER_Card_View$Click);
        addToEvents(Lit48, Lit38);
        addToFormEnvironment(Lit55, NUMBER_Card_View$LongClick);
        addToEvents(Lit48, Lit56);
        // EMAIL_Card_View holds its two labels directly, with no inner arrangement.
        addToComponents(Lit43, Lit50, Lit57, lambda$Fn35);
        addToComponents(Lit57, Lit36, Lit21, lambda$Fn37);
        addToComponents(Lit57, Lit36, Lit58, lambda$Fn39);
        addToFormEnvironment(Lit59, EMAIL_Card_View$Click);
        addToEvents(Lit57, Lit38);
        addToFormEnvironment(Lit60, EMAIL_Card_View$LongClick);
        addToEvents(Lit57, Lit56);
        addToComponents(Lit0, Lit36, Lit61, lambda$Fn41);
        addToComponents(Lit0, Lit36, Lit62, lambda$Fn43);
        addToComponents(Lit0, Lit36, Lit63, lambda$Fn45);
        addToComponents(Lit0, Lit44, Lit64, lambda$Fn47);
        addToComponents(Lit64, Lit36, Lit65, lambda$Fn49);
        addToComponents(Lit64, Lit36, Lit66, lambda$Fn51);
        // The list view goes inside LIST_Arrangement after its two labels, and
        // LIST_Firebase$GotValue fills it row by row.
        addToComponents(Lit64, Lit67, Lit22, lambda$Fn53);
        addToFormEnvironment(Lit68, List_View_Image_and_Text1$LongClick);
        addToEvents(Lit22, Lit56);
        // All three Firebase components sit on the form. NUMBER and EMAIL each get one GotValue
        // handler, while LIST gets both a TagList handler and a GotValue handler.
        addToComponents(Lit0, Lit71, Lit1, lambda$Fn55);
        addToFormEnvironment(Lit72, NUMBER_Firebase$GotValue);
        addToEvents(Lit1, Lit73);
        addToComponents(Lit0, Lit71, Lit6, lambda$Fn57);
        addToFormEnvironment(Lit74, EMAIL_Firebase$GotValue);
        addToEvents(Lit6, Lit73);
        addToComponents(Lit0, Lit71, Lit7, lambda$Fn59);
        addToFormEnvironment(Lit75, LIST_Firebase$TagList);
        addToEvents(Lit7, Lit76);
        addToFormEnvironment(Lit77, LIST_Firebase$GotValue);
        addToEvents(Lit7, Lit73);
        addToComponents(Lit0, Lit36, Lit78, lambda$Fn62);
    }

    static Object lambda2() throws Throwable {
        // The screen title and the header label set in lambda11 both show the same text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Contact us", Lit3);
    }

    /**
     * lambda3 and lambda4 both return the lambda5 string, so any of the three gives the same
     * COPIED text.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        return "Copied to the clipboard";
    }

    public Object CONTACT_US$Initialize() throws Throwable {
        // The empty string is the value to return when the tag is absent, so a missing NUMBER
        // still fires GotValue and blanks the label. Lit5 coerces the tag as text and the default
        // as any.
        runtime.callComponentMethod(Lit1, Lit2, LList.list2("NUMBER", ""), Lit5);
        runtime.callComponentMethod(Lit6, Lit2, LList.list2("EMAIL", ""), Lit5);
        // The three requests go out back to back without waiting. Their results arrive later
        // through the GotValue and TagList events, not through these return values, and they can
        // come back in any order.
        return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda6() throws Throwable {
        // Each even-numbered lambda here only delegates to the next odd-numbered one, which does
        // the property set. Both return the setter's result.
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, -2, Lit33);
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        // Label1 serves as the back control; its Click handler is registered right after it in
        // run.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "BACK", Lit3);
    }

    public Object Label1$Click() throws Throwable {
        // Tapping BACK closes this screen and returns to the screen that opened it.
        return runtime.closeScreen();
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, "Contact us", Lit3);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, "We are here to help", Lit3);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    static Object lambda15() throws Throwable {
        // This label is only a spacer with Height 8, as are CALL_SPACE_Label, LIST_SPACE_Label and
        // LIST_SPACE2_Label.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, 8, Lit33);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, -2, Lit33);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Open every day", Lit3);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, 8, Lit33);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, "Call us", Lit3);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        // BackgroundColor is given as an ARGB color number, and the email card uses the same
        // value.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 0xFFBBDEFB, Lit33);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, -2, Lit33);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "Phone", Lit3);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // This placeholder text stays until NUMBER_Firebase$GotValue replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Number not in yet", Lit3);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, "Tap to call, hold to copy", Lit3);
    }

    /**
     * Action and DataUri must be set before StartActivity, because the activity starter launches
     * with whatever those properties hold at that moment. For example, a label text of 12345 gives
     * the URI tel:12345, and the DIAL action opens the dialer with that number filled in rather
     * than placing the call.
     */
    public Object NUMBER_Card_View$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "android.intent.action.DIAL", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, strings.stringAppend("tel:", runtime.getProperty$1(Lit9, Lit10)), Lit3);
        return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
    }

    public Object NUMBER_Card_View$LongClick() throws Throwable {
        // Copies the number label's current text first and then shows COPIED in an alert.
        // Boolean.FALSE is the value used if that global is not found.
        runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.getProperty$1(Lit9, Lit10)), Lit17);
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit17);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, 0xFFBBDEFB, Lit33);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        // This placeholder stays until EMAIL_Firebase$GotValue fills in the address.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, "Email not in yet", Lit3);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "Tap to write, hold to copy", Lit3);
    }

    /**
     * Follows the number card's pattern with a SENDTO action and a mailto: URI: a label text X
     * gives mailto:X, which opens a mail app addressed to X.
     */
    public Object EMAIL_Card_View$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "android.intent.action.SENDTO", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, strings.stringAppend("mailto:", runtime.getProperty$1(Lit21, Lit10)), Lit3);
        return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Copies the email label's text and shows the same COPIED alert as the number card.
     */
    public Object EMAIL_Card_View$LongClick() throws Throwable {
        runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.getProperty$1(Lit21, Lit10)), Lit17);
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit17);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, 8, Lit33);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "More contacts", Lit3);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "Hold a row to copy its number", Lit3);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, -2, Lit33);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, 8, Lit33);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Our agents", Lit3);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, -2, Lit33);
    }

    /**
     * Only the subtitle is copied; position, picture and title are ignored. LIST_Firebase$GotValue
     * fills each row's subtitle from the stored Firebase value, so this copies that value.
     */
    public Object List_View_Image_and_Text1$LongClick(Object $position, Object $picture, Object $title, Object $subtitle) throws Throwable {
        runtime.callComponentMethod(Lit15, Lit16, LList.list1($subtitle), Lit17);
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit17);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        // Each Firebase component is configured in its own initializer. NUMBER_Firebase and
        // EMAIL_Firebase share the CONTACT_US bucket, so their NUMBER and EMAIL tags are read from
        // the same bucket.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit69, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit70, "CONTACT_US", Lit3);
    }

    public Object NUMBER_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // The tag is not checked: the value, coerced to text, replaces the number label whatever
        // tag it came with.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, $value, Lit3);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit69, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit70, "CONTACT_US", Lit3);
    }

    public Object EMAIL_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Works like the number handler but writes to the email label; the tag is again not
        // checked.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, $value, Lit3);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit69, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        // The contact list lives in its own CONTACT_LIST bucket, separate from the single NUMBER
        // and EMAIL values.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit70, "CONTACT_LIST", Lit3);
    }

    static Object lambda60proc(Object $tag) throws Throwable {
        // Requests one tag's value with an empty default. The reply arrives through
        // LIST_Firebase$GotValue, which adds the row.
        return runtime.callComponentMethod(Lit7, Lit2, LList.list2($tag, ""), Lit5);
    }

    public Object LIST_Firebase$TagList(Object $value) throws Throwable {
        // Receives the bucket's tag list, and yailForEach calls lambda$Fn60proc once per tag.
        // Three tags mean three GetValue requests and, later, three rows; an empty tag list sends
        // no requests and leaves the list view empty.
        return runtime.yailForEach(lambda$Fn60proc, $value);
    }

    public Object LIST_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Each reply appends one row: the fixed image name ZED_PAY.jpg, the tag as the title and
        // the value as the subtitle, all three coerced as text by Lit24. Nothing in this class
        // removes rows, so every reply adds another row.
        return runtime.callComponentMethod(Lit22, Lit23, LList.list3("ZED_PAY.jpg", $tag, $value), Lit24);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, "ZED PAY lite", Lit3);
    }
}
