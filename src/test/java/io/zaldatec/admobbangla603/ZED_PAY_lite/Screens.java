package io.zaldatec.admobbangla603.ZED_PAY_lite;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Firebase_Database;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a person does on a screen: find a component by name, type, tap, and let the main looper run. */
final class Screens {
    /** Launches the screen and lets its Initialize answers arrive. */
    static <T extends Form> T open(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static Firebase_Database firebase(Form form, String name) {
        return (Firebase_Database) component(form, name);
    }

    static boolean shown(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView().isShown();
    }

    static void type(Form form, String box, String text) {
        ((EditText) ((AndroidViewComponent) component(form, box)).getView()).setText(text);
    }

    static void tap(Form form, String name) {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        idle();
    }

    /**
     * Raises a component's event as Scheme code does, through the screen's dispatchEvent and then
     * dispatchGenericEvent procedures; answers whether a handler ran.
     */
    static Object dispatch(Form form, String name, String event) throws Throwable {
        Object[] call = {component(form, name), name, event, new Object[0]};
        Object handled = ((Procedure) component(form, "dispatchEvent")).applyN(call);
        ((Procedure) component(form, "dispatchGenericEvent")).applyN(new Object[] {call[0], event, handled == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE, call[3]});
        idle();
        return handled;
    }

    /** Adds a phone entry to the device's contacts. */
    static void insert(String name, String number) {
        ContentValues row = new ContentValues();
        row.put(Phone.DISPLAY_NAME, name);
        row.put(Phone.NUMBER, number);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, row);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
