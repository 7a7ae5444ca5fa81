/*
 * Builds the notices screen and wires its events. run places a header arrangement holding a back
 * label and a title label, two status labels, a list view, a database component, spacer and footer
 * labels, an alert notifier and a push component, then binds seven handlers by name. The data
 * moves in a chain: Initialize asks the database for its tag list, the TagList handler asks for
 * each tag's value, and each GotValue adds a row. The push component's three events rewrite the
 * status labels or raise an alert, and the back label closes the screen.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** Notices from the NOTICE bucket, and what the push service delivers: an opened notification, the permission and the subscription. */
public class NOTIFICATION extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("NOTIFICATION");
    static final SimpleSymbol Lit1 = new SimpleSymbol("NOTICE_Firebase");
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit3 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit4 = new SimpleSymbol("text");
    static final SimpleSymbol Lit5 = new SimpleSymbol("any");
    static final LList Lit6 = LList.list2(Lit4, Lit5);
    static final SimpleSymbol Lit7 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("AddItem");
    static final LList Lit9 = LList.list3(Lit4, Lit4, Lit4);
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$STATE");
    static final SimpleSymbol Lit11 = new SimpleSymbol("STATE_Label");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("ShowAlert");
    static final LList Lit15 = LList.list1(Lit4);
    static final SimpleSymbol Lit16 = new SimpleSymbol("SUBSCRIPTION_Label");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit19 = new SimpleSymbol("NOTIFICATION$Initialize");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit21 = new SimpleSymbol("HEADER_Arrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit23 = new SimpleSymbol("number");
    static final SimpleSymbol Lit24 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit25 = new SimpleSymbol("BACK_Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("BACK_Label$Click");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit29 = new SimpleSymbol("HEADER_TITLE_Label");
    static final SimpleSymbol Lit30 = new SimpleSymbol("LIST_SPACE_Label");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit32 = new SimpleSymbol("List_View_Image_and_Text");
    static final SimpleSymbol Lit33 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit34 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit36 = new SimpleSymbol("NOTICE_Firebase$TagList");
    static final SimpleSymbol Lit37 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit38 = new SimpleSymbol("NOTICE_Firebase$GotValue");
    static final SimpleSymbol Lit39 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit40 = new SimpleSymbol("FOOTER_SPACE_Label");
    static final SimpleSymbol Lit41 = new SimpleSymbol("FOOTER_Label");
    static final SimpleSymbol Lit42 = new SimpleSymbol("OneSignal_Notifications");
    static final SimpleSymbol Lit43 = new SimpleSymbol("OneSignal_Notifications1");
    static final SimpleSymbol Lit44 = new SimpleSymbol("OneSignal_Notifications1$NotificationPermissionStateChanged");
    static final SimpleSymbol Lit45 = new SimpleSymbol("NotificationPermissionStateChanged");
    static final SimpleSymbol Lit46 = new SimpleSymbol("OneSignal_Notifications1$NotificationClicked");
    static final SimpleSymbol Lit47 = new SimpleSymbol("NotificationClicked");
    static final SimpleSymbol Lit48 = new SimpleSymbol("OneSignal_Notifications1$PushSubscriptionStateChanged");
    static final SimpleSymbol Lit49 = new SimpleSymbol("PushSubscriptionStateChanged");

    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod NOTIFICATION$Initialize;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod BACK_Label$Click;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22proc;
    final ModuleMethod NOTICE_Firebase$TagList;
    final ModuleMethod NOTICE_Firebase$GotValue;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod OneSignal_Notifications1$NotificationPermissionStateChanged;
    final ModuleMethod OneSignal_Notifications1$NotificationClicked;
    final ModuleMethod OneSignal_Notifications1$PushSubscriptionStateChanged;

    public NOTIFICATION() {
        NOTIFICATION_Frame frame = new NOTIFICATION_Frame();
        frame.owner = this;
        addFormMethods(frame);
        // Selectors skip numbers and are the keys NOTIFICATION_Frame dispatches on. The last
        // argument packs the minimum argument count plus the maximum shifted left twelve bits:
        // 4097 is exactly one, 8194 two, and 12291 three. -4096 is minimum zero with no maximum,
        // used for the six-parameter click handler.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        NOTIFICATION$Initialize = new ModuleMethod(frame, 22, Lit19, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        BACK_Label$Click = new ModuleMethod(frame, 27, Lit27, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        // This one is bound to no name in run. It reaches the runtime only as the per-tag
        // procedure that the TagList handler passes to yailForEach.
        lambda$Fn22proc = new ModuleMethod(frame, 40, null, 4097);
        NOTICE_Firebase$TagList = new ModuleMethod(frame, 41, Lit36, 4097);
        NOTICE_Firebase$GotValue = new ModuleMethod(frame, 42, Lit38, 8194);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        OneSignal_Notifications1$NotificationPermissionStateChanged = new ModuleMethod(frame, 49, Lit44, 4097);
        OneSignal_Notifications1$NotificationClicked = new ModuleMethod(frame, 50, Lit46, -4096);
        OneSignal_Notifications1$PushSubscriptionStateChanged = new ModuleMethod(frame, 51, Lit48, 12291);
    }

    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // Declares the form global g$STATE, with a procedure that gives its starting value. The
        // permission handler later reads it as a label prefix.
        addToGlobalVars(Lit10, lambda$Fn5);
        // FALSE stands where the other components pass a procedure, so the notifier gets no
        // property settings.
        addToComponents(Lit0, Lit18, Lit13, Boolean.FALSE);
        addToFormEnvironment(Lit19, NOTIFICATION$Initialize);
        addToEvents(Lit0, Lit20);
        // The first argument is the container. The header sits on the form, and the next two
        // labels are placed inside HEADER_Arrangement.
        addToComponents(Lit0, Lit24, Lit21, lambda$Fn7);
        addToComponents(Lit21, Lit26, Lit25, lambda$Fn9);
        // Each handler name joins component and event with '$', matching the addToEvents call that
        // follows it.
        addToFormEnvironment(Lit27, BACK_Label$Click);
        addToEvents(Lit25, Lit28);
        addToComponents(Lit21, Lit26, Lit29, lambda$Fn11);
        addToComponents(Lit0, Lit26, Lit11, lambda$Fn13);
        addToComponents(Lit0, Lit26, Lit16, lambda$Fn15);
        addToComponents(Lit0, Lit26, Lit30, lambda$Fn17);
        // The list view is added right after LIST_SPACE_Label on the form, so that spacer comes
        // before it in the layout.
        addToComponents(Lit0, Lit32, Lit7, lambda$Fn19);
        addToComponents(Lit0, Lit35, Lit1, lambda$Fn21);
        addToFormEnvironment(Lit36, NOTICE_Firebase$TagList);
        addToEvents(Lit1, Lit37);
        addToFormEnvironment(Lit38, NOTICE_Firebase$GotValue);
        addToEvents(Lit1, Lit39);
        addToComponents(Lit0, Lit26, Lit40, lambda$Fn24);
        addToComponents(Lit0, Lit26, Lit41, lambda$Fn26);
        addToComponents(Lit0, Lit42, Lit43, lambda$Fn28);
        addToFormEnvironment(Lit44, OneSignal_Notifications1$NotificationPermissionStateChanged);
        addToEvents(Lit43, Lit45);
        addToFormEnvironment(Lit46, OneSignal_Notifications1$NotificationClicked);
        addToEvents(Lit43, Lit47);
        addToFormEnvironment(Lit48, OneSignal_Notifications1$PushSubscriptionStateChanged);
        addToEvents(Lit43, Lit49);
    }

    /**
     * Sets the form title, coerced to the text type named by Lit4.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Notices", Lit4);
    }

    /**
     * lambda3 and lambda4 both hand back lambda5's prefix string unchanged.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        return "Notifications allowed: ";
    }

    /**
     * First link of the chain: GetTagList takes no arguments, and the tags arrive in
     * NOTICE_Firebase$TagList.
     */
    public Object NOTIFICATION$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit2, LList.Empty, LList.Empty);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the header spans the screen width.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, -2, Lit23);
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "BACK", Lit4);
    }

    public Object BACK_Label$Click() throws Throwable {
        // Closes this screen and returns to the screen that opened it.
        return runtime.closeScreen();
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "Notices", Lit4);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        // This text holds only until NotificationPermissionStateChanged replaces the STATE_Label
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Notifications: not asked yet", Lit4);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    static Object lambda15() throws Throwable {
        // This text holds only until PushSubscriptionStateChanged overwrites it.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Push: not subscribed yet", Lit4);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        // An 8-pixel-high empty label serves as a gap in the vertical layout.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, 8, Lit23);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit22, -2, Lit23);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // Sets the address first, then ProjectBucket NOTICE, which scopes the tag list and value
        // reads of this component to that bucket.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit33, "https://zed-pay-lite.firebaseio.invalid/", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit34, "NOTICE", Lit4);
    }

    static Object lambda22proc(Object $tag) throws Throwable {
        // GetValue receives the tag and a second value, the fallback used when the tag is absent.
        // Lit6 types them as text and any.
        return runtime.callComponentMethod(Lit1, Lit3, LList.list2($tag, ""), Lit6);
    }

    public Object NOTICE_Firebase$TagList(Object $value) throws Throwable {
        // Calls lambda22proc once per tag in $value, so each tag makes one GetValue request. An
        // empty tag list makes none.
        return runtime.yailForEach(lambda$Fn22proc, $value);
    }

    public Object NOTICE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Adds one row per value received: the image file name, the tag and the value, all coerced
        // to text by Lit9.
        return runtime.callComponentMethod(Lit7, Lit8, LList.list3("ZED_PAY.jpg", $tag, $value), Lit9);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, 8, Lit23);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "ZED PAY lite", Lit4);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        // The push component gets no property settings. Values.empty is the no-value result.
        return Values.empty;
    }

    public Object OneSignal_Notifications1$NotificationPermissionStateChanged(Object $allowed) throws Throwable {
        // The label becomes g$STATE followed by $allowed. If g$STATE is not found, the lookup's
        // default FALSE is used in its place. For example, a prefix of "Notifications allowed: "
        // and an $allowed of "yes" read "Notifications allowed: yes".
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), $allowed), Lit4);
    }

    public Object OneSignal_Notifications1$NotificationClicked(Object $notificationId, Object $title, Object $message, Object $additionalData, Object $launchUrl, Object $actionId) throws Throwable {
        // Shows a single alert built as title, ": ", message. A title of "Offer" and a message of
        // "Top-up open" show "Offer: Top-up open". Lit15 types the one argument as text.
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend($title, ": ", $message)), Lit15);
    }

    public Object OneSignal_Notifications1$PushSubscriptionStateChanged(Object $subscriptionId, Object $token, Object $optedIn) throws Throwable {
        // The subscription label shows the opt-in state after a fixed prefix, for example "Push
        // subscribed: yes".
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, strings.stringAppend("Push subscribed: ", $optedIn), Lit4);
    }
}
