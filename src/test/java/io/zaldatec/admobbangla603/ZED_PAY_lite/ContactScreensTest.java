/*
 * Checks the contact-picking screens under Robolectric against a contacts provider filled through
 * Screens.insert. Each test opens a screen, reads its list view rows as "title subtitle" strings
 * and compares them with the expected order. The Z_2_Z test also stores account types by number
 * and reads the toast raised by each row's click.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import static org.junit.Assert.assertEquals;

import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.providers.contacts.ContactsProvider;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.leo.contact.LeoContactList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {
    @Before
    public void contacts() {
        // Registering the provider under the contacts authority lets Screens.insert and the
        // screens' queries reach one table; the rows go in unsorted so any name order seen comes
        // from the screens.
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        Screens.insert("Zia", "0199");
        Screens.insert("Amin", "0111");
        Screens.insert("Rana", "0122");
    }

    static ViewGroup rows(Form form) {
        return (ViewGroup) ((AndroidViewComponent) Screens.component(form, "List_View_Image_and_Text1")).getView();
    }

    /** Each row's title and subtitle, as the screen shows them. */
    static List<String> texts(ViewGroup rows) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Child 1 of each row holds the two text views read here, title first and subtitle
            // second; child 0 is not read.
            ViewGroup texts = (ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(1);
            out.add(((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(1)).getText());
        }
        return out;
    }

    @Test
    public void eachContactScreenListsTheContactsSortedByName() throws Throwable {
        for (Class<? extends Form> screen : Arrays.asList(B_SEND_MONEY_Screen.class, NAGAD_SEND_MONEY.class, MALAYSIA_TOPUP.class, Z_2_Z.class)) {
            Form form = Screens.open(screen);
            assertEquals(screen.getSimpleName(), Arrays.asList("Amin 0111", "Rana 0122", "Zia 0199"), texts(rows(form)));
            // TRUE means a handler for the screen's own Initialize event exists and ran.
            assertEquals(Boolean.TRUE, Screens.dispatch(form, screen.getSimpleName(), "Initialize"));
        }
    }

    @Test
    public void aRepeatedNumberIsListedOnceAndEachCallReadsTheContactsAfresh() {
        Screens.insert("Dan", "0111");
        Screens.insert("Bob", "011");
        // One added row repeats an existing number and must be absent from the first list, one is
        // a shorter number that still appears, and one keeps its commas whole in name and number.
        Screens.insert("Khan, Nadia", "0133,5");
        B_SEND_MONEY_Screen form = Screens.open(B_SEND_MONEY_Screen.class);
        assertEquals(Arrays.asList("Amin 0111", "Bob 011", "Khan, Nadia 0133,5", "Rana 0122", "Zia 0199"), texts(rows(form)));

        // Removing the row that first held 0111 lets the other entry with that number appear on
        // the next read, so the expected lists show GetContactList queries the provider again.
        RuntimeEnvironment.getApplication().getContentResolver().delete(Phone.CONTENT_URI, Phone.DISPLAY_NAME + " = ?", new String[] {"Amin"});
        Screens.insert("Abe", "0777");
        LeoContactList contacts = (LeoContactList) Screens.component(form, "LeoContactList1");
        contacts.GetContactList();
        // NameList and NumberList share indexes: position 2 pairs the newly listed entry with
        // 0111.
        assertEquals(Arrays.asList("Abe", "Bob", "Dan", "Khan, Nadia", "Rana", "Zia"), contacts.NameList());
        assertEquals(Arrays.asList("0777", "011", "0111", "0133,5", "0122", "0199"), contacts.NumberList());
    }

    @Test
    public void z2zTellsAgentPersonalAndUnknownNumbersApart() {
        Z_2_Z form = Screens.open(Z_2_Z.class);
        Screens.firebase(form, "ACCOUNT_TYPE_Firebase").StoreValue("0111", "AGENT");
        Screens.firebase(form, "ACCOUNT_TYPE_Firebase").StoreValue("0122", "PERSONAL");
        String[] said = new String[3];
        for (int i = 0; i < 3; i++) {
            // Rows are sorted by name, so index 0 is 0111 (stored as agent), 1 is 0122 (personal)
            // and 2 is 0199, which has no stored type.
            rows(form).getChildAt(i).performClick();
            // Idling lets the database answer for the clicked number arrive before the toast is
            // read.
            Screens.idle();
            said[i] = ShadowToast.getTextOfLatestToast();
        }
        assertEquals(Arrays.asList("Ready to send: 0111 is a AGENT account", "Ready to send: 0122 is a PERSONAL account", "0199 is not a ZED PAY account"), Arrays.asList(said));
    }
}
