/*
 * Runs the home screen of a signed-in account on the App Inventor runtime. run registers globals,
 * components and event handlers. The static helpers set each component's starting properties, and
 * the instance handlers react to taps, timers and database replies. Initialize reads the stored
 * phone number into g$NUMBER and asks five Firebase database components for name, balance, account
 * type, deactivation flag and rate. Their GotValue handlers copy each reply into globals and
 * labels, while clocks keep polling and drive the slider, header, blinking icon and rate notice.
 * Three tab cards switch among the dashboard, settings and profile panes, and overlay arrangements
 * serve as yes/no dialogs for logout, exit and deactivation.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The signed-in account: balance, rate and type, the services that open other screens, settings and the profile, with their dialogs. */
public class HOME extends Form implements Runnable {
    /**
     * Names the form itself. It is the parent given for every top-level component in run, and the
     * component addressed when the Title is set and when the notification permission is checked in
     * Initialize or requested in Enable_Card_View$Click.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("HOME");
    /**
     * Symbols that start with g$ name form-level globals. g$NUMBER holds the phone number read
     * from TinyDB in Initialize and is the tag for every per-account database read and write, so
     * it has to be in place before any of those calls run.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$NUMBER");
    /**
     * g$NAME is written only by NAME_Firebase$GotValue. The header toggle, both account-info
     * alerts and the profile pane read it, so until the first reply they all see its initial
     * value.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$NAME");
    /**
     * g$ACCOUNT_TYPE is written only by ACCOUNT_TYPE_Firebase$GotValue and read by the
     * account-info alerts and the profile pane.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$ACCOUNT_TYPE");
    /**
     * Notifier1, TinyDB1 and Sharing1 are the three components registered in run with
     * Boolean.FALSE where the others pass a property initializer. Handlers reach them only through
     * callComponentMethod with these symbols.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("ShowAlert");
    /**
     * Lit6 serves both as the single-argument type list element and as the target type for every
     * Text, Title, FirebaseURL, ProjectBucket and MenuItems assignment.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("text");
    /**
     * Argument-type list for calls that take one text argument. It goes with ShowAlert,
     * ShareMessage, ClearTag, both permission calls and the text-empty test in RM_Clock$Timer, so
     * the runtime can coerce the argument before the call.
     */
    static final LList Lit7 = LList.list1(Lit6);
    static final SimpleSymbol Lit8 = new SimpleSymbol("BACK_Arrangement");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Visible");
    /**
     * Target type for every Visible and TimerEnabled assignment. setAndCoerceProperty$Ex coerces
     * the supplied value to this type, so the boolean result of an equality test can be assigned
     * straight to Visible.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit13 = new SimpleSymbol("any");
    /**
     * Argument types for the two-argument database and TinyDB calls, a text tag followed by a
     * value or default of any type. GetValue and StoreValue both use it.
     */
    static final LList Lit14 = LList.list2(Lit6, Lit13);
    /**
     * There is one Firebase database component per stored field. Each gets its own ProjectBucket
     * in its initializer and its own GotValue handler, so a reply is matched to its field by which
     * component raised it, not by the tag it carries.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("NAME_Firebase");
    static final SimpleSymbol Lit16 = new SimpleSymbol("BALANCE_Firebase");
    static final SimpleSymbol Lit17 = new SimpleSymbol("ACCOUNT_TYPE_Firebase");
    static final SimpleSymbol Lit18 = new SimpleSymbol("DEACTIVATED_Firebase");
    static final SimpleSymbol Lit19 = new SimpleSymbol("RINGGIT_RATE_Firebase");
    static final SimpleSymbol Lit20 = new SimpleSymbol("IsPermissionGranted");
    static final SimpleSymbol Lit21 = new SimpleSymbol("NOTIFY_Arrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Side_Menu_Layout1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("OpenMenu");
    static final SimpleSymbol Lit24 = new SimpleSymbol("DASHBOARD_Arrangement");
    static final SimpleSymbol Lit25 = new SimpleSymbol("SETTINGS_Arrangement");
    static final SimpleSymbol Lit26 = new SimpleSymbol("PROFILE_Arrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$REFERRAL_TEXT");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit31 = new SimpleSymbol("DEACTIVATE_Arrangement");
    static final SimpleSymbol Lit32 = new SimpleSymbol("LOGOUT_Arrangement");
    /**
     * Current slide number, shared by two writers: View_Pager1$PageSelected records the page the
     * user picks, and SLIDER_Clock$Timer advances it and then shows the page that matches it.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$PAGE");
    static final SimpleSymbol Lit34 = new SimpleSymbol("View_Pager1");
    static final SimpleSymbol Lit35 = new SimpleSymbol("PageCount");
    static final SimpleSymbol Lit36 = new SimpleSymbol("PAGE_Label");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit38 = new SimpleSymbol("RM_NOTICE_Arrangement");
    /**
     * g$RATE is written only by RINGGIT_RATE_Firebase$GotValue. RM_Clock$Timer tests it for empty
     * text and waits until it holds something before showing the rate notice.
     */
    static final SimpleSymbol Lit39 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit40 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit41 = new SimpleSymbol("DEACTIVATED_Arrangement");
    static final SimpleSymbol Lit42 = new SimpleSymbol("PROFILE_NAME_Label");
    static final SimpleSymbol Lit43 = new SimpleSymbol("PROFILE_NUMBER_Label");
    static final SimpleSymbol Lit44 = new SimpleSymbol("PROFILE_TYPE_Label");
    /**
     * g$CURRENCY is joined straight in front of the balance value and inside both rate texts.
     * stringAppend adds no separator, so any spacing between prefix and number has to be part of
     * this global's value.
     */
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$CURRENCY");
    static final SimpleSymbol Lit46 = new SimpleSymbol("BALANCE_Label");
    static final SimpleSymbol Lit47 = new SimpleSymbol("ACCOUNT_TYPE_Label");
    /**
     * Argument types for the equality primitive, which compares two values of any type. It is used
     * for the agent check, the deactivation flag, the menu title, the slider page and the header
     * toggle.
     */
    static final LList Lit48 = LList.list2(Lit13, Lit13);
    static final SimpleSymbol Lit49 = new SimpleSymbol("RECHARGE_AG_Card_View");
    static final SimpleSymbol Lit50 = new SimpleSymbol("ShowPage");
    static final SimpleSymbol Lit51 = new SimpleSymbol("number");
    /**
     * One numeric argument, for View_Pager1.ShowPage called from the slider loop body.
     */
    static final LList Lit52 = LList.list1(Lit51);
    /**
     * Two numeric arguments, for the modulo and addition primitives that advance g$PAGE in
     * SLIDER_Clock$Timer.
     */
    static final LList Lit53 = LList.list2(Lit51, Lit51);
    static final SimpleSymbol Lit54 = new SimpleSymbol("PROFILE_ICON_Label");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$RATE");
    /**
     * g$TAKA is appended straight after the rate value in both rate texts, with no separator added
     * by the join.
     */
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$TAKA");
    static final SimpleSymbol Lit57 = new SimpleSymbol("RATE_Label");
    static final SimpleSymbol Lit58 = new SimpleSymbol("RM_NOTICE_Label");
    static final SimpleSymbol Lit59 = new SimpleSymbol("RM_Clock");
    static final SimpleSymbol Lit60 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit61 = new SimpleSymbol("HEAD_TITLE_Label");
    /**
     * g$APP_NAME is compared with the header label's current text by HEAD_TITLE_Clock$Timer to
     * decide which of two texts comes next.
     */
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$APP_NAME");
    static final SimpleSymbol Lit63 = new SimpleSymbol("NAME_Label");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit66 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Sharing");
    /**
     * Symbols of the form Component$Event name handler bindings. Each is handed to
     * addToFormEnvironment together with the matching ModuleMethod, while the bare event symbol,
     * such as Lit69, is what addToEvents receives.
     */
    static final SimpleSymbol Lit68 = new SimpleSymbol("HOME$BackPressed");
    static final SimpleSymbol Lit69 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit70 = new SimpleSymbol("HOME$Initialize");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit72 = new SimpleSymbol("HEADER_Arrangement");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit76 = new SimpleSymbol("MENU_Card_View");
    static final SimpleSymbol Lit77 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Card_View");
    static final SimpleSymbol Lit79 = new SimpleSymbol("MENU_Label");
    static final SimpleSymbol Lit80 = new SimpleSymbol("MENU_Card_View$Click");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("NOTIFICATION_Card_View");
    static final SimpleSymbol Lit83 = new SimpleSymbol("NOTIFICATION_Label");
    static final SimpleSymbol Lit84 = new SimpleSymbol("NOTIFICATION_SUB_Label");
    static final SimpleSymbol Lit85 = new SimpleSymbol("NOTIFICATION_Card_View$Click");
    static final SimpleSymbol Lit86 = new SimpleSymbol("TABS_Arrangement");
    static final SimpleSymbol Lit87 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit88 = new SimpleSymbol("DEACTIVATED_TITLE_Label");
    static final SimpleSymbol Lit89 = new SimpleSymbol("DEACTIVATED_HINT_Label");
    static final SimpleSymbol Lit90 = new SimpleSymbol("NOTIFY_Label");
    static final SimpleSymbol Lit91 = new SimpleSymbol("LOGOUT_DIALOG_Label");
    static final SimpleSymbol Lit92 = new SimpleSymbol("BACK_DIALOG_Label");
    static final SimpleSymbol Lit93 = new SimpleSymbol("DEACTIVATE_DIALOG_Label");
    static final SimpleSymbol Lit94 = new SimpleSymbol("BALANCE_Arrangement");
    static final SimpleSymbol Lit95 = new SimpleSymbol("BALANCE_TITLE_Label");
    static final SimpleSymbol Lit96 = new SimpleSymbol("DASHBOARD_Card_View");
    static final SimpleSymbol Lit97 = new SimpleSymbol("DASHBOARD_Label");
    static final SimpleSymbol Lit98 = new SimpleSymbol("DASHBOARD_Card_View$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("SETTINGS_Card_View");
    static final SimpleSymbol Lit100 = new SimpleSymbol("SETTINGS_Label");
    static final SimpleSymbol Lit101 = new SimpleSymbol("SETTINGS_Card_View$Click");
    static final SimpleSymbol Lit102 = new SimpleSymbol("TOPUP_TITLE_Label");
    static final SimpleSymbol Lit103 = new SimpleSymbol("TOPUP_Arrangement");
    static final SimpleSymbol Lit104 = new SimpleSymbol("TOPUP2_Arrangement");
    static final SimpleSymbol Lit105 = new SimpleSymbol("BD_TOPUP_SPACE1_Label");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit107 = new SimpleSymbol("BD_TOPUP_ROW_Arrangement");
    static final SimpleSymbol Lit108 = new SimpleSymbol("BD_TOPUP_Card_View");
    static final SimpleSymbol Lit109 = new SimpleSymbol("BD_TOPUP_Label");
    static final SimpleSymbol Lit110 = new SimpleSymbol("BD_TOPUP_SUB_Label");
    static final SimpleSymbol Lit111 = new SimpleSymbol("BD_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit112 = new SimpleSymbol("MY_TOPUP_Card_View");
    static final SimpleSymbol Lit113 = new SimpleSymbol("MY_TOPUP_Label");
    static final SimpleSymbol Lit114 = new SimpleSymbol("MY_TOPUP_SUB_Label");
    static final SimpleSymbol Lit115 = new SimpleSymbol("MY_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit116 = new SimpleSymbol("INDIA_TOPUP_ROW_Arrangement");
    static final SimpleSymbol Lit117 = new SimpleSymbol("INDIA_TOPUP_Card_View");
    static final SimpleSymbol Lit118 = new SimpleSymbol("INDIA_TOPUP_Label");
    static final SimpleSymbol Lit119 = new SimpleSymbol("INDIA_TOPUP_SUB_Label");
    static final SimpleSymbol Lit120 = new SimpleSymbol("INDIA_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit121 = new SimpleSymbol("NEPAL_TOPUP_Card_View");
    static final SimpleSymbol Lit122 = new SimpleSymbol("NEPAL_TOPUP_Label");
    static final SimpleSymbol Lit123 = new SimpleSymbol("NEPAL_TOPUP_SUB_Label");
    static final SimpleSymbol Lit124 = new SimpleSymbol("NEPAL_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("PAKISTAN_TOPUP_ROW_Arrangement");
    static final SimpleSymbol Lit126 = new SimpleSymbol("PAKISTAN_TOPUP_Card_View");
    static final SimpleSymbol Lit127 = new SimpleSymbol("PAKISTAN_TOPUP_Label");
    static final SimpleSymbol Lit128 = new SimpleSymbol("PAKISTAN_TOPUP_SUB_Label");
    static final SimpleSymbol Lit129 = new SimpleSymbol("PAKISTAN_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit130 = new SimpleSymbol("MYANMAR_TOPUP_Card_View");
    static final SimpleSymbol Lit131 = new SimpleSymbol("MYANMAR_TOPUP_Label");
    static final SimpleSymbol Lit132 = new SimpleSymbol("MYANMAR_TOPUP_SUB_Label");
    static final SimpleSymbol Lit133 = new SimpleSymbol("MYANMAR_TOPUP_Card_View$Click");
    static final SimpleSymbol Lit134 = new SimpleSymbol("SEND_TITLE_Label");
    static final SimpleSymbol Lit135 = new SimpleSymbol("BKASH_SEND_MONEY_Card_View");
    static final SimpleSymbol Lit136 = new SimpleSymbol("BKASH_SEND_MONEY_Label");
    static final SimpleSymbol Lit137 = new SimpleSymbol("BKASH_SEND_MONEY_SUB_Label");
    static final SimpleSymbol Lit138 = new SimpleSymbol("BKASH_SEND_MONEY_Card_View$Click");
    static final SimpleSymbol Lit139 = new SimpleSymbol("NAGAD_SEND_MONEY_SPACE1_Label");
    static final SimpleSymbol Lit140 = new SimpleSymbol("NAGAD_SEND_MONEY_SPACE2_Label");
    static final SimpleSymbol Lit141 = new SimpleSymbol("NAGAD_SEND_MONEY_SPACE3_Label");
    static final SimpleSymbol Lit142 = new SimpleSymbol("NAGAD_SEND_MONEY_ROW_Arrangement");
    static final SimpleSymbol Lit143 = new SimpleSymbol("NAGAD_SEND_MONEY_Card_View");
    static final SimpleSymbol Lit144 = new SimpleSymbol("NAGAD_SEND_MONEY_Label");
    static final SimpleSymbol Lit145 = new SimpleSymbol("NAGAD_SEND_MONEY_SUB_Label");
    static final SimpleSymbol Lit146 = new SimpleSymbol("NAGAD_SEND_MONEY_Card_View$Click");
    static final SimpleSymbol Lit147 = new SimpleSymbol("NOTIFY_SPACE_Label");
    static final SimpleSymbol Lit148 = new SimpleSymbol("NOTIFY_BUTTONS_Arrangement");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Enable_SPACE1_Label");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Enable_SPACE2_Label");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Enable_SPACE3_Label");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Enable_SPACE4_Label");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Enable_SPACE5_Label");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Enable_SPACE6_Label");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Enable_SPACE7_Label");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Enable_SPACE8_Label");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Enable_ROW_Arrangement");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Enable_Card_View");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Enable_Label");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Enable_SUB_Label");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Enable_Card_View$Click");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Do_It_Later_Card_View");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Do_It_Later_Label");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Do_It_Later_Card_View$Click");
    static final SimpleSymbol Lit165 = new SimpleSymbol("HADE_LINE_Arrangement");
    static final SimpleSymbol Lit166 = new SimpleSymbol("HADE_LINE_TITLE_Label");
    static final SimpleSymbol Lit167 = new SimpleSymbol("HADE_LINE_SPACE_Label");
    static final SimpleSymbol Lit168 = new SimpleSymbol("HADE_LINE_Label");
    static final SimpleSymbol Lit169 = new SimpleSymbol("HADE_LINE_Label$Click");
    static final SimpleSymbol Lit170 = new SimpleSymbol("SERVICES_TITLE_Label");
    static final SimpleSymbol Lit171 = new SimpleSymbol("ADD_MONEY_Card_View");
    static final SimpleSymbol Lit172 = new SimpleSymbol("ADD_MONEY_Label");
    static final SimpleSymbol Lit173 = new SimpleSymbol("ADD_MONEY_Card_View$Click");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Z2Z_Card_View");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Z2Z_Label");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Z2Z_SUB_Label");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Z2Z_Card_View$Click");
    static final SimpleSymbol Lit178 = new SimpleSymbol("RECHARGE_AG_Label");
    static final SimpleSymbol Lit179 = new SimpleSymbol("RECHARGE_AG_SUB_Label");
    static final SimpleSymbol Lit180 = new SimpleSymbol("RECHARGE_AG_Card_View$Click");
    static final SimpleSymbol Lit181 = new SimpleSymbol("SHOPEE_ROW_Arrangement");
    static final SimpleSymbol Lit182 = new SimpleSymbol("SHOPEE_Card_View");
    static final SimpleSymbol Lit183 = new SimpleSymbol("SHOPEE_Label");
    static final SimpleSymbol Lit184 = new SimpleSymbol("SHOPEE_SUB_Label");
    static final SimpleSymbol Lit185 = new SimpleSymbol("SHOPEE_Card_View$Click");
    static final SimpleSymbol Lit186 = new SimpleSymbol("BKASH_Card_View");
    static final SimpleSymbol Lit187 = new SimpleSymbol("BKASH_Label");
    static final SimpleSymbol Lit188 = new SimpleSymbol("BKASH_SUB_Label");
    static final SimpleSymbol Lit189 = new SimpleSymbol("BKASH_Card_View$Click");
    static final SimpleSymbol Lit190 = new SimpleSymbol("NAGAD_Card_View");
    static final SimpleSymbol Lit191 = new SimpleSymbol("NAGAD_Label");
    static final SimpleSymbol Lit192 = new SimpleSymbol("NAGAD_SUB_Label");
    static final SimpleSymbol Lit193 = new SimpleSymbol("NAGAD_Card_View$Click");
    static final SimpleSymbol Lit194 = new SimpleSymbol("LAZADA_ROW_Arrangement");
    static final SimpleSymbol Lit195 = new SimpleSymbol("LAZADA_Card_View");
    static final SimpleSymbol Lit196 = new SimpleSymbol("LAZADA_Label");
    static final SimpleSymbol Lit197 = new SimpleSymbol("LAZADA_SUB_Label");
    static final SimpleSymbol Lit198 = new SimpleSymbol("LAZADA_Card_View$Click");
    static final SimpleSymbol Lit199 = new SimpleSymbol("CONTACT_US_Card_View");
    static final SimpleSymbol Lit200 = new SimpleSymbol("CONTACT_US_Label");
    static final SimpleSymbol Lit201 = new SimpleSymbol("CONTACT_US_SUB_Label");
    static final SimpleSymbol Lit202 = new SimpleSymbol("CONTACT_US_Card_View$Click");
    static final SimpleSymbol Lit203 = new SimpleSymbol("INFO_Card_View1");
    static final SimpleSymbol Lit204 = new SimpleSymbol("INFO1_Label");
    static final SimpleSymbol Lit205 = new SimpleSymbol("INFO1_SUB_Label");
    static final SimpleSymbol Lit206 = new SimpleSymbol("INFO_Card_View1$Click");
    static final SimpleSymbol Lit207 = new SimpleSymbol("HISTORY_ROW_Arrangement");
    static final SimpleSymbol Lit208 = new SimpleSymbol("HISTORY_Card_View");
    static final SimpleSymbol Lit209 = new SimpleSymbol("HISTORY_Label");
    static final SimpleSymbol Lit210 = new SimpleSymbol("HISTORY_SUB_Label");
    static final SimpleSymbol Lit211 = new SimpleSymbol("HISTORY_Card_View$Click");
    static final SimpleSymbol Lit212 = new SimpleSymbol("CHANGE_PIN_ROW_Arrangement");
    static final SimpleSymbol Lit213 = new SimpleSymbol("CHANGE_PIN_Card_View");
    static final SimpleSymbol Lit214 = new SimpleSymbol("CHANGE_PIN_Label");
    static final SimpleSymbol Lit215 = new SimpleSymbol("CHANGE_PIN_SUB_Label");
    static final SimpleSymbol Lit216 = new SimpleSymbol("CHANGE_PIN_Card_View$Click");
    static final SimpleSymbol Lit217 = new SimpleSymbol("REFERRAL_ROW_Arrangement");
    static final SimpleSymbol Lit218 = new SimpleSymbol("REFERRAL_Card_View");
    static final SimpleSymbol Lit219 = new SimpleSymbol("REFERRAL_Label");
    static final SimpleSymbol Lit220 = new SimpleSymbol("REFERRAL_SUB_Label");
    static final SimpleSymbol Lit221 = new SimpleSymbol("REFERRAL_Card_View$Click");
    static final SimpleSymbol Lit222 = new SimpleSymbol("AC_DEACTIVATE_ROW_Arrangement");
    static final SimpleSymbol Lit223 = new SimpleSymbol("AC_DEACTIVATE_Card_View");
    static final SimpleSymbol Lit224 = new SimpleSymbol("AC_DEACTIVATE_Label");
    static final SimpleSymbol Lit225 = new SimpleSymbol("AC_DEACTIVATE_SUB_Label");
    static final SimpleSymbol Lit226 = new SimpleSymbol("AC_DEACTIVATE_Card_View$Click");
    static final SimpleSymbol Lit227 = new SimpleSymbol("INFO_ROW_Arrangement");
    static final SimpleSymbol Lit228 = new SimpleSymbol("INFO_Card_View");
    static final SimpleSymbol Lit229 = new SimpleSymbol("INFO_Label");
    static final SimpleSymbol Lit230 = new SimpleSymbol("INFO_SUB_Label");
    static final SimpleSymbol Lit231 = new SimpleSymbol("INFO_Card_View$Click");
    static final SimpleSymbol Lit232 = new SimpleSymbol("HELP_ROW_Arrangement");
    static final SimpleSymbol Lit233 = new SimpleSymbol("HELP_Card_View");
    static final SimpleSymbol Lit234 = new SimpleSymbol("HELP_Label");
    static final SimpleSymbol Lit235 = new SimpleSymbol("HELP_SUB_Label");
    static final SimpleSymbol Lit236 = new SimpleSymbol("HELP_Card_View$Click");
    static final SimpleSymbol Lit237 = new SimpleSymbol("LOGOUT_ROW_Arrangement");
    static final SimpleSymbol Lit238 = new SimpleSymbol("LOGOUT_Card_View");
    static final SimpleSymbol Lit239 = new SimpleSymbol("LOGOUT_Label");
    static final SimpleSymbol Lit240 = new SimpleSymbol("LOGOUT_SUB_Label");
    static final SimpleSymbol Lit241 = new SimpleSymbol("LOGOUT_Card_View$Click");
    static final SimpleSymbol Lit242 = new SimpleSymbol("SLIDER_SPACE_Label");
    static final SimpleSymbol Lit243 = new SimpleSymbol("View_Pager");
    static final SimpleSymbol Lit244 = new SimpleSymbol("SLIDE1_Label");
    static final SimpleSymbol Lit245 = new SimpleSymbol("SLIDE2_Label");
    static final SimpleSymbol Lit246 = new SimpleSymbol("SLIDE3_Label");
    static final SimpleSymbol Lit247 = new SimpleSymbol("SLIDE4_Label");
    static final SimpleSymbol Lit248 = new SimpleSymbol("View_Pager1$PageSelected");
    static final SimpleSymbol Lit249 = new SimpleSymbol("PageSelected");
    static final SimpleSymbol Lit250 = new SimpleSymbol("RM_NOTICE_HINT_Label");
    static final SimpleSymbol Lit251 = new SimpleSymbol("RM_NOTICE_SPACE1_Label");
    static final SimpleSymbol Lit252 = new SimpleSymbol("RM_NOTICE_SPACE2_Label");
    static final SimpleSymbol Lit253 = new SimpleSymbol("RM_NOTICE_SPACE3_Label");
    static final SimpleSymbol Lit254 = new SimpleSymbol("RM_NOTICE_SPACE4_Label");
    static final SimpleSymbol Lit255 = new SimpleSymbol("RM_NOTICE_SPACE5_Label");
    static final SimpleSymbol Lit256 = new SimpleSymbol("RM_NOTICE_SPACE6_Label");
    static final SimpleSymbol Lit257 = new SimpleSymbol("RM_NOTICE_SPACE7_Label");
    static final SimpleSymbol Lit258 = new SimpleSymbol("RM_NOTICE_SPACE8_Label");
    static final SimpleSymbol Lit259 = new SimpleSymbol("RM_NOTICE_SPACE9_Label");
    static final SimpleSymbol Lit260 = new SimpleSymbol("RM_NOTICE_SPACE10_Label");
    static final SimpleSymbol Lit261 = new SimpleSymbol("RM_NOTICE_SPACE11_Label");
    static final SimpleSymbol Lit262 = new SimpleSymbol("RM_NOTICE_Button");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit264 = new SimpleSymbol("RM_NOTICE_Button$Click");
    static final SimpleSymbol Lit265 = new SimpleSymbol("LOGOUT_HINT_Label");
    static final SimpleSymbol Lit266 = new SimpleSymbol("NO_SPACE1_Label");
    static final SimpleSymbol Lit267 = new SimpleSymbol("NO_SPACE2_Label");
    static final SimpleSymbol Lit268 = new SimpleSymbol("NO_SPACE3_Label");
    static final SimpleSymbol Lit269 = new SimpleSymbol("NO_SPACE4_Label");
    static final SimpleSymbol Lit270 = new SimpleSymbol("NO_SPACE5_Label");
    static final SimpleSymbol Lit271 = new SimpleSymbol("NO_SPACE6_Label");
    static final SimpleSymbol Lit272 = new SimpleSymbol("NO_SPACE7_Label");
    static final SimpleSymbol Lit273 = new SimpleSymbol("NO_ROW_Arrangement");
    static final SimpleSymbol Lit274 = new SimpleSymbol("NO_Card_View");
    static final SimpleSymbol Lit275 = new SimpleSymbol("NO_Label");
    static final SimpleSymbol Lit276 = new SimpleSymbol("NO_SUB_Label");
    static final SimpleSymbol Lit277 = new SimpleSymbol("NO_Card_View$Click");
    static final SimpleSymbol Lit278 = new SimpleSymbol("YES_Card_View");
    static final SimpleSymbol Lit279 = new SimpleSymbol("YES_Label");
    static final SimpleSymbol Lit280 = new SimpleSymbol("YES_SUB_Label");
    static final SimpleSymbol Lit281 = new SimpleSymbol("YES_Card_View$Click");
    static final SimpleSymbol Lit282 = new SimpleSymbol("BACK_NO_SPACE1_Label");
    static final SimpleSymbol Lit283 = new SimpleSymbol("BACK_NO_SPACE2_Label");
    static final SimpleSymbol Lit284 = new SimpleSymbol("BACK_NO_SPACE3_Label");
    static final SimpleSymbol Lit285 = new SimpleSymbol("BACK_NO_SPACE4_Label");
    static final SimpleSymbol Lit286 = new SimpleSymbol("BACK_NO_ROW_Arrangement");
    static final SimpleSymbol Lit287 = new SimpleSymbol("BACK_NO_Card_View");
    static final SimpleSymbol Lit288 = new SimpleSymbol("BACK_NO_Label");
    static final SimpleSymbol Lit289 = new SimpleSymbol("BACK_NO_SUB_Label");
    static final SimpleSymbol Lit290 = new SimpleSymbol("BACK_NO_Card_View$Click");
    static final SimpleSymbol Lit291 = new SimpleSymbol("BACK_YES_Card_View");
    static final SimpleSymbol Lit292 = new SimpleSymbol("BACK_YES_Label");
    static final SimpleSymbol Lit293 = new SimpleSymbol("BACK_YES_SUB_Label");
    static final SimpleSymbol Lit294 = new SimpleSymbol("BACK_YES_Card_View$Click");
    static final SimpleSymbol Lit295 = new SimpleSymbol("DEACTIVATE_HINT_Label");
    static final SimpleSymbol Lit296 = new SimpleSymbol("DEACTIVATE_NO_SPACE1_Label");
    static final SimpleSymbol Lit297 = new SimpleSymbol("DEACTIVATE_NO_SPACE2_Label");
    static final SimpleSymbol Lit298 = new SimpleSymbol("DEACTIVATE_NO_SPACE3_Label");
    static final SimpleSymbol Lit299 = new SimpleSymbol("DEACTIVATE_NO_ROW_Arrangement");
    static final SimpleSymbol Lit300 = new SimpleSymbol("DEACTIVATE_NO_Card_View");
    static final SimpleSymbol Lit301 = new SimpleSymbol("DEACTIVATE_NO_Label");
    static final SimpleSymbol Lit302 = new SimpleSymbol("DEACTIVATE_NO_SUB_Label");
    static final SimpleSymbol Lit303 = new SimpleSymbol("DEACTIVATE_NO_Card_View$Click");
    static final SimpleSymbol Lit304 = new SimpleSymbol("DEACTIVATE_YES_Card_View");
    static final SimpleSymbol Lit305 = new SimpleSymbol("DEACTIVATE_YES_Label");
    static final SimpleSymbol Lit306 = new SimpleSymbol("DEACTIVATE_YES_SUB_Label");
    static final SimpleSymbol Lit307 = new SimpleSymbol("DEACTIVATE_YES_Card_View$Click");
    static final SimpleSymbol Lit308 = new SimpleSymbol("PROFILE_Card_View");
    static final SimpleSymbol Lit309 = new SimpleSymbol("PROFILE_Label");
    static final SimpleSymbol Lit310 = new SimpleSymbol("PROFILE_Card_View$Click");
    static final SimpleSymbol Lit311 = new SimpleSymbol("HISTORY_N_TITLE_Label");
    static final SimpleSymbol Lit312 = new SimpleSymbol("HISTORY_N_SPACE1_Label");
    static final SimpleSymbol Lit313 = new SimpleSymbol("HISTORY_N_SPACE2_Label");
    static final SimpleSymbol Lit314 = new SimpleSymbol("HISTORY_N_SPACE3_Label");
    static final SimpleSymbol Lit315 = new SimpleSymbol("HISTORY_N_SPACE4_Label");
    static final SimpleSymbol Lit316 = new SimpleSymbol("HISTORY_N_ROW_Arrangement");
    static final SimpleSymbol Lit317 = new SimpleSymbol("HISTORY_N_Card_View");
    static final SimpleSymbol Lit318 = new SimpleSymbol("HISTORY_N_Label");
    static final SimpleSymbol Lit319 = new SimpleSymbol("HISTORY_N_SUB_Label");
    static final SimpleSymbol Lit320 = new SimpleSymbol("HISTORY_N_Card_View$Click");
    static final SimpleSymbol Lit321 = new SimpleSymbol("DEACTIVATE_NOTE_Label");
    static final SimpleSymbol Lit322 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE1_Label");
    static final SimpleSymbol Lit323 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE2_Label");
    static final SimpleSymbol Lit324 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE3_Label");
    static final SimpleSymbol Lit325 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE4_Label");
    static final SimpleSymbol Lit326 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE5_Label");
    static final SimpleSymbol Lit327 = new SimpleSymbol("DEACTIVATE_CANCEL_SPACE6_Label");
    static final SimpleSymbol Lit328 = new SimpleSymbol("DEACTIVATE_CANCEL_ROW_Arrangement");
    static final SimpleSymbol Lit329 = new SimpleSymbol("DEACTIVATE_CANCEL_Card_View");
    static final SimpleSymbol Lit330 = new SimpleSymbol("DEACTIVATE_CANCEL_Label");
    static final SimpleSymbol Lit331 = new SimpleSymbol("DEACTIVATE_CANCEL_SUB_Label");
    static final SimpleSymbol Lit332 = new SimpleSymbol("DEACTIVATE_CANCEL_Card_View$Click");
    static final SimpleSymbol Lit333 = new SimpleSymbol("DEACTIVATED_Card_View");
    static final SimpleSymbol Lit334 = new SimpleSymbol("DEACTIVATED_Label");
    static final SimpleSymbol Lit335 = new SimpleSymbol("DEACTIVATED_Card_View$Click");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit337 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit339 = new SimpleSymbol("BALANCE_HINT_Label");
    /**
     * FirebaseURL and ProjectBucket are set together in each database component's initializer. All
     * five components share one URL, and only the bucket differs between them.
     */
    static final SimpleSymbol Lit340 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit341 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit343 = new SimpleSymbol("BALANCE_Firebase$GotValue");
    static final SimpleSymbol Lit344 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit345 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit349 = new SimpleSymbol("ACCOUNT_TYPE_HINT_Label");
    static final SimpleSymbol Lit350 = new SimpleSymbol("ACCOUNT_TYPE_Firebase$GotValue");
    static final SimpleSymbol Lit351 = new SimpleSymbol("FOOTER_SPACE_Label");
    static final SimpleSymbol Lit352 = new SimpleSymbol("FOOTER_Label");
    static final SimpleSymbol Lit353 = new SimpleSymbol("SLIDER_Clock");
    static final SimpleSymbol Lit354 = new SimpleSymbol("SLIDER_Clock$Timer");
    /**
     * MenuItems takes one comma-separated text. Each entry becomes a title later passed to
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol Lit355 = new SimpleSymbol("MenuItems");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Side_Menu_Layout");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
    static final SimpleSymbol Lit358 = new SimpleSymbol("OnMenuItemClick");
    static final SimpleSymbol Lit359 = new SimpleSymbol("PROFILE_ICON_Clock");
    static final SimpleSymbol Lit360 = new SimpleSymbol("PROFILE_ICON_Clock$Timer");
    static final SimpleSymbol Lit361 = new SimpleSymbol("RINGGIT_RATE_Firebase$GotValue");
    static final SimpleSymbol Lit362 = new SimpleSymbol("DEACTIVATED_Firebase$GotValue");
    static final SimpleSymbol Lit363 = new SimpleSymbol("DEACTIVATED_Clock");
    static final SimpleSymbol Lit364 = new SimpleSymbol("DEACTIVATED_Clock$Timer");
    static final SimpleSymbol Lit365 = new SimpleSymbol("RM_SPACE_Label");
    static final SimpleSymbol Lit366 = new SimpleSymbol("RM_FOOTER_Label");
    static final SimpleSymbol Lit367 = new SimpleSymbol("RM_Clock$Timer");
    static final SimpleSymbol Lit368 = new SimpleSymbol("HEAD_TITLE_Clock");
    static final SimpleSymbol Lit369 = new SimpleSymbol("HEAD_TITLE_Clock$Timer");
    static final SimpleSymbol Lit370 = new SimpleSymbol("NAME_Firebase$GotValue");

    /**
     * Each ModuleMethod field wraps one callable built on the frame in the constructor. lambda$FnN
     * fields are initializers handed to run's registration calls, and the Component$Event fields
     * are the event handlers.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn29;
    /**
     * Handler fields keep the Component$Event naming so that each one lines up with the symbol it
     * is registered under in run.
     */
    final ModuleMethod HOME$BackPressed;
    final ModuleMethod HOME$Initialize;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod MENU_Card_View$Click;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod NOTIFICATION_Card_View$Click;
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
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod DASHBOARD_Card_View$Click;
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn99;
    final ModuleMethod SETTINGS_Card_View$Click;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn111;
    final ModuleMethod lambda$Fn113;
    final ModuleMethod lambda$Fn115;
    final ModuleMethod BD_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn117;
    final ModuleMethod lambda$Fn119;
    final ModuleMethod lambda$Fn121;
    final ModuleMethod MY_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn125;
    final ModuleMethod lambda$Fn127;
    final ModuleMethod lambda$Fn129;
    final ModuleMethod INDIA_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn131;
    final ModuleMethod lambda$Fn133;
    final ModuleMethod lambda$Fn135;
    final ModuleMethod NEPAL_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn137;
    final ModuleMethod lambda$Fn139;
    final ModuleMethod lambda$Fn141;
    final ModuleMethod lambda$Fn143;
    final ModuleMethod PAKISTAN_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn145;
    final ModuleMethod lambda$Fn147;
    final ModuleMethod lambda$Fn149;
    final ModuleMethod MYANMAR_TOPUP_Card_View$Click;
    final ModuleMethod lambda$Fn151;
    final ModuleMethod lambda$Fn153;
    final ModuleMethod lambda$Fn155;
    final ModuleMethod lambda$Fn157;
    final ModuleMethod BKASH_SEND_MONEY_Card_View$Click;
    final ModuleMethod lambda$Fn159;
    final ModuleMethod lambda$Fn161;
    final ModuleMethod lambda$Fn163;
    final ModuleMethod lambda$Fn165;
    final ModuleMethod lambda$Fn167;
    final ModuleMethod lambda$Fn169;
    final ModuleMethod lambda$Fn171;
    final ModuleMethod NAGAD_SEND_MONEY_Card_View$Click;
    final ModuleMethod lambda$Fn173;
    final ModuleMethod lambda$Fn175;
    final ModuleMethod lambda$Fn177;
    final ModuleMethod lambda$Fn179;
    final ModuleMethod lambda$Fn181;
    final ModuleMethod lambda$Fn183;
    final ModuleMethod lambda$Fn185;
    final ModuleMethod lambda$Fn187;
    final ModuleMethod lambda$Fn189;
    final ModuleMethod lambda$Fn191;
    final ModuleMethod lambda$Fn193;
    final ModuleMethod lambda$Fn195;
    final ModuleMethod lambda$Fn197;
    final ModuleMethod lambda$Fn199;
    final ModuleMethod Enable_Card_View$Click;
    final ModuleMethod lambda$Fn201;
    final ModuleMethod lambda$Fn203;
    final ModuleMethod Do_It_Later_Card_View$Click;
    final ModuleMethod lambda$Fn205;
    final ModuleMethod lambda$Fn207;
    final ModuleMethod lambda$Fn209;
    final ModuleMethod lambda$Fn211;
    final ModuleMethod HADE_LINE_Label$Click;
    final ModuleMethod lambda$Fn213;
    final ModuleMethod lambda$Fn215;
    final ModuleMethod lambda$Fn217;
    final ModuleMethod ADD_MONEY_Card_View$Click;
    final ModuleMethod lambda$Fn219;
    final ModuleMethod lambda$Fn221;
    final ModuleMethod lambda$Fn223;
    final ModuleMethod Z2Z_Card_View$Click;
    final ModuleMethod lambda$Fn225;
    final ModuleMethod lambda$Fn227;
    final ModuleMethod lambda$Fn229;
    final ModuleMethod RECHARGE_AG_Card_View$Click;
    final ModuleMethod lambda$Fn231;
    final ModuleMethod lambda$Fn233;
    final ModuleMethod lambda$Fn235;
    final ModuleMethod lambda$Fn237;
    final ModuleMethod SHOPEE_Card_View$Click;
    final ModuleMethod lambda$Fn239;
    final ModuleMethod lambda$Fn241;
    final ModuleMethod lambda$Fn243;
    final ModuleMethod BKASH_Card_View$Click;
    final ModuleMethod lambda$Fn245;
    final ModuleMethod lambda$Fn247;
    final ModuleMethod lambda$Fn249;
    final ModuleMethod NAGAD_Card_View$Click;
    final ModuleMethod lambda$Fn251;
    final ModuleMethod lambda$Fn253;
    final ModuleMethod lambda$Fn255;
    final ModuleMethod lambda$Fn257;
    final ModuleMethod LAZADA_Card_View$Click;
    final ModuleMethod lambda$Fn259;
    final ModuleMethod lambda$Fn261;
    final ModuleMethod lambda$Fn263;
    final ModuleMethod CONTACT_US_Card_View$Click;
    final ModuleMethod lambda$Fn265;
    final ModuleMethod lambda$Fn267;
    final ModuleMethod lambda$Fn269;
    final ModuleMethod INFO_Card_View1$Click;
    final ModuleMethod lambda$Fn271;
    final ModuleMethod lambda$Fn273;
    final ModuleMethod lambda$Fn275;
    final ModuleMethod lambda$Fn277;
    final ModuleMethod HISTORY_Card_View$Click;
    final ModuleMethod lambda$Fn279;
    final ModuleMethod lambda$Fn281;
    final ModuleMethod lambda$Fn283;
    final ModuleMethod lambda$Fn285;
    final ModuleMethod CHANGE_PIN_Card_View$Click;
    final ModuleMethod lambda$Fn287;
    final ModuleMethod lambda$Fn289;
    final ModuleMethod lambda$Fn291;
    final ModuleMethod lambda$Fn293;
    final ModuleMethod REFERRAL_Card_View$Click;
    final ModuleMethod lambda$Fn295;
    final ModuleMethod lambda$Fn297;
    final ModuleMethod lambda$Fn299;
    final ModuleMethod lambda$Fn301;
    final ModuleMethod AC_DEACTIVATE_Card_View$Click;
    final ModuleMethod lambda$Fn303;
    final ModuleMethod lambda$Fn305;
    final ModuleMethod lambda$Fn307;
    final ModuleMethod lambda$Fn309;
    final ModuleMethod INFO_Card_View$Click;
    final ModuleMethod lambda$Fn311;
    final ModuleMethod lambda$Fn313;
    final ModuleMethod lambda$Fn315;
    final ModuleMethod lambda$Fn317;
    final ModuleMethod HELP_Card_View$Click;
    final ModuleMethod lambda$Fn319;
    final ModuleMethod lambda$Fn321;
    final ModuleMethod lambda$Fn323;
    final ModuleMethod lambda$Fn325;
    final ModuleMethod LOGOUT_Card_View$Click;
    final ModuleMethod lambda$Fn327;
    final ModuleMethod lambda$Fn329;
    final ModuleMethod lambda$Fn331;
    final ModuleMethod lambda$Fn333;
    final ModuleMethod lambda$Fn335;
    final ModuleMethod lambda$Fn337;
    final ModuleMethod lambda$Fn339;
    /**
     * The page-change handler takes one argument, the selected position, which is why its argument
     * code in the constructor differs from that of the zero-argument handlers.
     */
    final ModuleMethod View_Pager1$PageSelected;
    final ModuleMethod lambda$Fn341;
    final ModuleMethod lambda$Fn343;
    final ModuleMethod lambda$Fn345;
    final ModuleMethod lambda$Fn347;
    final ModuleMethod lambda$Fn349;
    final ModuleMethod lambda$Fn351;
    final ModuleMethod lambda$Fn353;
    final ModuleMethod lambda$Fn355;
    final ModuleMethod lambda$Fn357;
    final ModuleMethod lambda$Fn359;
    final ModuleMethod lambda$Fn361;
    final ModuleMethod lambda$Fn363;
    final ModuleMethod lambda$Fn365;
    final ModuleMethod RM_NOTICE_Button$Click;
    final ModuleMethod lambda$Fn367;
    final ModuleMethod lambda$Fn369;
    final ModuleMethod lambda$Fn371;
    final ModuleMethod lambda$Fn373;
    final ModuleMethod lambda$Fn375;
    final ModuleMethod lambda$Fn377;
    final ModuleMethod lambda$Fn379;
    final ModuleMethod lambda$Fn381;
    final ModuleMethod lambda$Fn383;
    final ModuleMethod lambda$Fn385;
    final ModuleMethod lambda$Fn387;
    final ModuleMethod lambda$Fn389;
    final ModuleMethod NO_Card_View$Click;
    final ModuleMethod lambda$Fn391;
    final ModuleMethod lambda$Fn393;
    final ModuleMethod lambda$Fn395;
    final ModuleMethod YES_Card_View$Click;
    final ModuleMethod lambda$Fn397;
    final ModuleMethod lambda$Fn399;
    final ModuleMethod lambda$Fn401;
    final ModuleMethod lambda$Fn403;
    final ModuleMethod lambda$Fn405;
    final ModuleMethod lambda$Fn407;
    final ModuleMethod lambda$Fn409;
    final ModuleMethod lambda$Fn411;
    final ModuleMethod BACK_NO_Card_View$Click;
    final ModuleMethod lambda$Fn413;
    final ModuleMethod lambda$Fn415;
    final ModuleMethod lambda$Fn417;
    final ModuleMethod BACK_YES_Card_View$Click;
    final ModuleMethod lambda$Fn419;
    final ModuleMethod lambda$Fn421;
    final ModuleMethod lambda$Fn423;
    final ModuleMethod lambda$Fn425;
    final ModuleMethod lambda$Fn427;
    final ModuleMethod lambda$Fn429;
    final ModuleMethod lambda$Fn431;
    final ModuleMethod lambda$Fn433;
    final ModuleMethod DEACTIVATE_NO_Card_View$Click;
    final ModuleMethod lambda$Fn435;
    final ModuleMethod lambda$Fn437;
    final ModuleMethod lambda$Fn439;
    final ModuleMethod DEACTIVATE_YES_Card_View$Click;
    final ModuleMethod lambda$Fn441;
    final ModuleMethod lambda$Fn443;
    final ModuleMethod lambda$Fn445;
    final ModuleMethod lambda$Fn447;
    final ModuleMethod lambda$Fn449;
    final ModuleMethod PROFILE_Card_View$Click;
    final ModuleMethod lambda$Fn451;
    final ModuleMethod lambda$Fn453;
    final ModuleMethod lambda$Fn455;
    final ModuleMethod lambda$Fn457;
    final ModuleMethod lambda$Fn459;
    final ModuleMethod lambda$Fn461;
    final ModuleMethod lambda$Fn463;
    final ModuleMethod lambda$Fn465;
    final ModuleMethod lambda$Fn467;
    final ModuleMethod HISTORY_N_Card_View$Click;
    final ModuleMethod lambda$Fn469;
    final ModuleMethod lambda$Fn471;
    final ModuleMethod lambda$Fn473;
    final ModuleMethod lambda$Fn475;
    final ModuleMethod lambda$Fn477;
    final ModuleMethod lambda$Fn479;
    final ModuleMethod lambda$Fn481;
    final ModuleMethod lambda$Fn483;
    final ModuleMethod lambda$Fn485;
    final ModuleMethod lambda$Fn487;
    final ModuleMethod lambda$Fn489;
    final ModuleMethod DEACTIVATE_CANCEL_Card_View$Click;
    final ModuleMethod lambda$Fn491;
    final ModuleMethod lambda$Fn493;
    final ModuleMethod DEACTIVATED_Card_View$Click;
    final ModuleMethod lambda$Fn495;
    final ModuleMethod lambda$Fn497;
    final ModuleMethod lambda$Fn499;
    /**
     * All five GotValue handler fields take two arguments, the tag and the value, and are built
     * with the two-argument code.
     */
    final ModuleMethod BALANCE_Firebase$GotValue;
    final ModuleMethod Clock1$Timer;
    final ModuleMethod lambda$Fn501;
    final ModuleMethod Clock2$Timer;
    final ModuleMethod lambda$Fn503;
    final ModuleMethod lambda$Fn505;
    final ModuleMethod ACCOUNT_TYPE_Firebase$GotValue;
    final ModuleMethod lambda$Fn507;
    final ModuleMethod lambda$Fn509;
    final ModuleMethod lambda$Fn511;
    /**
     * lambda$Fn512 is the loop body that SLIDER_Clock$Timer passes to yailForRange. Of all the
     * lambda fields, it is the only one built to take an argument.
     */
    final ModuleMethod lambda$Fn512;
    final ModuleMethod SLIDER_Clock$Timer;
    final ModuleMethod lambda$Fn514;
    final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    final ModuleMethod lambda$Fn516;
    final ModuleMethod PROFILE_ICON_Clock$Timer;
    final ModuleMethod lambda$Fn518;
    final ModuleMethod RINGGIT_RATE_Firebase$GotValue;
    final ModuleMethod lambda$Fn520;
    final ModuleMethod DEACTIVATED_Firebase$GotValue;
    final ModuleMethod lambda$Fn522;
    final ModuleMethod DEACTIVATED_Clock$Timer;
    final ModuleMethod lambda$Fn524;
    final ModuleMethod lambda$Fn526;
    final ModuleMethod lambda$Fn528;
    final ModuleMethod RM_Clock$Timer;
    final ModuleMethod lambda$Fn530;
    final ModuleMethod HEAD_TITLE_Clock$Timer;
    final ModuleMethod lambda$Fn532;
    final ModuleMethod NAME_Firebase$GotValue;

    /**
     * Builds one frame and one ModuleMethod per callable. Each ModuleMethod gets a number, a name
     * symbol (null for initializers) and an argument-count code. The numbers run upward, and no
     * two fields share one.
     */
    public HOME() {
        // The frame is linked back to this form before addFormMethods and before any ModuleMethod
        // is built on it.
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        addFormMethods(frame);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        // Named handlers receive their Component$Event symbol as the name, while the anonymous
        // initializers above pass null.
        HOME$BackPressed = new ModuleMethod(frame, 46, Lit68, 0);
        HOME$Initialize = new ModuleMethod(frame, 47, Lit70, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        MENU_Card_View$Click = new ModuleMethod(frame, 58, Lit80, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        NOTIFICATION_Card_View$Click = new ModuleMethod(frame, 65, Lit85, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        DASHBOARD_Card_View$Click = new ModuleMethod(frame, 116, Lit98, 0);
        lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        SETTINGS_Card_View$Click = new ModuleMethod(frame, 121, Lit101, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        BD_TOPUP_Card_View$Click = new ModuleMethod(frame, 138, Lit111, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
        MY_TOPUP_Card_View$Click = new ModuleMethod(frame, 145, Lit115, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
        INDIA_TOPUP_Card_View$Click = new ModuleMethod(frame, 154, Lit120, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        NEPAL_TOPUP_Card_View$Click = new ModuleMethod(frame, 161, Lit124, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
        PAKISTAN_TOPUP_Card_View$Click = new ModuleMethod(frame, 170, Lit129, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
        MYANMAR_TOPUP_Card_View$Click = new ModuleMethod(frame, 177, Lit133, 0);
        lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);
        BKASH_SEND_MONEY_Card_View$Click = new ModuleMethod(frame, 186, Lit138, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        NAGAD_SEND_MONEY_Card_View$Click = new ModuleMethod(frame, 201, Lit146, 0);
        lambda$Fn173 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 229, null, 0);
        Enable_Card_View$Click = new ModuleMethod(frame, 230, Lit161, 0);
        lambda$Fn201 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 234, null, 0);
        Do_It_Later_Card_View$Click = new ModuleMethod(frame, 235, Lit164, 0);
        lambda$Fn205 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 243, null, 0);
        HADE_LINE_Label$Click = new ModuleMethod(frame, 244, Lit169, 0);
        lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
        ADD_MONEY_Card_View$Click = new ModuleMethod(frame, 251, Lit173, 0);
        lambda$Fn219 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 257, null, 0);
        Z2Z_Card_View$Click = new ModuleMethod(frame, 258, Lit177, 0);
        lambda$Fn225 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 264, null, 0);
        RECHARGE_AG_Card_View$Click = new ModuleMethod(frame, 265, Lit180, 0);
        lambda$Fn231 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 273, null, 0);
        SHOPEE_Card_View$Click = new ModuleMethod(frame, 274, Lit185, 0);
        lambda$Fn239 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 280, null, 0);
        BKASH_Card_View$Click = new ModuleMethod(frame, 281, Lit189, 0);
        lambda$Fn245 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 287, null, 0);
        NAGAD_Card_View$Click = new ModuleMethod(frame, 288, Lit193, 0);
        lambda$Fn251 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 296, null, 0);
        LAZADA_Card_View$Click = new ModuleMethod(frame, 297, Lit198, 0);
        lambda$Fn259 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 303, null, 0);
        CONTACT_US_Card_View$Click = new ModuleMethod(frame, 304, Lit202, 0);
        lambda$Fn265 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 310, null, 0);
        INFO_Card_View1$Click = new ModuleMethod(frame, 311, Lit206, 0);
        lambda$Fn271 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 319, null, 0);
        HISTORY_Card_View$Click = new ModuleMethod(frame, 320, Lit211, 0);
        lambda$Fn279 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 328, null, 0);
        CHANGE_PIN_Card_View$Click = new ModuleMethod(frame, 329, Lit216, 0);
        lambda$Fn287 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 337, null, 0);
        REFERRAL_Card_View$Click = new ModuleMethod(frame, 338, Lit221, 0);
        lambda$Fn295 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 346, null, 0);
        AC_DEACTIVATE_Card_View$Click = new ModuleMethod(frame, 347, Lit226, 0);
        lambda$Fn303 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 355, null, 0);
        INFO_Card_View$Click = new ModuleMethod(frame, 356, Lit231, 0);
        lambda$Fn311 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 364, null, 0);
        HELP_Card_View$Click = new ModuleMethod(frame, 365, Lit236, 0);
        lambda$Fn319 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 373, null, 0);
        LOGOUT_Card_View$Click = new ModuleMethod(frame, 374, Lit241, 0);
        lambda$Fn327 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 388, null, 0);
        // The non-zero code goes with a handler that takes exactly one parameter, here the
        // $position argument of View_Pager1$PageSelected.
        View_Pager1$PageSelected = new ModuleMethod(frame, 389, Lit248, 4097);
        lambda$Fn341 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 415, null, 0);
        RM_NOTICE_Button$Click = new ModuleMethod(frame, 416, Lit264, 0);
        lambda$Fn367 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 440, null, 0);
        NO_Card_View$Click = new ModuleMethod(frame, 441, Lit277, 0);
        lambda$Fn391 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 447, null, 0);
        YES_Card_View$Click = new ModuleMethod(frame, 448, Lit281, 0);
        lambda$Fn397 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 464, null, 0);
        BACK_NO_Card_View$Click = new ModuleMethod(frame, 465, Lit290, 0);
        lambda$Fn413 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 471, null, 0);
        BACK_YES_Card_View$Click = new ModuleMethod(frame, 472, Lit294, 0);
        lambda$Fn419 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 488, null, 0);
        DEACTIVATE_NO_Card_View$Click = new ModuleMethod(frame, 489, Lit303, 0);
        lambda$Fn435 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 495, null, 0);
        DEACTIVATE_YES_Card_View$Click = new ModuleMethod(frame, 496, Lit307, 0);
        lambda$Fn441 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 506, null, 0);
        PROFILE_Card_View$Click = new ModuleMethod(frame, 507, Lit310, 0);
        lambda$Fn451 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 525, null, 0);
        HISTORY_N_Card_View$Click = new ModuleMethod(frame, 526, Lit320, 0);
        lambda$Fn469 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 548, null, 0);
        DEACTIVATE_CANCEL_Card_View$Click = new ModuleMethod(frame, 549, Lit332, 0);
        lambda$Fn491 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 553, null, 0);
        DEACTIVATED_Card_View$Click = new ModuleMethod(frame, 554, Lit335, 0);
        lambda$Fn495 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 560, null, 0);
        // This code goes with the two-parameter ($tag, $value) signature. All five GotValue
        // handlers use it.
        BALANCE_Firebase$GotValue = new ModuleMethod(frame, 561, Lit343, 8194);
        Clock1$Timer = new ModuleMethod(frame, 562, Lit345, 0);
        lambda$Fn501 = new ModuleMethod(frame, 564, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 565, Lit348, 0);
        lambda$Fn503 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 569, null, 0);
        ACCOUNT_TYPE_Firebase$GotValue = new ModuleMethod(frame, 570, Lit350, 8194);
        lambda$Fn507 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 576, null, 0);
        // The one-parameter code again, matching the $page argument that yailForRange passes on
        // each loop step.
        lambda$Fn512 = new ModuleMethod(frame, 577, null, 4097);
        SLIDER_Clock$Timer = new ModuleMethod(frame, 578, Lit354, 0);
        lambda$Fn514 = new ModuleMethod(frame, 580, null, 0);
        // One-parameter code for the menu handler, which receives the tapped item's title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 581, Lit357, 4097);
        lambda$Fn516 = new ModuleMethod(frame, 583, null, 0);
        PROFILE_ICON_Clock$Timer = new ModuleMethod(frame, 584, Lit360, 0);
        lambda$Fn518 = new ModuleMethod(frame, 586, null, 0);
        RINGGIT_RATE_Firebase$GotValue = new ModuleMethod(frame, 587, Lit361, 8194);
        lambda$Fn520 = new ModuleMethod(frame, 589, null, 0);
        DEACTIVATED_Firebase$GotValue = new ModuleMethod(frame, 590, Lit362, 8194);
        lambda$Fn522 = new ModuleMethod(frame, 592, null, 0);
        DEACTIVATED_Clock$Timer = new ModuleMethod(frame, 593, Lit364, 0);
        lambda$Fn524 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 599, null, 0);
        RM_Clock$Timer = new ModuleMethod(frame, 600, Lit367, 0);
        lambda$Fn530 = new ModuleMethod(frame, 602, null, 0);
        HEAD_TITLE_Clock$Timer = new ModuleMethod(frame, 603, Lit369, 0);
        lambda$Fn532 = new ModuleMethod(frame, 605, null, 0);
        NAME_Firebase$GotValue = new ModuleMethod(frame, 606, Lit370, 8194);
    }

    @Override
    public void run() {
        // The deferred step runs after the form is created and sets the form Title through the
        // form's own symbol.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each global is registered with a zero-argument initializer whose result becomes its
        // first value. Handlers later read these values by symbol with
        // lookupGlobalVarInCurrentFormEnvironment.
        addToGlobalVars(Lit1, lambda$Fn4);
        addToGlobalVars(Lit2, lambda$Fn7);
        addToGlobalVars(Lit3, lambda$Fn10);
        addToGlobalVars(Lit55, lambda$Fn13);
        // g$PAGE is registered here alongside the text globals, although the slider arithmetic
        // treats it as a number.
        addToGlobalVars(Lit33, lambda$Fn16);
        addToGlobalVars(Lit62, lambda$Fn21);
        addToGlobalVars(Lit28, lambda$Fn24);
        addToGlobalVars(Lit45, lambda$Fn26);
        addToGlobalVars(Lit56, lambda$Fn29);
        // Non-visible components pass Boolean.FALSE in place of an initializer, because none of
        // their properties is set at startup.
        addToComponents(Lit0, Lit65, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit66, Lit11, Boolean.FALSE);
        addToComponents(Lit0, Lit67, Lit29, Boolean.FALSE);
        // Wiring an event takes two calls: one binds the handler under its Component$Event symbol,
        // the other declares the event on its component. Both must stay paired, or the handler is
        // never found.
        addToFormEnvironment(Lit68, HOME$BackPressed);
        addToEvents(Lit0, Lit69);
        addToFormEnvironment(Lit70, HOME$Initialize);
        addToEvents(Lit0, Lit71);
        // Each visible component is registered with its container, type, name and property
        // initializer. Every container is registered before the components placed inside it.
        addToComponents(Lit0, Lit74, Lit72, lambda$Fn31);
        addToComponents(Lit72, Lit75, Lit54, lambda$Fn33);
        addToComponents(Lit72, Lit75, Lit61, lambda$Fn35);
        // Every tappable card is registered as a Card_View holding one or two labels, and its
        // Click handler is wired right after its last label.
        addToComponents(Lit72, Lit78, Lit76, lambda$Fn37);
        addToComponents(Lit76, Lit75, Lit79, lambda$Fn39);
        addToFormEnvironment(Lit80, MENU_Card_View$Click);
        addToEvents(Lit76, Lit81);
        addToComponents(Lit72, Lit78, Lit82, lambda$Fn41);
        addToComponents(Lit82, Lit75, Lit83, lambda$Fn43);
        addToComponents(Lit82, Lit75, Lit84, lambda$Fn45);
        addToFormEnvironment(Lit85, NOTIFICATION_Card_View$Click);
        addToEvents(Lit82, Lit81);
        // The tab row holding the three tab cards is added here, but the cards themselves
        // (dashboard, settings, profile) are added further down.
        addToComponents(Lit0, Lit74, Lit86, lambda$Fn47);
        // The overlay arrangements (deactivated notice, notification prompt, rate notice, logout,
        // back and deactivate dialogs) are top-level children of the form. Their initializers hide
        // all of them at start.
        addToComponents(Lit0, Lit87, Lit41, lambda$Fn49);
        addToComponents(Lit41, Lit75, Lit88, lambda$Fn51);
        addToComponents(Lit41, Lit75, Lit89, lambda$Fn53);
        addToComponents(Lit0, Lit87, Lit21, lambda$Fn55);
        addToComponents(Lit21, Lit75, Lit90, lambda$Fn57);
        addToComponents(Lit0, Lit87, Lit38, lambda$Fn59);
        addToComponents(Lit38, Lit75, Lit58, lambda$Fn61);
        addToComponents(Lit0, Lit87, Lit32, lambda$Fn63);
        addToComponents(Lit32, Lit75, Lit91, lambda$Fn65);
        addToComponents(Lit0, Lit87, Lit8, lambda$Fn67);
        addToComponents(Lit8, Lit75, Lit92, lambda$Fn69);
        addToComponents(Lit0, Lit87, Lit31, lambda$Fn71);
        addToComponents(Lit31, Lit75, Lit93, lambda$Fn73);
        // The dashboard pane holds the balance block, top-up rows, send and service cards, the
        // slider and the recent-history card.
        addToComponents(Lit0, Lit87, Lit24, lambda$Fn75);
        addToComponents(Lit24, Lit87, Lit94, lambda$Fn77);
        addToComponents(Lit94, Lit75, Lit95, lambda$Fn79);
        addToComponents(Lit94, Lit75, Lit46, lambda$Fn81);
        addToComponents(Lit94, Lit75, Lit63, lambda$Fn83);
        addToComponents(Lit94, Lit75, Lit47, lambda$Fn85);
        addToComponents(Lit94, Lit75, Lit57, lambda$Fn87);
        // The settings and profile panes are registered empty here and filled later in run. Their
        // initializers hide them at start.
        addToComponents(Lit0, Lit87, Lit25, lambda$Fn89);
        addToComponents(Lit0, Lit87, Lit26, lambda$Fn91);
        addToComponents(Lit86, Lit78, Lit96, lambda$Fn93);
        addToComponents(Lit96, Lit75, Lit97, lambda$Fn95);
        addToFormEnvironment(Lit98, DASHBOARD_Card_View$Click);
        addToEvents(Lit96, Lit81);
        addToComponents(Lit86, Lit78, Lit99, lambda$Fn97);
        addToComponents(Lit99, Lit75, Lit100, lambda$Fn99);
        addToFormEnvironment(Lit101, SETTINGS_Card_View$Click);
        addToEvents(Lit99, Lit81);
        // The top-up block has two horizontal rows of country cards. Each card opens its own
        // screen by name.
        addToComponents(Lit24, Lit75, Lit102, lambda$Fn101);
        addToComponents(Lit24, Lit74, Lit103, lambda$Fn103);
        addToComponents(Lit24, Lit74, Lit104, lambda$Fn105);
        addToComponents(Lit103, Lit75, Lit105, lambda$Fn107);
        addToComponents(Lit103, Lit74, Lit107, lambda$Fn109);
        addToComponents(Lit107, Lit78, Lit108, lambda$Fn111);
        addToComponents(Lit108, Lit75, Lit109, lambda$Fn113);
        addToComponents(Lit108, Lit75, Lit110, lambda$Fn115);
        addToFormEnvironment(Lit111, BD_TOPUP_Card_View$Click);
        addToEvents(Lit108, Lit81);
        addToComponents(Lit103, Lit78, Lit112, lambda$Fn117);
        addToComponents(Lit112, Lit75, Lit113, lambda$Fn119);
        addToComponents(Lit112, Lit75, Lit114, lambda$Fn121);
        addToFormEnvironment(Lit115, MY_TOPUP_Card_View$Click);
        addToEvents(Lit112, Lit81);
        addToComponents(Lit103, Lit74, Lit116, lambda$Fn123);
        addToComponents(Lit116, Lit78, Lit117, lambda$Fn125);
        addToComponents(Lit117, Lit75, Lit118, lambda$Fn127);
        addToComponents(Lit117, Lit75, Lit119, lambda$Fn129);
        addToFormEnvironment(Lit120, INDIA_TOPUP_Card_View$Click);
        addToEvents(Lit117, Lit81);
        addToComponents(Lit104, Lit78, Lit121, lambda$Fn131);
        addToComponents(Lit121, Lit75, Lit122, lambda$Fn133);
        addToComponents(Lit121, Lit75, Lit123, lambda$Fn135);
        addToFormEnvironment(Lit124, NEPAL_TOPUP_Card_View$Click);
        addToEvents(Lit121, Lit81);
        addToComponents(Lit104, Lit74, Lit125, lambda$Fn137);
        addToComponents(Lit125, Lit78, Lit126, lambda$Fn139);
        addToComponents(Lit126, Lit75, Lit127, lambda$Fn141);
        addToComponents(Lit126, Lit75, Lit128, lambda$Fn143);
        addToFormEnvironment(Lit129, PAKISTAN_TOPUP_Card_View$Click);
        addToEvents(Lit126, Lit81);
        addToComponents(Lit104, Lit78, Lit130, lambda$Fn145);
        addToComponents(Lit130, Lit75, Lit131, lambda$Fn147);
        addToComponents(Lit130, Lit75, Lit132, lambda$Fn149);
        addToFormEnvironment(Lit133, MYANMAR_TOPUP_Card_View$Click);
        addToEvents(Lit130, Lit81);
        addToComponents(Lit24, Lit75, Lit134, lambda$Fn151);
        addToComponents(Lit24, Lit78, Lit135, lambda$Fn153);
        addToComponents(Lit135, Lit75, Lit136, lambda$Fn155);
        addToComponents(Lit135, Lit75, Lit137, lambda$Fn157);
        addToFormEnvironment(Lit138, BKASH_SEND_MONEY_Card_View$Click);
        addToEvents(Lit135, Lit81);
        addToComponents(Lit24, Lit75, Lit139, lambda$Fn159);
        addToComponents(Lit24, Lit75, Lit140, lambda$Fn161);
        addToComponents(Lit24, Lit75, Lit141, lambda$Fn163);
        addToComponents(Lit24, Lit74, Lit142, lambda$Fn165);
        addToComponents(Lit142, Lit78, Lit143, lambda$Fn167);
        addToComponents(Lit143, Lit75, Lit144, lambda$Fn169);
        addToComponents(Lit143, Lit75, Lit145, lambda$Fn171);
        addToFormEnvironment(Lit146, NAGAD_SEND_MONEY_Card_View$Click);
        addToEvents(Lit143, Lit81);
        // The notification prompt's spacers and its two buttons, turn on and later, go into
        // NOTIFY_Arrangement, which Initialize reveals only when the permission is missing.
        addToComponents(Lit21, Lit75, Lit147, lambda$Fn173);
        addToComponents(Lit21, Lit74, Lit148, lambda$Fn175);
        addToComponents(Lit148, Lit75, Lit149, lambda$Fn177);
        addToComponents(Lit148, Lit75, Lit150, lambda$Fn179);
        addToComponents(Lit148, Lit75, Lit151, lambda$Fn181);
        addToComponents(Lit148, Lit75, Lit152, lambda$Fn183);
        addToComponents(Lit148, Lit75, Lit153, lambda$Fn185);
        addToComponents(Lit148, Lit75, Lit154, lambda$Fn187);
        addToComponents(Lit148, Lit75, Lit155, lambda$Fn189);
        addToComponents(Lit148, Lit75, Lit156, lambda$Fn191);
        addToComponents(Lit148, Lit74, Lit157, lambda$Fn193);
        addToComponents(Lit157, Lit78, Lit158, lambda$Fn195);
        addToComponents(Lit158, Lit75, Lit159, lambda$Fn197);
        addToComponents(Lit158, Lit75, Lit160, lambda$Fn199);
        addToFormEnvironment(Lit161, Enable_Card_View$Click);
        addToEvents(Lit158, Lit81);
        addToComponents(Lit148, Lit78, Lit162, lambda$Fn201);
        addToComponents(Lit162, Lit75, Lit163, lambda$Fn203);
        addToFormEnvironment(Lit164, Do_It_Later_Card_View$Click);
        addToEvents(Lit162, Lit81);
        // The headline row's label is itself clickable and opens the same notices screen as the
        // NOTIFICATION card.
        addToComponents(Lit24, Lit74, Lit165, lambda$Fn205);
        addToComponents(Lit165, Lit75, Lit166, lambda$Fn207);
        addToComponents(Lit165, Lit75, Lit167, lambda$Fn209);
        addToComponents(Lit165, Lit75, Lit168, lambda$Fn211);
        addToFormEnvironment(Lit169, HADE_LINE_Label$Click);
        addToEvents(Lit168, Lit81);
        addToComponents(Lit24, Lit75, Lit170, lambda$Fn213);
        addToComponents(Lit24, Lit78, Lit171, lambda$Fn215);
        addToComponents(Lit171, Lit75, Lit172, lambda$Fn217);
        addToFormEnvironment(Lit173, ADD_MONEY_Card_View$Click);
        addToEvents(Lit171, Lit81);
        addToComponents(Lit24, Lit78, Lit174, lambda$Fn219);
        addToComponents(Lit174, Lit75, Lit175, lambda$Fn221);
        addToComponents(Lit174, Lit75, Lit176, lambda$Fn223);
        addToFormEnvironment(Lit177, Z2Z_Card_View$Click);
        addToEvents(Lit174, Lit81);
        // The recharge card is registered like the others, but its initializer hides it, and only
        // ACCOUNT_TYPE_Firebase$GotValue can reveal it.
        addToComponents(Lit24, Lit78, Lit49, lambda$Fn225);
        addToComponents(Lit49, Lit75, Lit178, lambda$Fn227);
        addToComponents(Lit49, Lit75, Lit179, lambda$Fn229);
        addToFormEnvironment(Lit180, RECHARGE_AG_Card_View$Click);
        addToEvents(Lit49, Lit81);
        addToComponents(Lit24, Lit74, Lit181, lambda$Fn231);
        addToComponents(Lit181, Lit78, Lit182, lambda$Fn233);
        addToComponents(Lit182, Lit75, Lit183, lambda$Fn235);
        addToComponents(Lit182, Lit75, Lit184, lambda$Fn237);
        addToFormEnvironment(Lit185, SHOPEE_Card_View$Click);
        addToEvents(Lit182, Lit81);
        addToComponents(Lit24, Lit78, Lit186, lambda$Fn239);
        addToComponents(Lit186, Lit75, Lit187, lambda$Fn241);
        addToComponents(Lit186, Lit75, Lit188, lambda$Fn243);
        addToFormEnvironment(Lit189, BKASH_Card_View$Click);
        addToEvents(Lit186, Lit81);
        addToComponents(Lit24, Lit78, Lit190, lambda$Fn245);
        addToComponents(Lit190, Lit75, Lit191, lambda$Fn247);
        addToComponents(Lit190, Lit75, Lit192, lambda$Fn249);
        addToFormEnvironment(Lit193, NAGAD_Card_View$Click);
        addToEvents(Lit190, Lit81);
        addToComponents(Lit24, Lit74, Lit194, lambda$Fn251);
        addToComponents(Lit194, Lit78, Lit195, lambda$Fn253);
        addToComponents(Lit195, Lit75, Lit196, lambda$Fn255);
        addToComponents(Lit195, Lit75, Lit197, lambda$Fn257);
        addToFormEnvironment(Lit198, LAZADA_Card_View$Click);
        addToEvents(Lit195, Lit81);
        addToComponents(Lit24, Lit78, Lit199, lambda$Fn259);
        addToComponents(Lit199, Lit75, Lit200, lambda$Fn261);
        addToComponents(Lit199, Lit75, Lit201, lambda$Fn263);
        addToFormEnvironment(Lit202, CONTACT_US_Card_View$Click);
        addToEvents(Lit199, Lit81);
        // The account-info card inside the profile pane has its own click handler, whose body
        // matches the settings pane's INFO_Card_View$Click.
        addToComponents(Lit26, Lit78, Lit203, lambda$Fn265);
        addToComponents(Lit203, Lit75, Lit204, lambda$Fn267);
        addToComponents(Lit203, Lit75, Lit205, lambda$Fn269);
        addToFormEnvironment(Lit206, INFO_Card_View1$Click);
        addToEvents(Lit203, Lit81);
        // Settings rows: history, change PIN, invite, deactivate, account info, help and log out,
        // each a card inside its own row arrangement.
        addToComponents(Lit25, Lit74, Lit207, lambda$Fn271);
        addToComponents(Lit207, Lit78, Lit208, lambda$Fn273);
        addToComponents(Lit208, Lit75, Lit209, lambda$Fn275);
        addToComponents(Lit208, Lit75, Lit210, lambda$Fn277);
        addToFormEnvironment(Lit211, HISTORY_Card_View$Click);
        addToEvents(Lit208, Lit81);
        addToComponents(Lit25, Lit74, Lit212, lambda$Fn279);
        addToComponents(Lit212, Lit78, Lit213, lambda$Fn281);
        addToComponents(Lit213, Lit75, Lit214, lambda$Fn283);
        addToComponents(Lit213, Lit75, Lit215, lambda$Fn285);
        addToFormEnvironment(Lit216, CHANGE_PIN_Card_View$Click);
        addToEvents(Lit213, Lit81);
        addToComponents(Lit25, Lit74, Lit217, lambda$Fn287);
        addToComponents(Lit217, Lit78, Lit218, lambda$Fn289);
        addToComponents(Lit218, Lit75, Lit219, lambda$Fn291);
        addToComponents(Lit218, Lit75, Lit220, lambda$Fn293);
        addToFormEnvironment(Lit221, REFERRAL_Card_View$Click);
        addToEvents(Lit218, Lit81);
        addToComponents(Lit25, Lit74, Lit222, lambda$Fn295);
        addToComponents(Lit222, Lit78, Lit223, lambda$Fn297);
        addToComponents(Lit223, Lit75, Lit224, lambda$Fn299);
        addToComponents(Lit223, Lit75, Lit225, lambda$Fn301);
        addToFormEnvironment(Lit226, AC_DEACTIVATE_Card_View$Click);
        addToEvents(Lit223, Lit81);
        addToComponents(Lit25, Lit74, Lit227, lambda$Fn303);
        addToComponents(Lit227, Lit78, Lit228, lambda$Fn305);
        addToComponents(Lit228, Lit75, Lit229, lambda$Fn307);
        addToComponents(Lit228, Lit75, Lit230, lambda$Fn309);
        addToFormEnvironment(Lit231, INFO_Card_View$Click);
        addToEvents(Lit228, Lit81);
        addToComponents(Lit25, Lit74, Lit232, lambda$Fn311);
        addToComponents(Lit232, Lit78, Lit233, lambda$Fn313);
        addToComponents(Lit233, Lit75, Lit234, lambda$Fn315);
        addToComponents(Lit233, Lit75, Lit235, lambda$Fn317);
        addToFormEnvironment(Lit236, HELP_Card_View$Click);
        addToEvents(Lit233, Lit81);
        addToComponents(Lit25, Lit74, Lit237, lambda$Fn319);
        addToComponents(Lit237, Lit78, Lit238, lambda$Fn321);
        addToComponents(Lit238, Lit75, Lit239, lambda$Fn323);
        addToComponents(Lit238, Lit75, Lit240, lambda$Fn325);
        addToFormEnvironment(Lit241, LOGOUT_Card_View$Click);
        addToEvents(Lit238, Lit81);
        addToComponents(Lit24, Lit75, Lit242, lambda$Fn327);
        addToComponents(Lit24, Lit75, Lit36, lambda$Fn329);
        // The slider's four slide labels are children of View_Pager1. PageCount, read by the
        // slider handlers, is not set anywhere in this class.
        addToComponents(Lit24, Lit243, Lit34, lambda$Fn331);
        addToComponents(Lit34, Lit75, Lit244, lambda$Fn333);
        addToComponents(Lit34, Lit75, Lit245, lambda$Fn335);
        addToComponents(Lit34, Lit75, Lit246, lambda$Fn337);
        addToComponents(Lit34, Lit75, Lit247, lambda$Fn339);
        addToFormEnvironment(Lit248, View_Pager1$PageSelected);
        addToEvents(Lit34, Lit249);
        addToComponents(Lit38, Lit75, Lit250, lambda$Fn341);
        addToComponents(Lit38, Lit75, Lit251, lambda$Fn343);
        addToComponents(Lit38, Lit75, Lit252, lambda$Fn345);
        addToComponents(Lit38, Lit75, Lit253, lambda$Fn347);
        addToComponents(Lit38, Lit75, Lit254, lambda$Fn349);
        addToComponents(Lit38, Lit75, Lit255, lambda$Fn351);
        addToComponents(Lit38, Lit75, Lit256, lambda$Fn353);
        addToComponents(Lit38, Lit75, Lit257, lambda$Fn355);
        addToComponents(Lit38, Lit75, Lit258, lambda$Fn357);
        addToComponents(Lit38, Lit75, Lit259, lambda$Fn359);
        addToComponents(Lit38, Lit75, Lit260, lambda$Fn361);
        addToComponents(Lit38, Lit75, Lit261, lambda$Fn363);
        // The rate notice is closed with an ordinary Button rather than a Card_View, so its event
        // is wired on RM_NOTICE_Button.
        addToComponents(Lit38, Lit263, Lit262, lambda$Fn365);
        addToFormEnvironment(Lit264, RM_NOTICE_Button$Click);
        addToEvents(Lit262, Lit81);
        addToComponents(Lit32, Lit75, Lit265, lambda$Fn367);
        addToComponents(Lit32, Lit75, Lit266, lambda$Fn369);
        addToComponents(Lit32, Lit75, Lit267, lambda$Fn371);
        addToComponents(Lit32, Lit75, Lit268, lambda$Fn373);
        addToComponents(Lit32, Lit75, Lit269, lambda$Fn375);
        addToComponents(Lit32, Lit75, Lit270, lambda$Fn377);
        addToComponents(Lit32, Lit75, Lit271, lambda$Fn379);
        addToComponents(Lit32, Lit75, Lit272, lambda$Fn381);
        // The logout dialog's NO and YES cards share one row. YES clears the stored number and
        // leaves for the login screen.
        addToComponents(Lit32, Lit74, Lit273, lambda$Fn383);
        addToComponents(Lit273, Lit78, Lit274, lambda$Fn385);
        addToComponents(Lit274, Lit75, Lit275, lambda$Fn387);
        addToComponents(Lit274, Lit75, Lit276, lambda$Fn389);
        addToFormEnvironment(Lit277, NO_Card_View$Click);
        addToEvents(Lit274, Lit81);
        addToComponents(Lit273, Lit78, Lit278, lambda$Fn391);
        addToComponents(Lit278, Lit75, Lit279, lambda$Fn393);
        addToComponents(Lit278, Lit75, Lit280, lambda$Fn395);
        addToFormEnvironment(Lit281, YES_Card_View$Click);
        addToEvents(Lit278, Lit81);
        addToComponents(Lit8, Lit75, Lit282, lambda$Fn397);
        addToComponents(Lit8, Lit75, Lit283, lambda$Fn399);
        addToComponents(Lit8, Lit75, Lit284, lambda$Fn401);
        addToComponents(Lit8, Lit75, Lit285, lambda$Fn403);
        // The back dialog opened by HOME$BackPressed. Its YES card closes the whole application.
        addToComponents(Lit8, Lit74, Lit286, lambda$Fn405);
        addToComponents(Lit286, Lit78, Lit287, lambda$Fn407);
        addToComponents(Lit287, Lit75, Lit288, lambda$Fn409);
        addToComponents(Lit287, Lit75, Lit289, lambda$Fn411);
        addToFormEnvironment(Lit290, BACK_NO_Card_View$Click);
        addToEvents(Lit287, Lit81);
        addToComponents(Lit286, Lit78, Lit291, lambda$Fn413);
        addToComponents(Lit291, Lit75, Lit292, lambda$Fn415);
        addToComponents(Lit291, Lit75, Lit293, lambda$Fn417);
        addToFormEnvironment(Lit294, BACK_YES_Card_View$Click);
        addToEvents(Lit291, Lit81);
        addToComponents(Lit31, Lit75, Lit295, lambda$Fn419);
        addToComponents(Lit31, Lit75, Lit296, lambda$Fn421);
        addToComponents(Lit31, Lit75, Lit297, lambda$Fn423);
        addToComponents(Lit31, Lit75, Lit298, lambda$Fn425);
        // The deactivate dialog has three exits: NO and CANCEL only hide it, while YES writes the
        // flag and shows the deactivated overlay.
        addToComponents(Lit31, Lit74, Lit299, lambda$Fn427);
        addToComponents(Lit299, Lit78, Lit300, lambda$Fn429);
        addToComponents(Lit300, Lit75, Lit301, lambda$Fn431);
        addToComponents(Lit300, Lit75, Lit302, lambda$Fn433);
        addToFormEnvironment(Lit303, DEACTIVATE_NO_Card_View$Click);
        addToEvents(Lit300, Lit81);
        addToComponents(Lit299, Lit78, Lit304, lambda$Fn435);
        addToComponents(Lit304, Lit75, Lit305, lambda$Fn437);
        addToComponents(Lit304, Lit75, Lit306, lambda$Fn439);
        addToFormEnvironment(Lit307, DEACTIVATE_YES_Card_View$Click);
        addToEvents(Lit304, Lit81);
        addToComponents(Lit26, Lit75, Lit42, lambda$Fn441);
        addToComponents(Lit26, Lit75, Lit43, lambda$Fn443);
        addToComponents(Lit26, Lit75, Lit44, lambda$Fn445);
        // The profile tab card sits in the tab row with the dashboard and settings cards, and like
        // them it switches all three panes at once.
        addToComponents(Lit86, Lit78, Lit308, lambda$Fn447);
        addToComponents(Lit308, Lit75, Lit309, lambda$Fn449);
        addToFormEnvironment(Lit310, PROFILE_Card_View$Click);
        addToEvents(Lit308, Lit81);
        addToComponents(Lit24, Lit75, Lit311, lambda$Fn451);
        addToComponents(Lit24, Lit75, Lit312, lambda$Fn453);
        addToComponents(Lit24, Lit75, Lit313, lambda$Fn455);
        addToComponents(Lit24, Lit75, Lit314, lambda$Fn457);
        addToComponents(Lit24, Lit75, Lit315, lambda$Fn459);
        addToComponents(Lit24, Lit74, Lit316, lambda$Fn461);
        addToComponents(Lit316, Lit78, Lit317, lambda$Fn463);
        addToComponents(Lit317, Lit75, Lit318, lambda$Fn465);
        addToComponents(Lit317, Lit75, Lit319, lambda$Fn467);
        addToFormEnvironment(Lit320, HISTORY_N_Card_View$Click);
        addToEvents(Lit317, Lit81);
        addToComponents(Lit31, Lit75, Lit321, lambda$Fn469);
        addToComponents(Lit31, Lit75, Lit322, lambda$Fn471);
        addToComponents(Lit31, Lit75, Lit323, lambda$Fn473);
        addToComponents(Lit31, Lit75, Lit324, lambda$Fn475);
        addToComponents(Lit31, Lit75, Lit325, lambda$Fn477);
        addToComponents(Lit31, Lit75, Lit326, lambda$Fn479);
        addToComponents(Lit31, Lit75, Lit327, lambda$Fn481);
        addToComponents(Lit31, Lit74, Lit328, lambda$Fn483);
        addToComponents(Lit328, Lit78, Lit329, lambda$Fn485);
        addToComponents(Lit329, Lit75, Lit330, lambda$Fn487);
        addToComponents(Lit329, Lit75, Lit331, lambda$Fn489);
        addToFormEnvironment(Lit332, DEACTIVATE_CANCEL_Card_View$Click);
        addToEvents(Lit329, Lit81);
        addToComponents(Lit41, Lit78, Lit333, lambda$Fn491);
        addToComponents(Lit333, Lit75, Lit334, lambda$Fn493);
        addToFormEnvironment(Lit335, DEACTIVATED_Card_View$Click);
        addToEvents(Lit333, Lit81);
        // Clocks and database components come after the labels they update. Each clock's
        // initializer sets only its TimerInterval, in milliseconds.
        addToComponents(Lit0, Lit338, Lit336, lambda$Fn495);
        addToComponents(Lit94, Lit75, Lit339, lambda$Fn497);
        // Each database component's initializer sets the URL and bucket, and its GotValue handler
        // is wired right after it.
        addToComponents(Lit0, Lit342, Lit16, lambda$Fn499);
        addToFormEnvironment(Lit343, BALANCE_Firebase$GotValue);
        addToEvents(Lit16, Lit344);
        addToFormEnvironment(Lit345, Clock1$Timer);
        addToEvents(Lit336, Lit346);
        addToComponents(Lit0, Lit338, Lit347, lambda$Fn501);
        addToFormEnvironment(Lit348, Clock2$Timer);
        addToEvents(Lit347, Lit346);
        addToComponents(Lit94, Lit75, Lit349, lambda$Fn503);
        addToComponents(Lit0, Lit342, Lit17, lambda$Fn505);
        addToFormEnvironment(Lit350, ACCOUNT_TYPE_Firebase$GotValue);
        addToEvents(Lit17, Lit344);
        addToComponents(Lit0, Lit75, Lit351, lambda$Fn507);
        addToComponents(Lit0, Lit75, Lit352, lambda$Fn509);
        // The slider clock advances g$PAGE on every tick and shows the matching page.
        addToComponents(Lit0, Lit338, Lit353, lambda$Fn511);
        addToFormEnvironment(Lit354, SLIDER_Clock$Timer);
        addToEvents(Lit353, Lit346);
        // The side menu's items are set by its initializer, and its item-click handler routes each
        // title.
        addToComponents(Lit0, Lit356, Lit22, lambda$Fn514);
        addToFormEnvironment(Lit357, Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit22, Lit358);
        addToComponents(Lit0, Lit338, Lit359, lambda$Fn516);
        addToFormEnvironment(Lit360, PROFILE_ICON_Clock$Timer);
        addToEvents(Lit359, Lit346);
        addToComponents(Lit0, Lit342, Lit19, lambda$Fn518);
        addToFormEnvironment(Lit361, RINGGIT_RATE_Firebase$GotValue);
        addToEvents(Lit19, Lit344);
        addToComponents(Lit0, Lit342, Lit18, lambda$Fn520);
        addToFormEnvironment(Lit362, DEACTIVATED_Firebase$GotValue);
        addToEvents(Lit18, Lit344);
        // The deactivation clock re-reads the flag, so a change made elsewhere shows up within one
        // interval.
        addToComponents(Lit0, Lit338, Lit363, lambda$Fn522);
        addToFormEnvironment(Lit364, DEACTIVATED_Clock$Timer);
        addToEvents(Lit363, Lit346);
        addToComponents(Lit38, Lit75, Lit365, lambda$Fn524);
        addToComponents(Lit38, Lit75, Lit366, lambda$Fn526);
        // The rate-notice clock keeps ticking until a rate arrives, then turns itself off.
        addToComponents(Lit0, Lit338, Lit59, lambda$Fn528);
        addToFormEnvironment(Lit367, RM_Clock$Timer);
        addToEvents(Lit59, Lit346);
        addToComponents(Lit0, Lit338, Lit368, lambda$Fn530);
        addToFormEnvironment(Lit369, HEAD_TITLE_Clock$Timer);
        addToEvents(Lit368, Lit346);
        // The name database component is registered last, after the header clock that reads
        // g$NAME.
        addToComponents(Lit0, Lit342, Lit15, lambda$Fn532);
        addToFormEnvironment(Lit370, NAME_Firebase$GotValue);
        addToEvents(Lit15, Lit344);
    }

    static Object lambda2() throws Throwable {
        // Sets the form Title to the app-name text, the same literal used by the header, the
        // footer and one global initializer.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "ZED PAY lite", Lit6);
    }

    /**
     * Initializer values come in pairs of wrappers that both return the same helper's result, so
     * the two always yield identical values.
     */
    static Object lambda3() throws Throwable {
        return lambda4();
    }

    static Object lambda5() throws Throwable {
        return lambda4();
    }

    /**
     * An empty-text initial value. Several globals start as empty text until a database reply
     * replaces them.
     */
    static Object lambda4() throws Throwable {
        return "";
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda8() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return lambda10();
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        return "";
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        return "";
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    /**
     * A long 1 rather than text, unlike the other initial values. The page-counter label starts at
     * "1 / 4", which agrees with a counter that begins at 1.
     */
    static Object lambda16() throws Throwable {
        return 1L;
    }

    static Object lambda18() throws Throwable {
        return lambda21();
    }

    static Object lambda19() throws Throwable {
        return lambda21();
    }

    /**
     * The app-name literal. HEAD_TITLE_Clock$Timer only alternates correctly if the header's text
     * can equal the global holding this value.
     */
    static Object lambda21() throws Throwable {
        return "ZED PAY lite";
    }

    static Object lambda20() throws Throwable {
        return lambda24();
    }

    static Object lambda22() throws Throwable {
        return lambda24();
    }

    /**
     * The text ends with a space because REFERRAL_Card_View$Click appends the phone number
     * straight after the referral-text global with no separator.
     */
    static Object lambda24() throws Throwable {
        return "Join me on ZED PAY lite! Sign up and send money home with my referral number ";
    }

    static Object lambda23() throws Throwable {
        return lambda26();
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    /**
     * The trailing space keeps a prefix apart from the number joined after it, for example "RM "
     * plus 150 gives "RM 150".
     */
    static Object lambda26() throws Throwable {
        return "RM ";
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda27() throws Throwable {
        return lambda29();
    }

    /**
     * The leading space keeps this suffix apart from the value joined before it, for example 27.5
     * followed by " BDT" gives "27.5 BDT".
     */
    static Object lambda29() throws Throwable {
        return " BDT";
    }

    public Object HOME$BackPressed() throws Throwable {
        // Instead of leaving the screen, the back key only reveals the exit dialog;
        // BACK_YES_Card_View$Click and BACK_NO_Card_View$Click decide what happens next.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
    }

    public Object HOME$Initialize() throws Throwable {
        // The number must be stored first, because each request below reads it back as its tag.
        // With nothing saved under NUMBER, TinyDB returns the given default and every per-account
        // request uses that as its tag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit11, Lit12, LList.list2("NUMBER", ""), Lit14));
        // GetValue only starts a request. The reply arrives later through NAME_Firebase$GotValue,
        // so the labels keep their starting text until then.
        runtime.callComponentMethod(Lit15, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ""), Lit14);
        // The first balance request. Clock1$Timer repeats it every 30000 ms afterwards.
        runtime.callComponentMethod(Lit16, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ""), Lit14);
        runtime.callComponentMethod(Lit17, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ""), Lit14);
        // The default "false" is what the request yields when no flag is stored, and
        // DEACTIVATED_Firebase$GotValue ignores anything other than "true".
        runtime.callComponentMethod(Lit18, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "false"), Lit14);
        // The rate is read under the fixed tag "RATE", not the account number, so every account
        // sees the same rate.
        runtime.callComponentMethod(Lit19, Lit12, LList.list2("RATE", ""), Lit14);
        // The comparison uses object identity with Boolean.FALSE. The prompt appears only when the
        // runtime reports the permission as not granted.
        if (runtime.callComponentMethod(Lit0, Lit20, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit7) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.TRUE, Lit10);
        }
        // The prompt decision is the last step, so all data requests are already under way whether
        // or not the prompt appears.
        return Values.empty;
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // -2 is the width value given to the header and to every row arrangement in this class.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, -2, Lit51);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        // The profile icon label's text. PROFILE_ICON_Clock$Timer later makes it blink by flipping
        // its Visible flag.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "Profile", Lit6);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        // The header starts with the same text as the app-name global, so the first
        // HEAD_TITLE_Clock$Timer tick switches it to the account name.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "ZED PAY lite", Lit6);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        // Most tappable cards share this ARGB background. Confirm buttons, decline buttons and the
        // turn-on card each use their own value.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "MENU", Lit6);
    }

    public Object MENU_Card_View$Click() throws Throwable {
        // The menu card opens the side menu, whose item taps go to
        // Side_Menu_Layout1$OnMenuItemClick.
        return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "NOTICES", Lit6);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "What's new", Lit6);
    }

    public Object NOTIFICATION_Card_View$Click() throws Throwable {
        // The screen name must match a screen of the app. HADE_LINE_Label$Click and the side menu
        // open the same one.
        return runtime.openAnotherScreen("NOTIFICATION");
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit73, -2, Lit51);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        // The deactivated overlay starts hidden. Only DEACTIVATE_YES_Card_View$Click and
        // DEACTIVATED_Firebase$GotValue set it visible, and no handler here hides it again, so
        // once shown it stays for the session.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "Your account is deactivated", Lit6);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, "Contact us to use ZED PAY again", Lit6);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        // The notification prompt starts hidden. Initialize shows it only when the permission is
        // missing.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "Turn on notifications to hear about your transfers", Lit6);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        // The rate notice starts hidden until RM_Clock$Timer has a rate to show.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Today's rate", Lit6);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        // The logout dialog starts hidden. The LOGOUT card and the LOGOUT menu entry both reveal
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "Log out of ZED PAY?", Lit6);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        // The exit dialog starts hidden. Only HOME$BackPressed reveals it.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Exit ZED PAY?", Lit6);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        // The deactivate dialog starts hidden. Only AC_DEACTIVATE_Card_View$Click reveals it.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "Deactivate your account?", Lit6);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit73, -2, Lit51);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit73, -2, Lit51);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Balance", Lit6);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        // Starting balance text in the same prefix-then-number shape that
        // BALANCE_Firebase$GotValue writes, so the label keeps its look when the first reply
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "RM 0", Lit6);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        // Starting text until NAME_Firebase$GotValue writes the account name here.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Your name", Lit6);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        // Starting text until ACCOUNT_TYPE_Firebase$GotValue writes the stored type here.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, "Account type", Lit6);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        // Starting text until RINGGIT_RATE_Firebase$GotValue writes the rate line.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Rate not in yet", Lit6);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        // Settings and profile start hidden, which leaves the dashboard as the only one of the
        // three panes not hidden at startup.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "DASHBOARD", Lit6);
    }

    public Object DASHBOARD_Card_View$Click() throws Throwable {
        // Each tab click sets all three panes' flags, so exactly one pane is visible afterwards
        // whatever was showing before.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
        return Values.empty;
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "SETTINGS", Lit6);
    }

    public Object SETTINGS_Card_View$Click() throws Throwable {
        // Same three assignments as the dashboard tab, with settings as the visible pane.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
        return Values.empty;
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "Mobile top-up", Lit6);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit73, -2, Lit51);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, -2, Lit51);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        // A spacer label of height 8. The same value is used by all the SPACE labels in this
        // class.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, 8, Lit51);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit73, -2, Lit51);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "BANGLADESH", Lit6);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "Top-up", Lit6);
    }

    public Object BD_TOPUP_Card_View$Click() throws Throwable {
        // Each top-up card opens one screen, passing its name as text. A name with no matching
        // screen would fail when the card is tapped.
        return runtime.openAnotherScreen("BD_TOPUP");
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "MALAYSIA", Lit6);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "Top-up", Lit6);
    }

    public Object MY_TOPUP_Card_View$Click() throws Throwable {
        // The Malaysia card opens MALAYSIA_TOPUP, whose name differs from the MY_ prefix on the
        // card's own component names.
        return runtime.openAnotherScreen("MALAYSIA_TOPUP");
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit73, -2, Lit51);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "INDIA", Lit6);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "Top-up", Lit6);
    }

    public Object INDIA_TOPUP_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("INDIA_TOPUP");
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "NEPAL", Lit6);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "Top-up", Lit6);
    }

    public Object NEPAL_TOPUP_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("NEPAL_TOPUP");
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, -2, Lit51);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit37, "PAKISTAN", Lit6);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "Top-up", Lit6);
    }

    public Object PAKISTAN_TOPUP_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("PAKISTAN_TOPUP");
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "MYANMAR", Lit6);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit37, "Top-up", Lit6);
    }

    public Object MYANMAR_TOPUP_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("MYANMAR_TOPUP");
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "Send money", Lit6);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit37, "bKash", Lit6);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "Send money", Lit6);
    }

    public Object BKASH_SEND_MONEY_Card_View$Click() throws Throwable {
        // The send-money cards open screens by name exactly like the top-up cards, with no data
        // passed to them.
        return runtime.openAnotherScreen("B_SEND_MONEY_Screen");
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        // Three spacer labels stacked before the second send-money row.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit106, 8, Lit51);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit106, 8, Lit51);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit106, 8, Lit51);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, -2, Lit51);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, "Nagad", Lit6);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "Send money", Lit6);
    }

    public Object NAGAD_SEND_MONEY_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("NAGAD_SEND_MONEY");
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit106, 8, Lit51);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, -2, Lit51);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit106, 8, Lit51);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit106, 8, Lit51);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, 8, Lit51);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit106, 8, Lit51);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit106, 8, Lit51);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit106, 8, Lit51);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit106, 8, Lit51);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit106, 8, Lit51);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit73, -2, Lit51);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        // The turn-on card has its own background value, different from the shared card value and
        // from the decline-style grey.
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit77, 0xFFC8E6C9, Lit51);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, "TURN ON", Lit6);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, "Notifications", Lit6);
    }

    public Object Enable_Card_View$Click() throws Throwable {
        // The permission request is made without waiting for its outcome. The prompt is hidden at
        // once, and Initialize shows it again on a later start if the permission is still missing.
        runtime.callComponentMethod(Lit0, Lit27, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        // Decline-style cards (LATER, LOG OUT, the NO buttons, CANCEL) share this ARGB background.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "LATER", Lit6);
    }

    public Object Do_It_Later_Card_View$Click() throws Throwable {
        // Hides the prompt for now without requesting the permission. Nothing in this class shows
        // it again until Initialize runs next.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit73, -2, Lit51);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, "Headline:", Lit6);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit106, 8, Lit51);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit37, "Tap to read the latest notices", Lit6);
    }

    public Object HADE_LINE_Label$Click() throws Throwable {
        // The headline label opens the same notices screen as the NOTIFICATION card in the header.
        return runtime.openAnotherScreen("NOTIFICATION");
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "Services", Lit6);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit37, "ADD MONEY", Lit6);
    }

    public Object ADD_MONEY_Card_View$Click() throws Throwable {
        // The service cards below open screens by name. Their sub-labels are display text only.
        return runtime.openAnotherScreen("ADD_MONEY");
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, "ZED PAY to ZED PAY", Lit6);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit37, "Send to a ZED PAY account", Lit6);
    }

    public Object Z2Z_Card_View$Click() throws Throwable {
        // The screen name Z_2_Z differs from the Z2Z prefix on the card's component names.
        return runtime.openAnotherScreen("Z_2_Z");
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        // The card gets its background first and is then hidden. ACCOUNT_TYPE_Firebase$GotValue
        // later shows it only for agent accounts.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit77, 0xFFBBDEFB, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit37, "RECHARGE", Lit6);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, "For agents", Lit6);
    }

    public Object RECHARGE_AG_Card_View$Click() throws Throwable {
        // This card can be tapped only once it is visible, which requires the stored account type
        // to equal "AGENT".
        return runtime.openAnotherScreen("RECHARGE_AG");
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit73, -2, Lit51);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit37, "SHOPEE", Lit6);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "Shop", Lit6);
    }

    public Object SHOPEE_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("SHOPEE");
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, "bKash", Lit6);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit37, "Cash out", Lit6);
    }

    public Object BKASH_Card_View$Click() throws Throwable {
        // The cash-out and shopping cards each open their own named screen.
        return runtime.openAnotherScreen("BKASH");
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit37, "Nagad", Lit6);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit37, "Cash out", Lit6);
    }

    public Object NAGAD_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("NAGAD");
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit73, -2, Lit51);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit37, "LAZADA", Lit6);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Shop", Lit6);
    }

    public Object LAZADA_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("LAZADA");
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit37, "CONTACT US", Lit6);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, "Number and email", Lit6);
    }

    public Object CONTACT_US_Card_View$Click() throws Throwable {
        // HELP_Card_View$Click and DEACTIVATED_Card_View$Click open the same CONTACT_US screen.
        return runtime.openAnotherScreen("CONTACT_US");
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit37, "ACCOUNT INFO", Lit6);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit37, "Name, number and type", Lit6);
    }

    public Object INFO_Card_View1$Click() throws Throwable {
        // Joins name, number and type with newlines into one alert, so three stored values A, N
        // and T appear as three lines. Before the name and type replies arrive, their initial
        // values are shown instead.
        return runtime.callComponentMethod(Lit4, Lit5, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE))), Lit7);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit73, -2, Lit51);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, "HISTORY", Lit6);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit37, "Your transfers", Lit6);
    }

    public Object HISTORY_Card_View$Click() throws Throwable {
        // The settings history card and HISTORY_N_Card_View$Click on the dashboard open the same
        // screen.
        return runtime.openAnotherScreen("HISTORY");
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit73, -2, Lit51);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit37, "CHANGE PIN", Lit6);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit37, "Keep it secret", Lit6);
    }

    public Object CHANGE_PIN_Card_View$Click() throws Throwable {
        return runtime.openAnotherScreen("CHANGE_PIN");
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit73, -2, Lit51);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit37, "INVITE", Lit6);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit37, "Share ZED PAY", Lit6);
    }

    public Object REFERRAL_Card_View$Click() throws Throwable {
        // The share text is the referral global followed straight by the number, relying on the
        // referral text's trailing space. The message goes to Sharing1, which hands it to whatever
        // share target the user picks.
        return runtime.callComponentMethod(Lit29, Lit30, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE))), Lit7);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit73, -2, Lit51);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        // Confirm-style cards (DEACTIVATE and the YES buttons) share this ARGB background.
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit77, 0xFFFFCDD2, Lit51);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit37, "DEACTIVATE", Lit6);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit37, "Close your account", Lit6);
    }

    public Object AC_DEACTIVATE_Card_View$Click() throws Throwable {
        // Only opens the confirmation dialog. Nothing is written until
        // DEACTIVATE_YES_Card_View$Click runs.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.TRUE, Lit10);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit73, -2, Lit51);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit37, "ACCOUNT INFO", Lit6);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit37, "Name, number and type", Lit6);
    }

    public Object INFO_Card_View$Click() throws Throwable {
        // Same body as INFO_Card_View1$Click, so the settings and profile panes show identical
        // alerts; a change to one should be copied to the other.
        return runtime.callComponentMethod(Lit4, Lit5, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE))), Lit7);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit73, -2, Lit51);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit37, "HELP", Lit6);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit37, "Contact us", Lit6);
    }

    public Object HELP_Card_View$Click() throws Throwable {
        // Opens the contact screen, the same one as the CONTACT US service card.
        return runtime.openAnotherScreen("CONTACT_US");
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit73, -2, Lit51);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit37, "LOG OUT", Lit6);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit37, "Sign out of this phone", Lit6);
    }

    public Object LOGOUT_Card_View$Click() throws Throwable {
        // Opens the logout dialog, the same result as choosing LOGOUT from the side menu.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit106, 8, Lit51);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        // Initial counter text. View_Pager1$PageSelected rewrites it as position, " / ", then page
        // count.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "1 / 4", Lit6);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, -2, Lit51);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit37, "Send money to Bangladesh", Lit6);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit37, "Top up phones in six countries", Lit6);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit37, "Shop on Lazada and Shopee", Lit6);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit37, "Invite friends to ZED PAY", Lit6);
    }

    public Object View_Pager1$PageSelected(Object $position) throws Throwable {
        // Storing the picked position keeps the slider clock in step, so its next tick moves on
        // from the page the user chose. For position 3 with four pages the label reads "3 / 4".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, $position);
        // PageCount is read on every change, so the counter follows the pager if slides are added
        // or removed.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, strings.stringAppend($position, " / ", runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty)), Lit6);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit37, "Rates change every day", Lit6);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit106, 8, Lit51);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit106, 8, Lit51);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit106, 8, Lit51);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit106, 8, Lit51);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit106, 8, Lit51);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit106, 8, Lit51);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit106, 8, Lit51);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit106, 8, Lit51);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit106, 8, Lit51);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit106, 8, Lit51);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit106, 8, Lit51);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        // The notice's only way out is this button. Its click handler hides the notice, and
        // RM_Clock$Timer has already turned itself off by then.
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit37, "OK", Lit6);
    }

    public Object RM_NOTICE_Button$Click() throws Throwable {
        // Once dismissed, the notice stays hidden for the session, because RM_Clock$Timer disabled
        // its own timer when it showed it and nothing here turns it back on.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        // Text of the logout dialog's hint line, above its stack of spacer labels.
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit37, "You will need your PIN to sign in again", Lit6);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit106, 8, Lit51);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit106, 8, Lit51);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit106, 8, Lit51);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit106, 8, Lit51);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit106, 8, Lit51);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit106, 8, Lit51);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit106, 8, Lit51);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit73, -2, Lit51);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit37, "NO", Lit6);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit37, "Stay signed in", Lit6);
    }

    public Object NO_Card_View$Click() throws Throwable {
        // Hides the dialog and changes nothing else. The stored number and the session stay as
        // they were.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit77, 0xFFFFCDD2, Lit51);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit37, "YES", Lit6);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit37, "Log out", Lit6);
    }

    public Object YES_Card_View$Click() throws Throwable {
        // The stored number is cleared before the login screen opens, so a later Initialize finds
        // no number saved under NUMBER.
        runtime.callComponentMethod(Lit11, Lit39, LList.list1("NUMBER"), Lit7);
        return runtime.openAnotherScreen("LOGIN");
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit106, 8, Lit51);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit106, 8, Lit51);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit106, 8, Lit51);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit106, 8, Lit51);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit73, -2, Lit51);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit37, "NO", Lit6);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit37, "Stay", Lit6);
    }

    public Object BACK_NO_Card_View$Click() throws Throwable {
        // Hides the exit dialog and leaves the app running.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit77, 0xFFFFCDD2, Lit51);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit37, "YES", Lit6);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit37, "Exit", Lit6);
    }

    public Object BACK_YES_Card_View$Click() throws Throwable {
        // Closes the application outright rather than going back to an earlier screen.
        return runtime.closeApplication();
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        // Text of the deactivate dialog's hint line. A note label and a CANCEL row are added to
        // the same dialog further down.
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit37, "You will not be able to send money", Lit6);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit106, 8, Lit51);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit106, 8, Lit51);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit106, 8, Lit51);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit73, -2, Lit51);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit37, "NO", Lit6);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit37, "Keep my account", Lit6);
    }

    public Object DEACTIVATE_NO_Card_View$Click() throws Throwable {
        // Hides the confirmation only. No database write is made.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit77, 0xFFFFCDD2, Lit51);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit37, "YES", Lit6);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit37, "Deactivate", Lit6);
    }

    public Object DEACTIVATE_YES_Card_View$Click() throws Throwable {
        // Writes "true" under the account number in the DEACTIVATED bucket. This is the same text
        // DEACTIVATED_Firebase$GotValue tests for, so later polls keep the overlay in place.
        runtime.callComponentMethod(Lit18, Lit40, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "true"), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
        // The overlay is shown straight away, without waiting for the write to be confirmed.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit10);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "Your name", Lit6);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "Your number", Lit6);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "Account type", Lit6);
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit37, "PROFILE", Lit6);
    }

    public Object PROFILE_Card_View$Click() throws Throwable {
        // The labels are filled from the globals at click time. A name or type reply that arrives
        // while the profile is open shows up only after the next tap on this card.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), Lit6);
        // Pane switching happens after the labels are filled, and all three flags are set just as
        // the other two tab clicks set them.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.TRUE, Lit10);
        return Values.empty;
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit37, "Recent", Lit6);
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit106, 8, Lit51);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit106, 8, Lit51);
    }

    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit106, 8, Lit51);
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit106, 8, Lit51);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit73, -2, Lit51);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit37, "HISTORY", Lit6);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit37, "See all your transfers", Lit6);
    }

    public Object HISTORY_N_Card_View$Click() throws Throwable {
        // The dashboard's recent-history card opens the full history screen, like the settings
        // history card.
        return runtime.openAnotherScreen("HISTORY");
    }

    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        // Note line shown in the deactivate dialog above its CANCEL row.
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit37, "You can ask us to turn it on again", Lit6);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit106, 8, Lit51);
    }

    static Object lambda472() throws Throwable {
        return lambda473();
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit106, 8, Lit51);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit106, 8, Lit51);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit106, 8, Lit51);
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit106, 8, Lit51);
    }

    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit106, 8, Lit51);
    }

    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit73, -2, Lit51);
    }

    static Object lambda484() throws Throwable {
        return lambda485();
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit77, 0xFFE0E0E0, Lit51);
    }

    static Object lambda486() throws Throwable {
        return lambda487();
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit37, "CANCEL", Lit6);
    }

    static Object lambda488() throws Throwable {
        return lambda489();
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit37, "Close this", Lit6);
    }

    public Object DEACTIVATE_CANCEL_Card_View$Click() throws Throwable {
        // Same effect as DEACTIVATE_NO_Card_View$Click: the dialog closes with no write.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda490() throws Throwable {
        return lambda491();
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit77, 0xFFBBDEFB, Lit51);
    }

    static Object lambda492() throws Throwable {
        return lambda493();
    }

    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit37, "CONTACT US", Lit6);
    }

    public Object DEACTIVATED_Card_View$Click() throws Throwable {
        // The only action offered on the deactivated overlay is opening the contact screen; the
        // overlay itself stays up.
        return runtime.openAnotherScreen("CONTACT_US");
    }

    static Object lambda494() throws Throwable {
        return lambda495();
    }

    static Object lambda495() throws Throwable {
        // Clock1 fires every 30000 ms, which is the 30 seconds stated in the balance hint label.
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit337, 30000, Lit51);
    }

    static Object lambda496() throws Throwable {
        return lambda497();
    }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit37, "Updated every 30 seconds", Lit6);
    }

    static Object lambda498() throws Throwable {
        return lambda499();
    }

    static Object lambda499() throws Throwable {
        // The bucket separates the fields, while the GetValue tags separate accounts, so each
        // bucket holds one value per phone number.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit340, "https://zed-pay-lite.firebaseio.invalid/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit341, "BALANCE", Lit6);
    }

    public Object BALANCE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Joins the currency global straight onto the reply, so a reply of 150 with a prefix of
        // "RM " shows "RM 150". The tag is not checked, because this component is only ever asked
        // with g$NUMBER.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), $value), Lit6);
    }

    public Object Clock1$Timer() throws Throwable {
        // Re-requests the balance each tick. The reply again lands in BALANCE_Firebase$GotValue,
        // so the label follows changes made elsewhere.
        return runtime.callComponentMethod(Lit16, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ""), Lit14);
    }

    static Object lambda500() throws Throwable {
        return lambda501();
    }

    static Object lambda501() throws Throwable {
        // The rate is polled half as often as the balance, every 60000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit337, 60000, Lit51);
    }

    public Object Clock2$Timer() throws Throwable {
        // Uses the same fixed "RATE" tag as Initialize, so all accounts poll the one shared rate.
        return runtime.callComponentMethod(Lit19, Lit12, LList.list2("RATE", ""), Lit14);
    }

    static Object lambda502() throws Throwable {
        return lambda503();
    }

    static Object lambda503() throws Throwable {
        // Hint line under the account type in the balance block.
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit37, "Agents can recharge", Lit6);
    }

    static Object lambda504() throws Throwable {
        return lambda505();
    }

    static Object lambda505() throws Throwable {
        // Same URL as the other database components, with the ACCOUNT_TYPE bucket.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit340, "https://zed-pay-lite.firebaseio.invalid/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit341, "ACCOUNT_TYPE", Lit6);
    }

    public Object ACCOUNT_TYPE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // The type is saved to the global first, so the alerts and the profile pane show the
        // latest type the next time they are opened.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit37, $value, Lit6);
        // The recharge card's visibility follows the equality result, so "AGENT" shows it and any
        // other type hides it again. This is re-checked whenever a type reply arrives.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "AGENT"), Lit48, "="), Lit10);
    }

    static Object lambda506() throws Throwable {
        return lambda507();
    }

    static Object lambda507() throws Throwable {
        // Footer spacer of height 16, twice the height of the other spacer labels.
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit106, 16, Lit51);
    }

    static Object lambda508() throws Throwable {
        return lambda509();
    }

    static Object lambda509() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit37, "ZED PAY lite", Lit6);
    }

    static Object lambda510() throws Throwable {
        return lambda511();
    }

    static Object lambda511() throws Throwable {
        // The slider clock ticks every 3000 ms, and each tick advances one slide.
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit337, 3000, Lit51);
    }

    static Object lambda512(Object $page) throws Throwable {
        // The page is shown only when the loop value equals g$PAGE, so for a g$PAGE between 1 and
        // the page count exactly one step of the loop calls ShowPage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)), Lit48, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit34, Lit50, LList.list1($page), Lit52);
        }
        return Values.empty;
    }

    public Object SLIDER_Clock$Timer() throws Throwable {
        // PageCount is read once per tick, and the same value bounds both the wrap-around and the
        // loop.
        Object pages = runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        // g$PAGE becomes (g$PAGE mod pages) + 1. With four pages, 1 gives 2, 3 gives 4, and 4
        // gives 0 + 1 = 1, so the slides cycle 1, 2, 3, 4, 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), pages), Lit53, "modulo"), 1L), Lit53, "+"));
        // Steps from 1 to pages in steps of 1, calling the loop body with each number. Only the
        // step equal to the new g$PAGE shows a page.
        return runtime.yailForRange(lambda$Fn512, 1L, pages, 1L);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        // Each entry doubles as a screen name, because the click handler opens any title other
        // than LOGOUT directly. An entry renamed here needs a screen of exactly that name.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit355, "HISTORY,CHANGE_PIN,CONTACT_US,NOTIFICATION,LOGOUT", Lit6);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // LOGOUT is the one title that does not name a screen. It opens the confirmation dialog
        // instead, as the settings LOGOUT card does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "LOGOUT"), Lit48, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10);
        }
        // The title is passed through unchanged as the screen name, for example HISTORY opens the
        // HISTORY screen.
        return runtime.openAnotherScreen($title);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        // The icon clock ticks every 1000 ms, and each tick flips visibility once, so the icon is
        // shown for one second and hidden for the next.
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit337, 1000, Lit51);
    }

    public Object PROFILE_ICON_Clock$Timer() throws Throwable {
        // Only the Boolean.FALSE object compares equal here, so a visible icon becomes hidden and
        // a hidden one becomes visible on each tick.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, runtime.getProperty$1(Lit54, Lit9) == Boolean.FALSE, Lit10);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit340, "https://zed-pay-lite.firebaseio.invalid/", Lit6);
        // Same URL as the other database components, with the rate bucket, read under the fixed
        // "RATE" tag.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit341, "RINGGIT_RATE", Lit6);
    }

    public Object RINGGIT_RATE_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // The rate is stored in g$RATE before the label is built, which also lets RM_Clock$Timer
        // see a non-empty rate on its next tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, $value);
        // Builds "1 " + currency + "= " + value + suffix. With "RM ", a reply of 27.5 and " BDT",
        // the label reads "1 RM = 27.5 BDT".
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, strings.stringAppend("1 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), "= ", $value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, Boolean.FALSE)), Lit6);
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit340, "https://zed-pay-lite.firebaseio.invalid/", Lit6);
        // Same URL with the DEACTIVATED bucket, read under the account number with "false" as the
        // default.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit341, "DEACTIVATED", Lit6);
    }

    public Object DEACTIVATED_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Only the exact text "true" reveals the overlay. "false", the default, or any other value
        // does nothing, and in particular does not hide an overlay that is already shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "true"), Lit48, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        // The deactivation flag is re-read every 60000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit337, 60000, Lit51);
    }

    public Object DEACTIVATED_Clock$Timer() throws Throwable {
        // Passes the same "false" default as Initialize, so an account with no stored flag never
        // triggers the overlay.
        return runtime.callComponentMethod(Lit18, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "false"), Lit14);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit106, 8, Lit51);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        // Footer text of the rate notice, under its stack of spacer labels.
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit37, "Send more for less", Lit6);
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        // The notice clock checks every 2000 ms until a rate is known.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit337, 2000, Lit51);
    }

    public Object RM_Clock$Timer() throws Throwable {
        // While g$RATE is empty text the tick does nothing, and the timer stays on to check again.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE)), Lit7, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // The notice text is built like the rate label with a "Today's rate: " prefix, so 27.5
        // with "RM " and " BDT" gives "Today's rate: 1 RM = 27.5 BDT".
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, strings.stringAppend("Today's rate: 1 ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), "= ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, Boolean.FALSE)), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.TRUE, Lit10);
        // Turning its own timer off makes the notice a one-time event per session. Later rate
        // replies update RATE_Label but do not raise the notice again.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit10);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        // The header switches text every 4000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit337, 4000, Lit51);
    }

    public Object HEAD_TITLE_Clock$Timer() throws Throwable {
        // When the header equals the app name, the next text is g$NAME; otherwise it is the app
        // name, so the two alternate. If the name equals the app name, the header never changes
        // visibly.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, Boolean.FALSE)), Lit48, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, Boolean.FALSE), Lit6);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        // Same URL with the NAME bucket, read under the account number in Initialize only; no
        // clock re-reads it.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit340, "https://zed-pay-lite.firebaseio.invalid/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit341, "NAME", Lit6);
    }

    public Object NAME_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        // Saving the name makes it available to the header toggle, the account-info alerts and the
        // profile pane, which all read g$NAME rather than this label.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $value);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, $value, Lit6);
    }
}
