package com.leo.contact;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.android.providers.contacts.ContactsProvider;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeoContactListTest {
    /** A screen that holds LeoContactList1 and keeps what its GotContactList handler receives. */
    public static class ContactsForm extends Form implements Runnable {
        final List<Object> got = new ArrayList<>();

        @Override
        public void run() {
            ModuleBody frame = new ModuleBody() {
                @Override
                public int match2(ModuleMethod method, Object names, Object numbers, CallContext ctx) {
                    ctx.value1 = names;
                    ctx.value2 = numbers;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }

                @Override
                public Object apply2(ModuleMethod method, Object names, Object numbers) {
                    got.add(names);
                    got.add(numbers);
                    return null;
                }
            };
            addToComponents(new SimpleSymbol("ContactsForm"), "com.leo.contact.LeoContactList", new SimpleSymbol("LeoContactList1"), Boolean.FALSE);
            addToFormEnvironment(new SimpleSymbol("LeoContactList1$GotContactList"), new ModuleMethod(frame, 1, null, 8194));
            addToEvents("LeoContactList1", "GotContactList");
        }
    }

    public static void insert(ContentResolver resolver, String name, String number) {
        ContentValues row = new ContentValues();
        row.put(Phone.DISPLAY_NAME, name);
        row.put(Phone.NUMBER, number);
        resolver.insert(Phone.CONTENT_URI, row);
    }

    @Test
    public void gotContactListCarriesSortedExactFreshLists() {
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        ContactsForm form = Robolectric.buildActivity(ContactsForm.class).setup().get();
        ContentResolver resolver = form.getContentResolver();
        insert(resolver, "Cara", "0555");
        insert(resolver, "Ann", "01234");
        insert(resolver, "Bob", "123");
        insert(resolver, "Dan", "0555");
        LeoContactList contacts = (LeoContactList) form.lookupInFormEnvironment(new SimpleSymbol("LeoContactList1"));

        contacts.GetContactList();
        assertEquals(Arrays.asList(Arrays.asList("Ann", "Bob", "Cara"), Arrays.asList("01234", "123", "0555")), form.got);

        resolver.delete(Phone.CONTENT_URI, Phone.DISPLAY_NAME + " = ?", new String[] {"Ann"});
        insert(resolver, "Abe", "0777");
        contacts.GetContactList();
        assertEquals(Arrays.asList("Abe", "Bob", "Cara"), contacts.NameList());
        assertEquals(Arrays.asList("0777", "123", "0555"), contacts.NumberList());
        assertEquals(Arrays.asList(contacts.NameList(), contacts.NumberList()), form.got.subList(2, 4));
    }
}
