/*
 * Runs the sign-in flow of this screen as a set of step arrangements, of which showStep keeps one
 * visible at a time. Initialize looks for a number saved in TinyDB. If one exists, the saved step
 * offers PIN entry, fingerprint, forgetting the account or using another number. If none exists,
 * the number step asks for a number; NUMBER_Firebase confirms it is registered, sendOtp texts a
 * random code, and the OTP step compares what the user enters. The PIN step looks the PIN up in
 * Firebase, then DEVICE_ID_CHECK compares the stored device id with this phone's Android ID and
 * asks for a security code when they differ. Each success path ends in signIn, and the global
 * NUMBER carries the number through every lookup.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The launcher: signs a ZED PAY account in on this phone (number, SMS code, PIN, and the device check), or goes on with the saved account. */
public class LOGIN extends Form implements Runnable {
    /**
     * Symbols for components, properties, methods, events and YAIL type tags. run() registers
     * under these and the handlers address components by them, so a rename means changing the one
     * declaration here.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("LOGIN");
    static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    /**
     * Argument types (text, any) for GetValue and StoreValue on TinyDB and on the Firebase
     * components: the tag first, then the fallback or the stored value.
     */
    static final LList Lit5 = LList.list2(Lit3, Lit4);
    static final SimpleSymbol Lit6 = new SimpleSymbol("NUMBER_Arrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit8 = new SimpleSymbol("UPDATE_Firebase");
    /**
     * Argument type (text) for ShowAlert, ClearTag and the 'is text empty?' test.
     */
    static final LList Lit9 = LList.list1(Lit3);
    static final SimpleSymbol Lit10 = new SimpleSymbol("I_AM_Label");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit12 = new SimpleSymbol("SAVED_Arrangement");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit15 = new SimpleSymbol("UPDATE_Arrangement");
    static final SimpleSymbol Lit16 = new SimpleSymbol("boolean");
    /**
     * NUMBER is the tag for every Firebase lookup here. It is set from the number box, from
     * TinyDB, or on fingerprint success, always before the lookup that uses it.
     */
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$NUMBER");
    static final SimpleSymbol Lit18 = new SimpleSymbol("PIN_Arrangement");
    static final SimpleSymbol Lit19 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Activity_Starter1");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit22 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit23 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Number_Text_Box");
    /**
     * Argument type (any) for 'is number?', which accepts either text or a number.
     */
    static final LList Lit25 = LList.list1(Lit4);
    static final SimpleSymbol Lit26 = new SimpleSymbol("NUMBER_CONTINUE_Card_View");
    static final SimpleSymbol Lit27 = new SimpleSymbol("NUMBER_Firebase");
    static final SimpleSymbol Lit28 = new SimpleSymbol("OTP_Text_Box");
    /**
     * OTP holds the last code that sendOtp generated; OTP_CONTINUE_Card_View$Click compares the
     * typed code against it.
     */
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$OTP");
    /**
     * Argument types (any, any) for the '=' tests, so both text and numbers are accepted and
     * compared by YAIL equality.
     */
    static final LList Lit30 = LList.list2(Lit4, Lit4);
    static final SimpleSymbol Lit31 = new SimpleSymbol("SECURITY_CODE_Firebase");
    static final SimpleSymbol Lit32 = new SimpleSymbol("PIN_Firebase");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Fingerprint1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Authenticate");
    static final SimpleSymbol Lit35 = new SimpleSymbol("OTP_Arrangement");
    static final SimpleSymbol Lit36 = new SimpleSymbol("PIN_Text_Box");
    static final SimpleSymbol Lit37 = new SimpleSymbol("DEVICE_ID_CHECK_Firebase");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Device_Info1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("AndroidID");
    static final SimpleSymbol Lit40 = new SimpleSymbol("SECURITY_Arrangement");
    static final SimpleSymbol Lit41 = new SimpleSymbol("SECURITY_CODE_Text_Box");
    /**
     * VERSION is the local version number that UPDATE_Firebase$GotValue compares against.
     */
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$VERSION");
    static final SimpleSymbol Lit43 = new SimpleSymbol("number");
    /**
     * Argument types (number, number) for random integer, '>' and '-'.
     */
    static final LList Lit44 = LList.list2(Lit43, Lit43);
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$LATITUDE");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$LONGITUDE");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$ALTITUDE");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$SPEED");
    /**
     * COUNTDOWN counts the seconds left before the resend label returns to plain text. sendOtp
     * sets it and Clock2$Timer counts it down.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$COUNTDOWN");
    static final SimpleSymbol Lit50 = new SimpleSymbol("RESEND_OTP_Label");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit52 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Texting1");
    static final SimpleSymbol Lit54 = new SimpleSymbol("PhoneNumber");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Message");
    static final SimpleSymbol Lit56 = new SimpleSymbol("SendMessageDirect");
    static final SimpleSymbol Lit57 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit60 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Texting");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Activity_Starter");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Device_Info");
    static final SimpleSymbol Lit64 = new SimpleSymbol("LOGIN$BackPressed");
    static final SimpleSymbol Lit65 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit66 = new SimpleSymbol("LOGIN$Initialize");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit68 = new SimpleSymbol("LOGIN$PermissionDenied");
    static final SimpleSymbol Lit69 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit70 = new SimpleSymbol("HEADER_Arrangement");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit72 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit73 = new SimpleSymbol("APP_NAME_Label");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit75 = new SimpleSymbol("TAGLINE_Label");
    static final SimpleSymbol Lit76 = new SimpleSymbol("HEADER_SPACE_Label");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit78 = new SimpleSymbol("NUMBER_TITLE_Label");
    static final SimpleSymbol Lit79 = new SimpleSymbol("NUMBER_HINT_Label");
    static final SimpleSymbol Lit80 = new SimpleSymbol("OTP_TITLE_Label");
    static final SimpleSymbol Lit81 = new SimpleSymbol("OTP_HINT_Label");
    static final SimpleSymbol Lit82 = new SimpleSymbol("PIN_TITLE_Label");
    static final SimpleSymbol Lit83 = new SimpleSymbol("SECURITY_TITLE_Label");
    static final SimpleSymbol Lit84 = new SimpleSymbol("SECURITY_HINT_Label");
    static final SimpleSymbol Lit85 = new SimpleSymbol("SAVED_TITLE_Label");
    static final SimpleSymbol Lit86 = new SimpleSymbol("UPDATE_TITLE_Label");
    static final SimpleSymbol Lit87 = new SimpleSymbol("UPDATE_Label");
    static final SimpleSymbol Lit88 = new SimpleSymbol("CANCEL_Card_View");
    static final SimpleSymbol Lit89 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Card_View");
    static final SimpleSymbol Lit91 = new SimpleSymbol("CANCEL_Label");
    static final SimpleSymbol Lit92 = new SimpleSymbol("CANCEL_Card_View$Click");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit94 = new SimpleSymbol("FOOTER_Arrangement");
    static final SimpleSymbol Lit95 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit96 = new SimpleSymbol("CONTACT_Card_View");
    static final SimpleSymbol Lit97 = new SimpleSymbol("CONTACT_Label");
    static final SimpleSymbol Lit98 = new SimpleSymbol("CONTACT_Card_View$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("SAVED_HINT_Label");
    static final SimpleSymbol Lit100 = new SimpleSymbol("SAVED_SPACE_Label");
    static final SimpleSymbol Lit101 = new SimpleSymbol("SAVED_CARDS_Arrangement");
    static final SimpleSymbol Lit102 = new SimpleSymbol("I_AM_Card_View");
    static final SimpleSymbol Lit103 = new SimpleSymbol("I_AM_Arrangement");
    static final SimpleSymbol Lit104 = new SimpleSymbol("I_AM_TITLE_Label");
    static final SimpleSymbol Lit105 = new SimpleSymbol("I_AM_HINT_Label");
    static final SimpleSymbol Lit106 = new SimpleSymbol("I_AM_Card_View$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("ACCOUNT_OPTIONS_Arrangement");
    static final SimpleSymbol Lit108 = new SimpleSymbol("FORGET_Card_Vie");
    static final SimpleSymbol Lit109 = new SimpleSymbol("FORGET_ACCOUNT_Label");
    static final SimpleSymbol Lit110 = new SimpleSymbol("FORGET_Card_Vie$Click");
    static final SimpleSymbol Lit111 = new SimpleSymbol("RELOGIN_Card_View");
    static final SimpleSymbol Lit112 = new SimpleSymbol("RELOGIN_Label");
    static final SimpleSymbol Lit113 = new SimpleSymbol("RELOGIN_Card_View$Click");
    static final SimpleSymbol Lit114 = new SimpleSymbol("UPDATE_VERSION_Label");
    static final SimpleSymbol Lit115 = new SimpleSymbol("UPDATE_SPACE_Label");
    static final SimpleSymbol Lit116 = new SimpleSymbol("UPDATE_STORE_Label");
    static final SimpleSymbol Lit117 = new SimpleSymbol("UPDATE_BUTTONS_Arrangement");
    static final SimpleSymbol Lit118 = new SimpleSymbol("UPDATE_NOW_Card_View");
    static final SimpleSymbol Lit119 = new SimpleSymbol("UPDATE_NOW_Arrangement");
    static final SimpleSymbol Lit120 = new SimpleSymbol("UPDATE_NOW_Label");
    static final SimpleSymbol Lit121 = new SimpleSymbol("UPDATE_NOW_SIZE_Label");
    static final SimpleSymbol Lit122 = new SimpleSymbol("UPDATE_NOW_Card_View$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("PIN_HINT_Label");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Text_Box");
    static final SimpleSymbol Lit126 = new SimpleSymbol("OTP_SPACE_Label");
    static final SimpleSymbol Lit127 = new SimpleSymbol("SECURITY_SPACE_Label");
    static final SimpleSymbol Lit128 = new SimpleSymbol("NUMBER_SPACE_Label");
    static final SimpleSymbol Lit129 = new SimpleSymbol("NUMBER_FIELD_Arrangement");
    static final SimpleSymbol Lit130 = new SimpleSymbol("NUMBER_FIELD_Label");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Number_Text_Box$OnTextChanged");
    static final SimpleSymbol Lit132 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit133 = new SimpleSymbol("NUMBER_CONTINUE_Label");
    static final SimpleSymbol Lit134 = new SimpleSymbol("NUMBER_CONTINUE_Card_View$Click");
    static final SimpleSymbol Lit135 = new SimpleSymbol("OTP_BUTTONS_Arrangement");
    static final SimpleSymbol Lit136 = new SimpleSymbol("OTP_NOTE_Label");
    static final SimpleSymbol Lit137 = new SimpleSymbol("OTP_SPACE2_Label");
    static final SimpleSymbol Lit138 = new SimpleSymbol("OTP_CONTINUE_Card_View");
    static final SimpleSymbol Lit139 = new SimpleSymbol("OTP_CONTINUE_Arrangement");
    static final SimpleSymbol Lit140 = new SimpleSymbol("OTP_CONTINUE_Label");
    static final SimpleSymbol Lit141 = new SimpleSymbol("OTP_CONTINUE_HINT_Label");
    static final SimpleSymbol Lit142 = new SimpleSymbol("OTP_CONTINUE_Card_View$Click");
    static final SimpleSymbol Lit143 = new SimpleSymbol("RESEND_SPACE_Label");
    static final SimpleSymbol Lit144 = new SimpleSymbol("RESEND_OTP_Label$Click");
    static final SimpleSymbol Lit145 = new SimpleSymbol("SECURITY_NOTE_Label");
    static final SimpleSymbol Lit146 = new SimpleSymbol("SECURITY_BUTTONS_Arrangement");
    static final SimpleSymbol Lit147 = new SimpleSymbol("SECURITY_CODE_Card_View");
    static final SimpleSymbol Lit148 = new SimpleSymbol("SECURITY_CODE_Arrangement");
    static final SimpleSymbol Lit149 = new SimpleSymbol("SECURITY_CODE_Label");
    static final SimpleSymbol Lit150 = new SimpleSymbol("SECURITY_CODE_HINT_Label");
    static final SimpleSymbol Lit151 = new SimpleSymbol("SECURITY_CODE_Card_View$Click");
    static final SimpleSymbol Lit152 = new SimpleSymbol("PIN_SPACE_Label");
    static final SimpleSymbol Lit153 = new SimpleSymbol("PIN_BUTTONS_Arrangement");
    static final SimpleSymbol Lit154 = new SimpleSymbol("PIN_NOTE_Label");
    static final SimpleSymbol Lit155 = new SimpleSymbol("PIN_CONTINUE_Card_View");
    static final SimpleSymbol Lit156 = new SimpleSymbol("PIN_CONTINUE_Arrangement");
    static final SimpleSymbol Lit157 = new SimpleSymbol("PIN_CONTINUE_Label");
    static final SimpleSymbol Lit158 = new SimpleSymbol("PIN_CONTINUE_HINT_Label");
    static final SimpleSymbol Lit159 = new SimpleSymbol("PIN_CONTINUE_Card_View$Click");
    static final SimpleSymbol Lit160 = new SimpleSymbol("REGISTER_SPACE_Label");
    static final SimpleSymbol Lit161 = new SimpleSymbol("REGISTER_Arrangement");
    static final SimpleSymbol Lit162 = new SimpleSymbol("REGISTER_Label");
    static final SimpleSymbol Lit163 = new SimpleSymbol("NEW_REGISTER_Label");
    static final SimpleSymbol Lit164 = new SimpleSymbol("NEW_REGISTER_Label$Click");
    static final SimpleSymbol Lit165 = new SimpleSymbol("FORGET_SPACE_Label");
    static final SimpleSymbol Lit166 = new SimpleSymbol("FORGET_Label");
    static final SimpleSymbol Lit167 = new SimpleSymbol("FORGET_Label$Click");
    static final SimpleSymbol Lit168 = new SimpleSymbol("FINGER_Card_View");
    static final SimpleSymbol Lit169 = new SimpleSymbol("FINGER_Label");
    static final SimpleSymbol Lit170 = new SimpleSymbol("FINGER_Card_View$Click");
    static final SimpleSymbol Lit171 = new SimpleSymbol("BOTTOM_Arrangement");
    static final SimpleSymbol Lit172 = new SimpleSymbol("SECURE_Label");
    static final SimpleSymbol Lit173 = new SimpleSymbol("BOTTOM_SPACE_Label");
    static final SimpleSymbol Lit174 = new SimpleSymbol("COUNTRIES_Label");
    static final SimpleSymbol Lit175 = new SimpleSymbol("VERSION_Label");
    static final SimpleSymbol Lit176 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit177 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit179 = new SimpleSymbol("NUMBER_Firebase$GotValue");
    static final SimpleSymbol Lit180 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit181 = new SimpleSymbol("COPYRIGHT_Label");
    static final SimpleSymbol Lit182 = new SimpleSymbol("PIN_Firebase$GotValue");
    static final SimpleSymbol Lit183 = new SimpleSymbol("DEVICE_Label");
    static final SimpleSymbol Lit184 = new SimpleSymbol("DEVICE_ID_CHECK_Firebase$GotValue");
    static final SimpleSymbol Lit185 = new SimpleSymbol("SECURITY_FOOTER_Label");
    static final SimpleSymbol Lit186 = new SimpleSymbol("SECURITY_CODE_Firebase$GotValue");
    static final SimpleSymbol Lit187 = new SimpleSymbol("UPDATE_Firebase$GotValue");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Fingerprint");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Fingerprint1$OnAuthenticationSucceeded");
    static final SimpleSymbol Lit190 = new SimpleSymbol("OnAuthenticationSucceeded");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Fingerprint1$OnAuthenticationFailed");
    static final SimpleSymbol Lit192 = new SimpleSymbol("OnAuthenticationFailed");
    static final SimpleSymbol Lit193 = new SimpleSymbol("BOTTOM_SPACE2_Label");
    static final SimpleSymbol Lit194 = new SimpleSymbol("TERMS_Label");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Location_Sensor1");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Location_Sensor");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Location_Sensor1$LocationChanged");
    static final SimpleSymbol Lit199 = new SimpleSymbol("LocationChanged");
    static final SimpleSymbol Lit200 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Timer");

    /**
     * Wrappers that run() registers. Each pairs the frame with an index that selects the body to
     * run.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod LOGIN$BackPressed;
    final ModuleMethod LOGIN$Initialize;
    final ModuleMethod LOGIN$PermissionDenied;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod CANCEL_Card_View$Click;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod CONTACT_Card_View$Click;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod I_AM_Card_View$Click;
    final ModuleMethod lambda$Fn94;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod FORGET_Card_Vie$Click;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod RELOGIN_Card_View$Click;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn108;
    final ModuleMethod lambda$Fn110;
    final ModuleMethod lambda$Fn112;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn118;
    final ModuleMethod UPDATE_NOW_Card_View$Click;
    final ModuleMethod lambda$Fn120;
    final ModuleMethod lambda$Fn122;
    final ModuleMethod lambda$Fn124;
    final ModuleMethod lambda$Fn126;
    final ModuleMethod lambda$Fn128;
    final ModuleMethod lambda$Fn130;
    final ModuleMethod lambda$Fn132;
    final ModuleMethod lambda$Fn134;
    final ModuleMethod lambda$Fn136;
    final ModuleMethod lambda$Fn138;
    final ModuleMethod Number_Text_Box$OnTextChanged;
    final ModuleMethod lambda$Fn140;
    final ModuleMethod lambda$Fn142;
    final ModuleMethod NUMBER_CONTINUE_Card_View$Click;
    final ModuleMethod lambda$Fn144;
    final ModuleMethod lambda$Fn146;
    final ModuleMethod lambda$Fn148;
    final ModuleMethod lambda$Fn150;
    final ModuleMethod lambda$Fn152;
    final ModuleMethod lambda$Fn154;
    final ModuleMethod lambda$Fn156;
    final ModuleMethod OTP_CONTINUE_Card_View$Click;
    final ModuleMethod lambda$Fn158;
    final ModuleMethod lambda$Fn160;
    final ModuleMethod RESEND_OTP_Label$Click;
    final ModuleMethod lambda$Fn162;
    final ModuleMethod lambda$Fn164;
    final ModuleMethod lambda$Fn166;
    final ModuleMethod lambda$Fn168;
    final ModuleMethod lambda$Fn170;
    final ModuleMethod lambda$Fn172;
    final ModuleMethod SECURITY_CODE_Card_View$Click;
    final ModuleMethod lambda$Fn174;
    final ModuleMethod lambda$Fn176;
    final ModuleMethod lambda$Fn178;
    final ModuleMethod lambda$Fn180;
    final ModuleMethod lambda$Fn182;
    final ModuleMethod lambda$Fn184;
    final ModuleMethod lambda$Fn186;
    final ModuleMethod PIN_CONTINUE_Card_View$Click;
    final ModuleMethod lambda$Fn188;
    final ModuleMethod lambda$Fn190;
    final ModuleMethod lambda$Fn192;
    final ModuleMethod lambda$Fn194;
    final ModuleMethod NEW_REGISTER_Label$Click;
    final ModuleMethod lambda$Fn196;
    final ModuleMethod lambda$Fn198;
    final ModuleMethod FORGET_Label$Click;
    final ModuleMethod lambda$Fn200;
    final ModuleMethod lambda$Fn202;
    final ModuleMethod FINGER_Card_View$Click;
    final ModuleMethod lambda$Fn204;
    final ModuleMethod lambda$Fn206;
    final ModuleMethod lambda$Fn208;
    final ModuleMethod lambda$Fn210;
    final ModuleMethod lambda$Fn212;
    final ModuleMethod lambda$Fn214;
    final ModuleMethod NUMBER_Firebase$GotValue;
    final ModuleMethod lambda$Fn216;
    final ModuleMethod lambda$Fn218;
    final ModuleMethod PIN_Firebase$GotValue;
    final ModuleMethod lambda$Fn220;
    final ModuleMethod lambda$Fn222;
    final ModuleMethod DEVICE_ID_CHECK_Firebase$GotValue;
    final ModuleMethod lambda$Fn224;
    final ModuleMethod lambda$Fn226;
    final ModuleMethod SECURITY_CODE_Firebase$GotValue;
    final ModuleMethod lambda$Fn228;
    final ModuleMethod UPDATE_Firebase$GotValue;
    final ModuleMethod lambda$Fn230;
    final ModuleMethod Fingerprint1$OnAuthenticationSucceeded;
    final ModuleMethod Fingerprint1$OnAuthenticationFailed;
    final ModuleMethod lambda$Fn232;
    final ModuleMethod lambda$Fn234;
    final ModuleMethod lambda$Fn236;
    final ModuleMethod Location_Sensor1$LocationChanged;
    final ModuleMethod lambda$Fn238;
    final ModuleMethod Clock2$Timer;

    /**
     * Creates the frame, links it back to this form and builds every ModuleMethod before run()
     * registers them. The last argument is 0 for bodies without parameters and nonzero for
     * handlers with parameters: PermissionDenied (three), the five Firebase GotValue handlers (two
     * each) and LocationChanged (four). It must change together with a handler's parameter count.
     */
    public LOGIN() {
        LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        addFormMethods(frame);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        LOGIN$BackPressed = new ModuleMethod(frame, 42, Lit64, 0);
        LOGIN$Initialize = new ModuleMethod(frame, 43, Lit66, 0);
        LOGIN$PermissionDenied = new ModuleMethod(frame, 44, Lit68, 12291);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        CANCEL_Card_View$Click = new ModuleMethod(frame, 89, Lit92, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        CONTACT_Card_View$Click = new ModuleMethod(frame, 97, Lit98, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        I_AM_Card_View$Click = new ModuleMethod(frame, 114, Lit106, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        FORGET_Card_Vie$Click = new ModuleMethod(frame, 121, Lit110, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        RELOGIN_Card_View$Click = new ModuleMethod(frame, 126, Lit113, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        UPDATE_NOW_Card_View$Click = new ModuleMethod(frame, 143, Lit122, 0);
        lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        Number_Text_Box$OnTextChanged = new ModuleMethod(frame, 164, Lit131, 0);
        lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
        NUMBER_CONTINUE_Card_View$Click = new ModuleMethod(frame, 169, Lit134, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        OTP_CONTINUE_Card_View$Click = new ModuleMethod(frame, 184, Lit142, 0);
        lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        RESEND_OTP_Label$Click = new ModuleMethod(frame, 189, Lit144, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        SECURITY_CODE_Card_View$Click = new ModuleMethod(frame, 202, Lit151, 0);
        lambda$Fn174 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 216, null, 0);
        PIN_CONTINUE_Card_View$Click = new ModuleMethod(frame, 217, Lit159, 0);
        lambda$Fn188 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
        NEW_REGISTER_Label$Click = new ModuleMethod(frame, 226, Lit164, 0);
        lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 230, null, 0);
        FORGET_Label$Click = new ModuleMethod(frame, 231, Lit167, 0);
        lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
        FINGER_Card_View$Click = new ModuleMethod(frame, 236, Lit170, 0);
        lambda$Fn204 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 248, null, 0);
        NUMBER_Firebase$GotValue = new ModuleMethod(frame, 249, Lit179, 8194);
        lambda$Fn216 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 253, null, 0);
        PIN_Firebase$GotValue = new ModuleMethod(frame, 254, Lit182, 8194);
        lambda$Fn220 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 258, null, 0);
        DEVICE_ID_CHECK_Firebase$GotValue = new ModuleMethod(frame, 259, Lit184, 8194);
        lambda$Fn224 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 263, null, 0);
        SECURITY_CODE_Firebase$GotValue = new ModuleMethod(frame, 264, Lit186, 8194);
        lambda$Fn228 = new ModuleMethod(frame, 266, null, 0);
        UPDATE_Firebase$GotValue = new ModuleMethod(frame, 267, Lit187, 8194);
        lambda$Fn230 = new ModuleMethod(frame, 269, null, 0);
        Fingerprint1$OnAuthenticationSucceeded = new ModuleMethod(frame, 270, Lit189, 0);
        Fingerprint1$OnAuthenticationFailed = new ModuleMethod(frame, 271, Lit191, 0);
        lambda$Fn232 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 277, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 278, Lit198, 16388);
        lambda$Fn238 = new ModuleMethod(frame, 280, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 281, Lit202, 0);
    }

    /**
     * Registration order is: the after-creation title step, eight globals with their starting
     * values, the non-visible components, the screen events, then the visible tree with each
     * parent before its children, each with its setter and handler. Nesting depends on the parent
     * symbol, e.g. NUMBER_Arrangement is registered before the labels inside it.
     */
    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // The globals are seeded before any handler reads them. COUNTDOWN must hold a number
        // before Clock2$Timer subtracts from it, and VERSION must hold one before the '>' test in
        // UPDATE_Firebase$GotValue.
        addToGlobalVars(Lit29, lambda$Fn4);
        addToGlobalVars(Lit42, lambda$Fn8);
        addToGlobalVars(Lit17, lambda$Fn12);
        addToGlobalVars(Lit49, lambda$Fn16);
        addToGlobalVars(Lit45, lambda$Fn14);
        addToGlobalVars(Lit46, lambda$Fn19);
        addToGlobalVars(Lit47, lambda$Fn24);
        addToGlobalVars(Lit48, lambda$Fn25);
        // Notifier, TinyDB, Texting, Activity_Starter and Device_Info take Boolean.FALSE instead
        // of a setter. Their properties are set at call time, e.g. Texting's PhoneNumber and
        // Message in sendOtp.
        addToComponents(Lit0, Lit59, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit60, Lit1, Boolean.FALSE);
        addToComponents(Lit0, Lit61, Lit53, Boolean.FALSE);
        addToComponents(Lit0, Lit62, Lit20, Boolean.FALSE);
        addToComponents(Lit0, Lit63, Lit38, Boolean.FALSE);
        // BackPressed, Initialize and PermissionDenied are screen events, so they are registered
        // under the form symbol Lit0.
        addToFormEnvironment(Lit64, LOGIN$BackPressed);
        addToEvents(Lit0, Lit65);
        addToFormEnvironment(Lit66, LOGIN$Initialize);
        addToEvents(Lit0, Lit67);
        addToFormEnvironment(Lit68, LOGIN$PermissionDenied);
        addToEvents(Lit0, Lit69);
        addToComponents(Lit0, Lit72, Lit70, lambda$Fn27);
        addToComponents(Lit70, Lit74, Lit73, lambda$Fn29);
        addToComponents(Lit70, Lit74, Lit75, lambda$Fn31);
        addToComponents(Lit0, Lit74, Lit76, lambda$Fn33);
        addToComponents(Lit0, Lit72, Lit6, lambda$Fn35);
        addToComponents(Lit6, Lit74, Lit78, lambda$Fn37);
        addToComponents(Lit6, Lit74, Lit79, lambda$Fn39);
        addToComponents(Lit0, Lit72, Lit35, lambda$Fn41);
        addToComponents(Lit35, Lit74, Lit80, lambda$Fn43);
        addToComponents(Lit35, Lit74, Lit81, lambda$Fn45);
        addToComponents(Lit0, Lit72, Lit18, lambda$Fn47);
        addToComponents(Lit18, Lit74, Lit82, lambda$Fn49);
        addToComponents(Lit0, Lit72, Lit40, lambda$Fn51);
        addToComponents(Lit40, Lit74, Lit83, lambda$Fn53);
        addToComponents(Lit40, Lit74, Lit84, lambda$Fn55);
        addToComponents(Lit0, Lit72, Lit12, lambda$Fn57);
        addToComponents(Lit12, Lit74, Lit85, lambda$Fn59);
        addToComponents(Lit0, Lit72, Lit15, lambda$Fn61);
        addToComponents(Lit15, Lit74, Lit86, lambda$Fn63);
        addToComponents(Lit15, Lit74, Lit87, lambda$Fn65);
        addToComponents(Lit15, Lit90, Lit88, lambda$Fn67);
        addToComponents(Lit88, Lit74, Lit91, lambda$Fn69);
        addToFormEnvironment(Lit92, CANCEL_Card_View$Click);
        addToEvents(Lit88, Lit93);
        addToComponents(Lit0, Lit95, Lit94, lambda$Fn72);
        addToComponents(Lit94, Lit90, Lit96, lambda$Fn74);
        addToComponents(Lit96, Lit74, Lit97, lambda$Fn76);
        addToFormEnvironment(Lit98, CONTACT_Card_View$Click);
        addToEvents(Lit96, Lit93);
        addToComponents(Lit12, Lit74, Lit99, lambda$Fn78);
        addToComponents(Lit12, Lit74, Lit100, lambda$Fn80);
        addToComponents(Lit12, Lit72, Lit101, lambda$Fn82);
        addToComponents(Lit101, Lit90, Lit102, lambda$Fn84);
        addToComponents(Lit102, Lit72, Lit103, lambda$Fn86);
        addToComponents(Lit103, Lit74, Lit104, lambda$Fn88);
        addToComponents(Lit103, Lit74, Lit10, lambda$Fn90);
        addToComponents(Lit103, Lit74, Lit105, lambda$Fn92);
        addToFormEnvironment(Lit106, I_AM_Card_View$Click);
        addToEvents(Lit102, Lit93);
        addToComponents(Lit12, Lit95, Lit107, lambda$Fn94);
        addToComponents(Lit107, Lit90, Lit108, lambda$Fn96);
        addToComponents(Lit108, Lit74, Lit109, lambda$Fn98);
        addToFormEnvironment(Lit110, FORGET_Card_Vie$Click);
        addToEvents(Lit108, Lit93);
        addToComponents(Lit107, Lit90, Lit111, lambda$Fn100);
        addToComponents(Lit111, Lit74, Lit112, lambda$Fn102);
        addToFormEnvironment(Lit113, RELOGIN_Card_View$Click);
        addToEvents(Lit111, Lit93);
        addToComponents(Lit15, Lit74, Lit114, lambda$Fn104);
        addToComponents(Lit15, Lit74, Lit115, lambda$Fn106);
        addToComponents(Lit15, Lit74, Lit116, lambda$Fn108);
        addToComponents(Lit15, Lit95, Lit117, lambda$Fn110);
        addToComponents(Lit117, Lit90, Lit118, lambda$Fn112);
        addToComponents(Lit118, Lit72, Lit119, lambda$Fn114);
        addToComponents(Lit119, Lit74, Lit120, lambda$Fn116);
        addToComponents(Lit119, Lit74, Lit121, lambda$Fn118);
        addToFormEnvironment(Lit122, UPDATE_NOW_Card_View$Click);
        addToEvents(Lit118, Lit93);
        addToComponents(Lit18, Lit74, Lit123, lambda$Fn120);
        addToComponents(Lit18, Lit125, Lit36, lambda$Fn122);
        addToComponents(Lit35, Lit74, Lit126, lambda$Fn124);
        addToComponents(Lit35, Lit125, Lit28, lambda$Fn126);
        addToComponents(Lit40, Lit74, Lit127, lambda$Fn128);
        addToComponents(Lit40, Lit125, Lit41, lambda$Fn130);
        addToComponents(Lit6, Lit74, Lit128, lambda$Fn132);
        addToComponents(Lit6, Lit95, Lit129, lambda$Fn134);
        addToComponents(Lit129, Lit74, Lit130, lambda$Fn136);
        addToComponents(Lit129, Lit125, Lit24, lambda$Fn138);
        addToFormEnvironment(Lit131, Number_Text_Box$OnTextChanged);
        addToEvents(Lit24, Lit132);
        addToComponents(Lit6, Lit90, Lit26, lambda$Fn140);
        addToComponents(Lit26, Lit74, Lit133, lambda$Fn142);
        addToFormEnvironment(Lit134, NUMBER_CONTINUE_Card_View$Click);
        addToEvents(Lit26, Lit93);
        addToComponents(Lit35, Lit72, Lit135, lambda$Fn144);
        addToComponents(Lit135, Lit74, Lit136, lambda$Fn146);
        addToComponents(Lit135, Lit74, Lit137, lambda$Fn148);
        addToComponents(Lit135, Lit90, Lit138, lambda$Fn150);
        addToComponents(Lit138, Lit72, Lit139, lambda$Fn152);
        addToComponents(Lit139, Lit74, Lit140, lambda$Fn154);
        addToComponents(Lit139, Lit74, Lit141, lambda$Fn156);
        addToFormEnvironment(Lit142, OTP_CONTINUE_Card_View$Click);
        addToEvents(Lit138, Lit93);
        addToComponents(Lit135, Lit74, Lit143, lambda$Fn158);
        addToComponents(Lit135, Lit74, Lit50, lambda$Fn160);
        addToFormEnvironment(Lit144, RESEND_OTP_Label$Click);
        addToEvents(Lit50, Lit93);
        addToComponents(Lit40, Lit74, Lit145, lambda$Fn162);
        addToComponents(Lit40, Lit72, Lit146, lambda$Fn164);
        addToComponents(Lit146, Lit90, Lit147, lambda$Fn166);
        addToComponents(Lit147, Lit72, Lit148, lambda$Fn168);
        addToComponents(Lit148, Lit74, Lit149, lambda$Fn170);
        addToComponents(Lit148, Lit74, Lit150, lambda$Fn172);
        addToFormEnvironment(Lit151, SECURITY_CODE_Card_View$Click);
        addToEvents(Lit147, Lit93);
        addToComponents(Lit18, Lit74, Lit152, lambda$Fn174);
        addToComponents(Lit18, Lit72, Lit153, lambda$Fn176);
        addToComponents(Lit153, Lit74, Lit154, lambda$Fn178);
        addToComponents(Lit153, Lit90, Lit155, lambda$Fn180);
        addToComponents(Lit155, Lit72, Lit156, lambda$Fn182);
        addToComponents(Lit156, Lit74, Lit157, lambda$Fn184);
        addToComponents(Lit156, Lit74, Lit158, lambda$Fn186);
        addToFormEnvironment(Lit159, PIN_CONTINUE_Card_View$Click);
        addToEvents(Lit155, Lit93);
        addToComponents(Lit6, Lit74, Lit160, lambda$Fn188);
        addToComponents(Lit6, Lit95, Lit161, lambda$Fn190);
        addToComponents(Lit161, Lit74, Lit162, lambda$Fn192);
        addToComponents(Lit161, Lit74, Lit163, lambda$Fn194);
        addToFormEnvironment(Lit164, NEW_REGISTER_Label$Click);
        addToEvents(Lit163, Lit93);
        addToComponents(Lit153, Lit74, Lit165, lambda$Fn196);
        addToComponents(Lit153, Lit74, Lit166, lambda$Fn198);
        addToFormEnvironment(Lit167, FORGET_Label$Click);
        addToEvents(Lit166, Lit93);
        addToComponents(Lit107, Lit90, Lit168, lambda$Fn200);
        addToComponents(Lit168, Lit74, Lit169, lambda$Fn202);
        addToFormEnvironment(Lit170, FINGER_Card_View$Click);
        addToEvents(Lit168, Lit93);
        addToComponents(Lit0, Lit72, Lit171, lambda$Fn204);
        addToComponents(Lit171, Lit74, Lit172, lambda$Fn206);
        addToComponents(Lit171, Lit74, Lit173, lambda$Fn208);
        addToComponents(Lit171, Lit74, Lit174, lambda$Fn210);
        addToComponents(Lit171, Lit74, Lit175, lambda$Fn212);
        // There are five Firebase components, each with its own bucket and its own GotValue
        // handler. An answer is therefore routed by which component asked for it, not by its tag,
        // even though all five use NUMBER or a fixed text as the tag.
        addToComponents(Lit0, Lit178, Lit27, lambda$Fn214);
        addToFormEnvironment(Lit179, NUMBER_Firebase$GotValue);
        addToEvents(Lit27, Lit180);
        addToComponents(Lit171, Lit74, Lit181, lambda$Fn216);
        addToComponents(Lit0, Lit178, Lit32, lambda$Fn218);
        addToFormEnvironment(Lit182, PIN_Firebase$GotValue);
        addToEvents(Lit32, Lit180);
        addToComponents(Lit171, Lit74, Lit183, lambda$Fn220);
        addToComponents(Lit0, Lit178, Lit37, lambda$Fn222);
        addToFormEnvironment(Lit184, DEVICE_ID_CHECK_Firebase$GotValue);
        addToEvents(Lit37, Lit180);
        addToComponents(Lit171, Lit74, Lit185, lambda$Fn224);
        addToComponents(Lit0, Lit178, Lit31, lambda$Fn226);
        addToFormEnvironment(Lit186, SECURITY_CODE_Firebase$GotValue);
        addToEvents(Lit31, Lit180);
        addToComponents(Lit0, Lit178, Lit8, lambda$Fn228);
        addToFormEnvironment(Lit187, UPDATE_Firebase$GotValue);
        addToEvents(Lit8, Lit180);
        // Fingerprint1's setter sets nothing; its success and failure events are registered right
        // after it.
        addToComponents(Lit0, Lit188, Lit33, lambda$Fn230);
        addToFormEnvironment(Lit189, Fingerprint1$OnAuthenticationSucceeded);
        addToEvents(Lit33, Lit190);
        addToFormEnvironment(Lit191, Fingerprint1$OnAuthenticationFailed);
        addToEvents(Lit33, Lit192);
        addToComponents(Lit171, Lit74, Lit193, lambda$Fn232);
        addToComponents(Lit171, Lit74, Lit194, lambda$Fn234);
        // The location setter enables the sensor, so LocationChanged can fire while this screen is
        // open.
        addToComponents(Lit0, Lit197, Lit195, lambda$Fn236);
        addToFormEnvironment(Lit198, Location_Sensor1$LocationChanged);
        addToEvents(Lit195, Lit199);
        // Clock2 is registered disabled with a 1000 ms interval, and sendOtp turns it on.
        addToComponents(Lit0, Lit201, Lit51, lambda$Fn238);
        addToFormEnvironment(Lit202, Clock2$Timer);
        addToEvents(Lit51, Lit203);
    }

    /**
     * Sets the screen title once the form exists.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "ZED PAY lite", Lit3);
    }

    /**
     * Pairs of thin wrappers delegate to one body that yields a global's starting value. Only the
     * body holds the value, so changing a seed means editing the body, e.g. lambda4 for both
     * lambda3 and lambda5.
     */
    static Object lambda3() throws Throwable {
        return lambda4();
    }

    static Object lambda5() throws Throwable {
        return lambda4();
    }

    static Object lambda4() throws Throwable {
        return "";
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        return 2L;
    }

    static Object lambda9() throws Throwable {
        return lambda12();
    }

    static Object lambda10() throws Throwable {
        return lambda12();
    }

    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        return lambda16();
    }

    static Object lambda11() throws Throwable {
        return lambda16();
    }

    /**
     * Numeric seed of 0, so arithmetic and comparisons on this global work before any event sets
     * it.
     */
    static Object lambda16() throws Throwable {
        return 0L;
    }

    static Object lambda17() throws Throwable {
        return lambda14();
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        return 0L;
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return 0L;
    }

    static Object lambda21() throws Throwable {
        return lambda24();
    }

    static Object lambda22() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return 0L;
    }

    static Object lambda23() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        return 0L;
    }

    /**
     * Back moves within the flow instead of leaving it. From any step other than the number step
     * it shows the number step, and only when that step is already visible does it close the whole
     * application. For example, on the PIN step one press shows the number step and a second press
     * exits.
     */
    public Object LOGIN$BackPressed() throws Throwable {
        if (runtime.getProperty$1(Lit6, Lit7) == Boolean.FALSE) {
            showStep(Lit6);
            return Values.empty;
        }
        return runtime.closeApplication();
    }

    /**
     * Starts the remote version check first. Its answer arrives later in UPDATE_Firebase$GotValue
     * and only affects the update panel, whichever step is chosen below.
     */
    public Object LOGIN$Initialize() throws Throwable {
        // Reads the tag VERSION from the UPDATE bucket with empty text as the fallback. Empty text
        // fails the 'is number?' test, so a missing value leaves the panel hidden.
        runtime.callComponentMethod(Lit8, Lit2, LList.list2("VERSION", ""), Lit5);
        // Gets the saved number, or empty text if none is stored. signIn stores it and
        // FORGET_Card_Vie$Click removes it.
        Object saved = runtime.callComponentMethod(Lit1, Lit2, LList.list2("NUMBER", ""), Lit5);
        // With no saved account, the flow starts at the number step.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(saved), Lit9, "is text empty?") != Boolean.FALSE) {
            showStep(Lit6);
            return Values.empty;
        }
        // Shows the saved number on the saved-account card. NUMBER itself is set only when a
        // sign-in option on that card is chosen.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, saved, Lit3);
        showStep(Lit12);
        return Values.empty;
    }

    public Object LOGIN$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        // Joins the permission name to a fixed prefix and shows the result as an alert; no call is
        // retried from here.
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(strings.stringAppend("ZED PAY needs this permission: ", $permissionName)), Lit9);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, -2, Lit43);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "ZED PAY lite", Lit3);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Send money home, fast and safe", Lit3);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 16, Lit43);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit71, -2, Lit43);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "Sign in", Lit3);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "Enter your ZED PAY number", Lit3);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        // The OTP step starts hidden; showStep reveals it once NUMBER_Firebase confirms the
        // number.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Verify your number", Lit3);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        // The code length given here matches sendOtp's range of 100000 to 999999.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "Enter the 6-digit code we sent you by SMS", Lit3);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        // The PIN step starts hidden and is reached from the saved card or after a correct OTP.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "Enter your PIN", Lit3);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        // The security-code step starts hidden and is shown only when the stored device id differs
        // from this phone's.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, "New phone", Lit3);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "Enter your security code to use ZED PAY on this phone", Lit3);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        // The saved step starts hidden; Initialize shows it when TinyDB holds a number.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "Welcome back", Lit3);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        // The update panel starts hidden and is not in showStep's set, so it can appear over any
        // step. Only a newer remote version shows it, and LATER hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Update available", Lit3);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "A new version of ZED PAY lite is out", Lit3);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, 0xFFE0E0E0, Lit43);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, "LATER", Lit3);
    }

    /**
     * Hides only the update panel; the current step stays as it is.
     */
    public Object CANCEL_Card_View$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda70() throws Throwable {
        return lambda72();
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, -2, Lit43);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda75() throws Throwable {
        return lambda76();
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit11, "CONTACT US", Lit3);
    }

    public Object CONTACT_Card_View$Click() throws Throwable {
        // Opens CONTACT_US over this screen without closing LOGIN.
        return runtime.openAnotherScreen("CONTACT_US");
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, "Continue with your saved account", Lit3);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit77, 8, Lit43);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, -2, Lit43);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, -2, Lit43);
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "It's me", Lit3);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        // Placeholder text, replaced by the saved number in Initialize before the saved step is
        // shown.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Saved number", Lit3);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, "Tap to enter your PIN", Lit3);
    }

    /**
     * Copies the saved number into NUMBER before showing the PIN step, because PIN_Firebase and
     * DEVICE_ID_CHECK_Firebase use NUMBER as their tag.
     */
    public Object I_AM_Card_View$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit1, Lit2, LList.list2("NUMBER", ""), Lit5));
        showStep(Lit18);
        return Values.empty;
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit71, -2, Lit43);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit89, 0xFFE0E0E0, Lit43);
    }

    static Object lambda97() throws Throwable {
        return lambda98();
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, "FORGET ACCOUNT", Lit3);
    }

    /**
     * Removes the stored number, so the next launch also starts at the number step. NUMBER itself
     * keeps its value until a new number is entered through NUMBER_CONTINUE.
     */
    public Object FORGET_Card_Vie$Click() throws Throwable {
        runtime.callComponentMethod(Lit1, Lit19, LList.list1("NUMBER"), Lit9);
        showStep(Lit6);
        return Values.empty;
    }

    static Object lambda99() throws Throwable {
        return lambda100();
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, 0xFFE0E0E0, Lit43);
    }

    static Object lambda101() throws Throwable {
        return lambda102();
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit11, "OTHER NUMBER", Lit3);
    }

    /**
     * Shows the number step without removing the stored number. The saved account is still offered
     * on the next launch unless a different number signs in and overwrites it.
     */
    public Object RELOGIN_Card_View$Click() throws Throwable {
        showStep(Lit6);
        return Values.empty;
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, "Get the latest features and fixes", Lit3);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit77, 8, Lit43);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, "Free on the Play Store", Lit3);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit71, -2, Lit43);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit89, 0xFFC8E6C9, Lit43);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, -2, Lit43);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit11, "UPDATE NOW", Lit3);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit11, "Small download", Lit3);
    }

    public Object UPDATE_NOW_Card_View$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "android.intent.action.VIEW", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "market://details?id=io.zaldatec.admobbangla603.ZED_PAY_lite", Lit3);
        return runtime.callComponentMethod(Lit20, Lit23, LList.Empty, LList.Empty);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, "Keep your PIN secret", Lit3);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit124, "PIN", Lit3);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, 8, Lit43);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        // The hint's six digits match the code range used in sendOtp.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit124, "6-digit code", Lit3);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit77, 8, Lit43);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit124, "Security code", Lit3);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit77, 8, Lit43);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, -2, Lit43);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, "Mobile", Lit3);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit124, "Your number", Lit3);
    }

    /**
     * Shows CONTINUE only while the box holds something that 'is number?' accepts; for example
     * "01712345678" shows it and "0171-234" hides it. NUMBER_CONTINUE copies the box text, not a
     * parsed number, so a leading zero is kept.
     */
    public Object Number_Text_Box$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit24, Lit11)), Lit25, "is number?"), Lit16);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        // CONTINUE starts hidden, so an empty box cannot be submitted before the first text
        // change.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit89, 0xFFBBDEFB, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Boolean.FALSE, Lit16);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, "CONTINUE", Lit3);
    }

    /**
     * Copies the typed number into NUMBER, then looks that tag up in the NAME bucket with empty
     * text as the fallback. Nothing advances here; the answer goes to NUMBER_Firebase$GotValue.
     */
    public Object NUMBER_CONTINUE_Card_View$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.getProperty$1(Lit24, Lit11));
        return runtime.callComponentMethod(Lit27, Lit2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), ""), Lit5);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit71, -2, Lit43);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit11, "The code is for this sign-in only", Lit3);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit77, 8, Lit43);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit71, -2, Lit43);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, "VERIFY", Lit3);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, "Check the code and go on", Lit3);
    }

    /**
     * Compares the typed code with OTP using YAIL '=', under which the text "123456" equals the
     * integer 123456 stored by sendOtp. A match moves to the PIN step with NUMBER already set by
     * NUMBER_CONTINUE.
     */
    public Object OTP_CONTINUE_Card_View$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit11), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit30, "=") != Boolean.FALSE) {
            showStep(Lit18);
            return Values.empty;
        }
        // On a mismatch the step and OTP stay as they are, so another attempt checks against the
        // same code.
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Wrong OTP"), Lit9);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, 8, Lit43);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Resend OTP", Lit3);
    }

    /**
     * Each press calls sendOtp, which replaces OTP with a new code and restarts the countdown at
     * 60, so only the latest SMS matches.
     */
    public Object RESEND_OTP_Label$Click() throws Throwable {
        return sendOtp();
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, "You were given the code when you registered", Lit3);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, -2, Lit43);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit71, -2, Lit43);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "CONFIRM", Lit3);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    static Object lambda172() throws Throwable {
        // Describes what a correct code does: rememberDeviceAndSignIn stores this phone's Android
        // ID for NUMBER.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit11, "This phone will be remembered", Lit3);
    }

    /**
     * Looks NUMBER up in the SECURITY_CODE bucket; the comparison with the typed code happens in
     * SECURITY_CODE_Firebase$GotValue.
     */
    public Object SECURITY_CODE_Card_View$Click() throws Throwable {
        return runtime.callComponentMethod(Lit31, Lit2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), ""), Lit5);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit77, 8, Lit43);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit71, -2, Lit43);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "Never share your PIN", Lit3);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit71, -2, Lit43);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "SIGN IN", Lit3);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        // Describes the two lookups started below, first the PIN and then the device id.
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit11, "Checks your PIN and this phone", Lit3);
    }

    /**
     * Looks NUMBER up in the PIN bucket; PIN_Firebase$GotValue does the comparison and continues
     * to the device check.
     */
    public Object PIN_CONTINUE_Card_View$Click() throws Throwable {
        return runtime.callComponentMethod(Lit32, Lit2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), ""), Lit5);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit77, 8, Lit43);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit71, -2, Lit43);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit11, "New to ZED PAY?", Lit3);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit11, "Register", Lit3);
    }

    /**
     * Opens REGISTER over this screen.
     */
    public Object NEW_REGISTER_Label$Click() throws Throwable {
        return runtime.openAnotherScreen("REGISTER");
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, 8, Lit43);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit11, "Forgot PIN?", Lit3);
    }

    /**
     * Forgot PIN leads to CONTACT_US, the same screen as the contact card.
     */
    public Object FORGET_Label$Click() throws Throwable {
        return runtime.openAnotherScreen("CONTACT_US");
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit89, 0xFFBBDEFB, Lit43);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, "FINGERPRINT", Lit3);
    }

    /**
     * Starts fingerprint authentication; the result arrives as OnAuthenticationSucceeded or
     * OnAuthenticationFailed.
     */
    public Object FINGER_Card_View$Click() throws Throwable {
        return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit71, -2, Lit43);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit11, "Your money is protected by your PIN", Lit3);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit77, 8, Lit43);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit11, "Bangladesh, Malaysia and more", Lit3);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        // Display text only; the update check uses the VERSION global, not this label.
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit11, "Version 2", Lit3);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        // The number lookup reads the NAME bucket, where a registered number is a tag whose value
        // is non-empty text.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit176, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit177, "NAME", Lit3);
    }

    /**
     * An empty value means the tag is missing, since NUMBER_CONTINUE passed empty text as the
     * fallback; that case shows an alert and keeps the step. Otherwise the OTP step is shown
     * before the SMS goes out, so the entry box is already on screen.
     */
    public Object NUMBER_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit9, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1("This number is not registered"), Lit9);
        }
        showStep(Lit35);
        // sendOtp texts NUMBER, which NUMBER_CONTINUE set before the lookup.
        return sendOtp();
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit11, "ZED PAY", Lit3);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        // PIN bucket: the tag is the number and the value is that account's PIN.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, "PIN", Lit3);
    }

    /**
     * Compares the stored PIN with the PIN box text. A match continues to the device check for the
     * same NUMBER, and a mismatch shows an alert and stays on the PIN step. A missing tag yields
     * empty text, which equals only an empty box.
     */
    public Object PIN_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, runtime.getProperty$1(Lit36, Lit11)), Lit30, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit37, Lit2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), ""), Lit5);
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Wrong PIN"), Lit9);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit11, "One account, one phone", Lit3);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        // DEVICE_ID bucket: maps each number to the Android ID of the phone last confirmed for it;
        // rememberDeviceAndSignIn writes it.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit176, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit177, "DEVICE_ID", Lit3);
    }

    /**
     * Handles three cases. If no id is stored (the empty fallback), this phone is recorded and
     * signs in. If the stored id equals this phone's Android ID, it signs in. Any other id shows
     * the security-code step.
     */
    public Object DEVICE_ID_CHECK_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit9, "is text empty?") != Boolean.FALSE) {
            return rememberDeviceAndSignIn();
        }
        // The Android ID is read from Device_Info on every check rather than kept in a global.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit30, "=") != Boolean.FALSE) {
            return signIn();
        }
        // On a different phone, sign-in waits for the security code.
        showStep(Lit40);
        return Values.empty;
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit11, "New phone? Keep your security code ready", Lit3);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        // SECURITY_CODE bucket: the tag is the number and the value is the code compared on a new
        // phone.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit176, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit177, "SECURITY_CODE", Lit3);
    }

    /**
     * A matching code overwrites the stored device id with this phone's, so the next sign-in here
     * passes the device check directly.
     */
    public Object SECURITY_CODE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, runtime.getProperty$1(Lit41, Lit11)), Lit30, "=") != Boolean.FALSE) {
            return rememberDeviceAndSignIn();
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Wrong security code"), Lit9);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        // UPDATE bucket, read once per Initialize with the tag VERSION.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit176, "https://zed-pay-lite.firebaseio.invalid/", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit177, "UPDATE", Lit3);
    }

    /**
     * Shows the update panel only when the remote value passes 'is number?' and is greater than
     * VERSION. For example, with VERSION at 2, a remote 3 shows it, while 2, empty text or
     * non-numeric text leave it hidden. The number test comes first and && stops there, so '>'
     * never sees a non-number.
     */
    public Object UPDATE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($value), Lit25, "is number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE)), Lit44, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.TRUE, Lit16);
        }
        return Values.empty;
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        return Values.empty;
    }

    /**
     * Reads the saved number into NUMBER again and calls signIn directly; the PIN and device-id
     * lookups are not made on this path.
     */
    public Object Fingerprint1$OnAuthenticationSucceeded() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit1, Lit2, LList.list2("NUMBER", ""), Lit5));
        return signIn();
    }

    /**
     * Shows only an alert; the fingerprint card or the PIN card can be used again.
     */
    public Object Fingerprint1$OnAuthenticationFailed() throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Fingerprint not recognised"), Lit9);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit77, 16, Lit43);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit11, "By signing in you accept the terms of ZED PAY", Lit3);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        // Enabled at creation, so position updates arrive without any other call.
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, Boolean.TRUE, Lit16);
    }

    /**
     * Each update overwrites all four location globals, so only the latest position is kept.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, $latitude);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, $longitude);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, $altitude);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit48, $speed);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        // One tick every 1000 ms, but off until sendOtp enables it.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit200, 1000, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit16);
    }

    /**
     * Lowers COUNTDOWN by one per tick and shows it in the resend label; at zero the plain label
     * returns and the timer stops. For example, sendOtp sets 60, the first tick shows "Resend OTP
     * in 59 s", and the 60th tick reaches 0, resets the text and disables Clock2.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE), 1L), Lit44, "-"));
        // The test is strictly greater than 0, so the tick that reaches 0 takes the reset path.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE), 0L), Lit44, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, strings.stringAppend("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, Boolean.FALSE), " s"), Lit3);
        }
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Resend OTP", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit16);
    }

    /** Shows one sign-in step's arrangement and hides the others. */
    static void showStep(SimpleSymbol step) throws Throwable {
        // Covers the five step arrangements. The one identical to step becomes visible; comparing
        // with == works because each step is a single static SimpleSymbol. The update panel is
        // outside this set, so switching steps never hides it, and a symbol outside the set hides
        // all five.
        for (SimpleSymbol each : new SimpleSymbol[] {Lit6, Lit35, Lit18, Lit40, Lit12}) {
            runtime.setAndCoerceProperty$Ex(each, Lit7, each == step ? Boolean.TRUE : Boolean.FALSE, Lit16);
        }
    }

    /** A new 6-digit OTP, kept in the global OTP and sent by SMS to the global NUMBER; the resend countdown starts. */
    static Object sendOtp() throws Throwable {
        // Both bounds are included, so the code is always between 100000 and 999999.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(100000L, 999999L), Lit44, "random integer"));
        // The recipient is NUMBER exactly as typed or as saved, e.g. "01712345678".
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, strings.stringAppend("Your ZED PAY code is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit3);
        // Called after PhoneNumber and Message are both set, since SendMessageDirect reads them at
        // call time.
        runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
        // 60 ticks at Clock2's 1000 ms interval, about a minute before the label returns to plain
        // text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, 60L);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
    }

    /** This phone's id becomes the account's device, then the account signs in. */
    static Object rememberDeviceAndSignIn() throws Throwable {
        // Stores this phone's Android ID in the DEVICE_ID bucket with NUMBER as the tag, before
        // signIn, so the record is written whichever screen follows.
        runtime.callComponentMethod(Lit37, Lit57, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit5);
        return signIn();
    }

    /** Keeps the number as the saved account, opens HOME and closes LOGIN. */
    static Object signIn() throws Throwable {
        // Saves NUMBER under the TinyDB tag NUMBER first, so the next launch offers the saved step
        // for this account.
        runtime.callComponentMethod(Lit1, Lit57, LList.list2("NUMBER", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)), Lit5);
        // HOME opens first, then LOGIN closes, so LOGIN no longer stays beneath HOME.
        runtime.openAnotherScreen("HOME");
        return runtime.closeScreen();
    }
}
