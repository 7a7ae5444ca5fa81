/*
 * Tests three information screens: a contact page, a product list and a notice page. Each test
 * first opens a seeding instance, writes entries through its database components, then opens a new
 * instance that reads them at start. It then checks rows, taps and long presses, started intents,
 * clipboard text, toasts, and that the back control finishes the screen.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import static io.zaldatec.admobbangla603.ZED_PAY_lite.ContactScreensTest.rows;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.ContactScreensTest.texts;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.component;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.dispatch;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.firebase;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.open;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.shown;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.tap;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignal_Notifications;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    static String clip(Form form) {
        // Reads the text of the first item in the clipboard's primary clip, which holds what the
        // last long press copied.
        return form.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void contactUsShowsDialsWritesAndCopies() throws Throwable {
        CONTACT_US seed = open(CONTACT_US.class);
        firebase(seed, "NUMBER_Firebase").StoreValue("NUMBER", "+60123456789");
        firebase(seed, "NUMBER_Firebase").StoreValue("EMAIL", "help@zedpay.example");
        // Entries are keyed by name, with the number as value; each row shows them as title and
        // subtitle.
        firebase(seed, "LIST_Firebase").StoreValue("Agent Dhaka", "01911000000");
        firebase(seed, "LIST_Firebase").StoreValue("Agent Kuala Lumpur", "0112000000");
        CONTACT_US form = open(CONTACT_US.class);
        assertEquals("+60123456789", ((Label) component(form, "NUMBER_Label")).Text());
        assertEquals("help@zedpay.example", ((Label) component(form, "EMAIL_Label")).Text());
        assertEquals(Arrays.asList("Agent Dhaka 01911000000", "Agent Kuala Lumpur 0112000000"), texts(rows(form)));

        tap(form, "NUMBER_Card_View");
        Intent dial = shadowOf(form).getNextStartedActivity();
        // Tapping the number card starts a dial intent carrying a tel: URI.
        assertEquals(Intent.ACTION_DIAL + " tel:+60123456789", dial.getAction() + " " + dial.getDataString());
        assertEquals(Boolean.TRUE, dispatch(form, "NUMBER_Card_View", "Click"));
        // The dispatched Click starts a second dial intent with the same data.
        assertEquals(dial.getDataString(), shadowOf(form).getNextStartedActivity().getDataString());
        tap(form, "EMAIL_Card_View");
        Intent mail = shadowOf(form).getNextStartedActivity();
        // The email card starts a SENDTO intent carrying a mailto: URI.
        assertEquals(Intent.ACTION_SENDTO + " mailto:help@zedpay.example", mail.getAction() + " " + mail.getDataString());

        ((Card_View) component(form, "NUMBER_Card_View")).getView().performLongClick();
        assertEquals("+60123456789", clip(form));
        ((Card_View) component(form, "EMAIL_Card_View")).getView().performLongClick();
        assertEquals("help@zedpay.example", clip(form));
        // Long-pressing row 1 copies its number, the row's subtitle, and not its name.
        rows(form).getChildAt(1).performLongClick();
        assertEquals("0112000000", clip(form));
        // A long press also raises this toast.
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());

        tap(form, "Label1");
        assertTrue(form.isFinishing());
    }

    @Test
    public void lazadaListsFiltersAndOpensAProduct() throws Throwable {
        LAZADA seed = open(LAZADA.class);
        // Each entry maps a product title to its link.
        firebase(seed, "LIST_1_Firebase").StoreValue("Rice cooker", "https://lazada.example/rice-cooker");
        firebase(seed, "LIST_1_Firebase").StoreValue("Phone case", "https://lazada.example/phone-case");
        firebase(seed, "LIST_1_Firebase").StoreValue("Phone charger", "https://lazada.example/charger");
        LAZADA form = open(LAZADA.class);
        assertEquals(3, rows(form).getChildCount());
        type(form, "SEARCH_Text_Box_copy", "Phone");
        // Typing "Phone" keeps only the two titles that contain it; clearing the box brings back
        // all three rows.
        assertEquals(Arrays.asList("Phone case https://lazada.example/phone-case", "Phone charger https://lazada.example/charger"), texts(rows(form)));
        type(form, "SEARCH_Text_Box_copy", "");
        assertEquals(3, rows(form).getChildCount());

        // Row 2 is the rice cooker, so rows follow title order rather than insertion order: case,
        // charger, cooker.
        rows(form).getChildAt(2).performClick();
        assertTrue(shown(form, "DETAIL_Arrangement"));
        assertEquals("Rice cooker", ((Label) component(form, "DETAIL_TITLE_Label")).Text());
        tap(form, "VIEW_LAZADA_Card_View");
        Intent view = shadowOf(form).getNextStartedActivity();
        // The detail card opens the selected product's link with a VIEW intent.
        assertEquals(Intent.ACTION_VIEW + " https://lazada.example/rice-cooker", view.getAction() + " " + view.getDataString());
        tap(form, "BACK_Card_View");
        assertFalse(shown(form, "DETAIL_Arrangement"));
        // Back is still handled by dispatch after the detail view has closed.
        assertEquals(Boolean.TRUE, dispatch(form, "BACK_Card_View", "Click"));
        tap(form, "BACK_Label");
        assertTrue(form.isFinishing());
    }

    @Test
    public void notificationListsNoticesAndShowsWhatThePushServiceDelivers() throws Throwable {
        NOTIFICATION seed = open(NOTIFICATION.class);
        firebase(seed, "NOTICE_Firebase").StoreValue("Eid offer", "Free transfers this week");
        NOTIFICATION form = open(NOTIFICATION.class);
        assertEquals(Arrays.asList("Eid offer Free transfers this week"), texts(rows(form)));
        OneSignal_Notifications push = (OneSignal_Notifications) component(form, "OneSignal_Notifications1");
        // The toast is the notice title and body joined by ": "; the remaining string arguments
        // are empty.
        push.NotificationClicked("n1", "Money received", "RM 50 from Karim", "", "", "");
        assertEquals("Money received: RM 50 from Karim", ShadowToast.getTextOfLatestToast());
        push.NotificationPermissionStateChanged(true);
        // The permission-state label shows the boolean passed to the event.
        assertEquals("Notifications allowed: true", ((Label) component(form, "STATE_Label")).Text());
        push.PushSubscriptionStateChanged("s1", "token", false);
        // The subscription label shows the third argument, the subscribed flag.
        assertEquals("Push subscribed: false", ((Label) component(form, "SUBSCRIPTION_Label")).Text());
        tap(form, "BACK_Label");
        assertTrue(form.isFinishing());
        assertEquals(Boolean.TRUE, dispatch(form, "BACK_Label", "Click"));
    }
}
