/*
 * Drives the HOME screen for a number saved in the TinyDB1 preferences, seeding its database
 * components and checking labels, dialogs, tabs, card launches and timed behaviour. The start
 * helper must run first, because every other helper reads the home field it sets. Seeded values
 * only show after a second start, since the screen reads them when it initialises. Timed behaviour
 * is checked by advancing the main looper's clock with later.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.component;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.dispatch;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.firebase;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.shown;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Side_Menu_Layout;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    /**
     * The screen most recently opened by start; account, text, started and later all act on it.
     */
    HOME home;

    HOME start(String number) {
        // commit writes synchronously, so the number is already stored when the new screen reads
        // it during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("NUMBER", number).commit();
        return home = Screens.open(HOME.class);
    }

    void account(String number, String name, Object balance, String type, String deactivated) {
        firebase(home, "NAME_Firebase").StoreValue(number, name);
        firebase(home, "BALANCE_Firebase").StoreValue(number, balance);
        firebase(home, "ACCOUNT_TYPE_Firebase").StoreValue(number, type);
        firebase(home, "DEACTIVATED_Firebase").StoreValue(number, deactivated);
        // The rate is stored under the fixed key RATE, not under the account number.
        firebase(home, "RINGGIT_RATE_Firebase").StoreValue("RATE", "27.5");
    }

    String text(String label) {
        return ((Label) component(home, label)).Text();
    }

    String started() {
        Intent next = shadowOf(home).getNextStartedActivity();
        // Gives the short class name for an explicit intent (".Z_2_Z"), the action for an implicit
        // one, and null when nothing was started. Each call takes the next intent off the queue.
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getShortClassName();
    }

    void later(int seconds) {
        // Advancing the looper clock runs delayed posts and timer ticks due within that time.
        shadowOf(home.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void summaryShowsTheSeededAccount() {
        start("01810000001");
        account("01810000001", "Karim", 250, "AGENT", "false");
        // The first start only provides an instance to seed through; this second one reads the
        // stored values at initialisation.
        start("01810000001");
        assertEquals("Karim", text("NAME_Label"));
        // The stored balance 250 is shown with an "RM " prefix.
        assertEquals("RM 250", text("BALANCE_Label"));
        assertEquals("AGENT", text("ACCOUNT_TYPE_Label"));
        assertTrue(shown(home, "RECHARGE_AG_Card_View"));
        assertEquals("1 RM = 27.5 BDT", text("RATE_Label"));
        assertFalse(shown(home, "DEACTIVATED_Arrangement"));
        later(2);
        assertEquals("Today's rate: 1 RM = 27.5 BDT", text("RM_NOTICE_Label"));
        tap(home, "RM_NOTICE_Button");
        assertFalse(shown(home, "RM_NOTICE_Arrangement"));
        later(2);
        // Two more seconds pass without the dismissed notice returning.
        assertFalse(shown(home, "RM_NOTICE_Arrangement"));
        tap(home, "INFO_Card_View");
        // The toast joins name, number and type with newlines.
        assertEquals("Karim\n01810000001\nAGENT", ShadowToast.getTextOfLatestToast());

        account("01810000001", "Karim", 90, "PERSONAL", "true");
        // Sixty seconds of looper time, with no reopen, update the balance to RM 90 and show the
        // deactivated banner.
        later(60);
        assertEquals("RM 90", text("BALANCE_Label"));
        assertTrue(shown(home, "DEACTIVATED_Arrangement"));
        start("01810000001");
        // The recharge card is hidden once the stored type is no longer AGENT.
        assertFalse(shown(home, "RECHARGE_AG_Card_View"));
    }

    @Test
    public void cardsOpenScreensAndAMissingScreenIsReported() throws Throwable {
        start("01810000002");
        tap(home, "Z2Z_Card_View");
        assertEquals(".Z_2_Z", started());
        assertEquals(Boolean.TRUE, dispatch(home, "Z2Z_Card_View", "Click"));
        // Dispatching Click through the Scheme procedures starts the same screen as a real tap.
        assertEquals(".Z_2_Z", started());
        tap(home, "MY_TOPUP_Card_View");
        assertEquals(".MALAYSIA_TOPUP", started());
        tap(home, "BD_TOPUP_Card_View");
        // This card starts nothing and only reports the missing screen by toast.
        assertNull(started());
        assertEquals("Screen not found: BD_TOPUP", ShadowToast.getTextOfLatestToast());
        tap(home, "REFERRAL_Card_View");
        // The referral card starts a chooser; the share intent it wraps carries text ending in the
        // signed-in number.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("01810000002"));
    }

    @Test
    public void exitLogoutDeactivateAndNotificationDialogs() {
        start("01810000003");
        // A fresh account opens with the notification dialog shown.
        assertTrue(shown(home, "NOTIFY_Arrangement"));
        tap(home, "Do_It_Later_Card_View");
        assertFalse(shown(home, "NOTIFY_Arrangement"));
        home.onBackPressed();
        assertTrue(shown(home, "BACK_Arrangement"));
        tap(home, "BACK_NO_Card_View");
        assertFalse(shown(home, "BACK_Arrangement"));
        // Answering no to the exit dialog keeps the screen running.
        assertFalse(home.isFinishing());

        tap(home, "SETTINGS_Card_View");
        tap(home, "AC_DEACTIVATE_Card_View");
        assertTrue(shown(home, "DEACTIVATE_Arrangement"));
        tap(home, "DEACTIVATE_NO_Card_View");
        assertFalse(shown(home, "DEACTIVATE_Arrangement"));
        tap(home, "AC_DEACTIVATE_Card_View");
        tap(home, "DEACTIVATE_YES_Card_View");
        // Confirming deactivation shows the deactivated banner at once.
        assertTrue(shown(home, "DEACTIVATED_Arrangement"));
        // Stores "false" again under this number before the logout steps.
        firebase(home, "DEACTIVATED_Firebase").StoreValue("01810000003", "false");

        tap(home, "LOGOUT_Card_View");
        tap(home, "NO_Card_View");
        assertFalse(shown(home, "LOGOUT_Arrangement"));
        tap(home, "LOGOUT_Card_View");
        tap(home, "YES_Card_View");
        assertEquals(".LOGIN", started());
        // Confirming logout starts LOGIN and removes the saved number.
        assertNull(home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("NUMBER", null));

        home.onBackPressed();
        tap(home, "BACK_YES_Card_View");
        assertTrue(home.isFinishing());
    }

    @Test
    public void menuItemsAndTabs() {
        start("01810000004");
        account("01810000004", "Salma", 10, "PERSONAL", "false");
        start("01810000004");
        tap(home, "MENU_Card_View");
        ViewGroup menu = (ViewGroup) ((Side_Menu_Layout) component(home, "Side_Menu_Layout1")).getView();
        assertTrue(menu.isShown());
        // Menu children are picked by position: index 2 opens CONTACT_US and index 4 opens the
        // logout dialog.
        menu.getChildAt(2).performClick();
        assertEquals(".CONTACT_US", started());
        tap(home, "MENU_Card_View");
        menu.getChildAt(4).performClick();
        assertTrue(shown(home, "LOGOUT_Arrangement"));

        tap(home, "PROFILE_Card_View");
        assertTrue(shown(home, "PROFILE_Arrangement"));
        assertFalse(shown(home, "DASHBOARD_Arrangement"));
        // The profile tab shows the seeded name, number and type.
        assertEquals("Salma 01810000004 PERSONAL", text("PROFILE_NAME_Label") + " " + text("PROFILE_NUMBER_Label") + " " + text("PROFILE_TYPE_Label"));
        tap(home, "SETTINGS_Card_View");
        assertTrue(shown(home, "SETTINGS_Arrangement"));
        assertFalse(shown(home, "PROFILE_Arrangement"));
        tap(home, "DASHBOARD_Card_View");
        assertTrue(shown(home, "DASHBOARD_Arrangement"));
        // Each tab shows its own arrangement and hides the one shown before it.
        assertFalse(shown(home, "SETTINGS_Arrangement"));
    }

    @Test
    public void sliderMovesToTheNextPageAndWraps() {
        start("01810000005");
        later(3);
        assertTrue(shown(home, "SLIDE2_Label"));
        assertFalse(shown(home, "SLIDE1_Label"));
        // After 3 s the slider is on page 2 of 4.
        assertEquals("2 / 4", text("PAGE_Label"));
        later(9);
        // Nine more seconds, 12 s in total, bring it back to page 1. A 3-second step fits this
        // trace: 3 s page 2, 6 s page 3, 9 s page 4, 12 s page 1.
        assertTrue(shown(home, "SLIDE1_Label"));
        assertEquals("1 / 4", text("PAGE_Label"));
    }

    @Test
    public void theFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
        start("01810000006");
        // The procedure is fetched from the form environment under its Scheme name.
        Procedure lookup = (Procedure) home.lookupInFormEnvironment(new SimpleSymbol("lookup-in-form-environment"));
        try {
            lookup.apply1("HOME");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            // WrongType numbers arguments from 1, so 1 marks the string passed where a symbol is
            // expected.
            assertEquals(1, e.number);
        }
    }
}
