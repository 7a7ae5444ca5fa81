/*
 * Reads every phone row from the Android contacts provider, ordered by display name, into two
 * parallel lists of names and numbers, and hands both to the app through the GotContactList event.
 * Within this class, GetContactList is the only method that replaces the two list fields. NameList
 * and NumberList return whatever the last call stored, so they give empty lists until
 * GetContactList has run once.
 */
package com.leo.contact;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(
        description = "Get Contact Lists and make app like Whatsapp. <br>Youtube Channel :- <a target='_blank' href='https://channel.example/' >Clich Here</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        version = 2,
        iconName = "http://icons.example/Images/contactPicker.png")
@UsesPermissions(permissionNames = "android.permission.READ_CONTACTS")
@SimpleObject(external = true)
public class LeoContactList extends AndroidNonvisibleComponent {
    /**
     * Lname and Lnumber are parallel: index i of one pairs with index i of the other, because both
     * receive an element in the same accepted step.
     */
    YailList Lname=YailList.makeEmptyList();
    YailList Lnumber=YailList.makeEmptyList();
    private ComponentContainer container;
    /**
     * The container is kept because GetContactList reaches the content resolver through its
     * context, while the superclass receives only the form.
     */
    public LeoContactList(ComponentContainer container) {
        super(container.$form());
        this.container=container;

    }

    @SimpleFunction(description = "To Get Contact List. It call GotContactList Event.")
    public void GetContactList(){
        // Built entry by entry and afresh on each call, since a name or number may hold a comma.
        List<String> names=new ArrayList<>();
        List<String> numbers=new ArrayList<>();

        // Null projection, selection and arguments request every column of every phone row, and
        // the sort clause orders rows by display name ascending, so both output lists follow that
        // order.
        Cursor phones = container.$context().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null,  null,  null,  ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

        // Rows (Ann, 123), (Bob, 123), (Cy, 456) yield names [Ann, Cy] and numbers [123, 456]; Bob
        // is dropped because his number was already taken by an earlier row.
        while (phones.moveToNext()) {
            String name=phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            // A number already in the list, matched whole, is skipped along with its name.
            if (!numbers.contains(phoneNumber)) {
                names.add(name);
                numbers.add(phoneNumber);
            }
        }
        // The cursor is closed before the event fires, so it is released before any app handler
        // runs.
        phones.close();

        // Each list has one element per accepted row.
        Lname = YailList.makeList(names);
        Lnumber = YailList.makeList(numbers);
        // The fields are set before the event fires, so a handler that reads NameList or
        // NumberList sees the same lists it was passed.
        GotContactList(Lname,Lnumber);


    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Returns Name List.")
    public YailList NameList(){
        return Lname;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Returns Number List.")
    public YailList NumberList(){
        return Lnumber;
    }

    @SimpleEvent(description = "Got Contact List")
    public void GotContactList(YailList Name, YailList Number) {
        // The event is raised under the name GotContactList with the name list first and the
        // number list second, and handlers receive them in that order.
        EventDispatcher.dispatchEvent(this, "GotContactList",Name,Number);
    }


}
