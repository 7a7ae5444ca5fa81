/*
 * Walks the LOGIN screen through its sign-in steps: number, an OTP sent by SMS, PIN, and a
 * security code when the stored device id differs from this phone's. It also covers a saved
 * number, fingerprint sign-in, the update dialog and back handling. Account data is written
 * through the screen's own database components, so start must run before account. A sign-in shows
 * as a HOME start, LOGIN finishing, and the number saved in TinyDB1.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.dispatch;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.firebase;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.idle;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.shown;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.tap;
import static io.zaldatec.admobbangla603.ZED_PAY_lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.provider.Settings;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LOGINTest {
    LOGIN login;

    @Before
    public void thisPhone() {
        // The phone's ANDROID_ID becomes "phone-1". Accounts stored with that id skip the security
        // step; "phone-9" triggers it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "phone-1");
    }

    @Before
    public void noTextSent() {
        // Clearing the last SMS lets each test see only its own sends, which the no-code test
        // relies on.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    LOGIN start() {
        return login = Screens.open(LOGIN.class);
    }

    /**
     * Writes the account's name, PIN, device id and security code under its number.
     */
    void account(String number, String pin, String device, String code) {
        firebase(login, "NUMBER_Firebase").StoreValue(number, "Rahim");
        firebase(login, "PIN_Firebase").StoreValue(number, pin);
        firebase(login, "DEVICE_ID_CHECK_Firebase").StoreValue(number, device);
        firebase(login, "SECURITY_CODE_Firebase").StoreValue(number, code);
    }

    String sentCode() {
        // Removing every non-digit from the last SMS leaves the code. This holds only while the
        // code is the message's only digits.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText().replaceAll("\\D", "");
    }

    void numberAndOtp(String number) {
        type(login, "Number_Text_Box", number);
        tap(login, "NUMBER_CONTINUE_Card_View");
        type(login, "OTP_Text_Box", sentCode());
        tap(login, "OTP_CONTINUE_Card_View");
    }

    void assertSignedIn(String number) {
        Intent next = shadowOf(login).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so a second call expects a second
        // HOME start.
        assertEquals(HOME.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals(number, login.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("NUMBER", null));
    }

    @Test
    public void registeredNumberOnItsPhoneSignsInThroughOtpAndPin() {
        start();
        account("01710000001", "1234", "phone-1", "777");
        // The continue card stays hidden for an empty box and for "0171f".
        assertFalse(shown(login, "NUMBER_CONTINUE_Card_View"));
        type(login, "Number_Text_Box", "0171f");
        assertFalse(shown(login, "NUMBER_CONTINUE_Card_View"));
        numberAndOtp("01710000001");
        // The OTP goes by SMS to the number being signed in.
        assertEquals("01710000001", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertTrue(shown(login, "PIN_Arrangement"));
        type(login, "PIN_Text_Box", "1234");
        tap(login, "PIN_CONTINUE_Card_View");
        assertSignedIn("01710000001");
    }

    @Test
    public void newPhoneSignsInThroughTheSecurityCodeAndIsRemembered() {
        start();
        account("01710000002", "1234", "phone-9", "777");
        numberAndOtp("01710000002");
        type(login, "PIN_Text_Box", "1234");
        tap(login, "PIN_CONTINUE_Card_View");
        assertTrue(shown(login, "SECURITY_Arrangement"));
        type(login, "SECURITY_CODE_Text_Box", "778");
        tap(login, "SECURITY_CODE_Card_View");
        // A wrong code leaves the screen on the security step with this toast.
        assertEquals("Wrong security code", ShadowToast.getTextOfLatestToast());
        type(login, "SECURITY_CODE_Text_Box", "777");
        tap(login, "SECURITY_CODE_Card_View");
        assertSignedIn("01710000002");
        // Re-reading the stored device id triggers another HOME start, showing that the security
        // step stored this phone's id for the number.
        firebase(login, "DEVICE_ID_CHECK_Firebase").GetValue("01710000002", "");
        idle();
        assertSignedIn("01710000002");
    }

    @Test
    public void unregisteredNumberGetsNoCode() {
        start();
        type(login, "Number_Text_Box", "01710000003");
        tap(login, "NUMBER_CONTINUE_Card_View");
        assertEquals("This number is not registered", ShadowToast.getTextOfLatestToast());
        // An unregistered number sends no SMS and stays on the number step.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        assertTrue(shown(login, "NUMBER_Arrangement"));
    }

    @Test
    public void wrongOtpAndPinAreRefusedAndTheCodeCanBeResent() {
        start();
        account("01710000004", "1234", "phone-1", "777");
        type(login, "Number_Text_Box", "01710000004");
        tap(login, "NUMBER_CONTINUE_Card_View");
        String first = sentCode();
        shadowOf(login.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second after sending, the label counts down from 60: "59 s".
        assertEquals("Resend OTP in 59 s", ((Label) Screens.component(login, "RESEND_OTP_Label")).Text());
        tap(login, "RESEND_OTP_Label");
        String second = sentCode();
        shadowOf(login.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Sixty more seconds after the resend bring the plain label back.
        assertEquals("Resend OTP", ((Label) Screens.component(login, "RESEND_OTP_Label")).Text());
        // Uses "x" if the two codes happen to match, so the first code is always the wrong one
        // here.
        type(login, "OTP_Text_Box", first.equals(second) ? "x" : first);
        tap(login, "OTP_CONTINUE_Card_View");
        assertEquals("Wrong OTP", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(login, "OTP_Arrangement"));
        type(login, "OTP_Text_Box", second);
        tap(login, "OTP_CONTINUE_Card_View");
        type(login, "PIN_Text_Box", "4321");
        tap(login, "PIN_CONTINUE_Card_View");
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        // A wrong PIN starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void savedAccountGoesToPinOrIsLeftForAnotherNumber() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("NUMBER", "01710000005").commit();
        start();
        // A number saved in preferences makes the screen open on the saved-account step showing
        // that number.
        assertTrue(shown(login, "SAVED_Arrangement"));
        assertEquals("01710000005", ((Label) Screens.component(login, "I_AM_Label")).Text());
        tap(login, "I_AM_Card_View");
        assertTrue(shown(login, "PIN_Arrangement"));
        // Back from the PIN step returns to the number step.
        login.onBackPressed();
        assertTrue(shown(login, "NUMBER_Arrangement"));
        start();
        tap(login, "RELOGIN_Card_View");
        assertTrue(shown(login, "NUMBER_Arrangement"));
        start();
        tap(login, "FORGET_Card_Vie");
        assertTrue(shown(login, "NUMBER_Arrangement"));
        start();
        // By this last reopen the saved number is no longer offered.
        assertFalse(shown(login, "SAVED_Arrangement"));
    }

    @Test
    public void fingerprintSignsTheSavedAccountIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("NUMBER", "01710000006").commit();
        start();
        tap(login, "FINGER_Card_View");
        ((ShadowFingerprintManager) Shadow.extract(login.getSystemService(FingerprintManager.class))).authenticationFails();
        assertEquals("Fingerprint not recognised", ShadowToast.getTextOfLatestToast());
        // A failed fingerprint only raises a toast and starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
        ((ShadowFingerprintManager) Shadow.extract(login.getSystemService(FingerprintManager.class))).authenticationSucceeds();
        assertSignedIn("01710000006");
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Throwable {
        start();
        assertFalse(shown(login, "UPDATE_Arrangement"));
        firebase(login, "UPDATE_Firebase").StoreValue("VERSION", 3);
        start();
        // Version 3 stored under VERSION makes the update dialog show on the next open.
        assertTrue(shown(login, "UPDATE_Arrangement"));
        tap(login, "UPDATE_NOW_Card_View");
        Intent store = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update card opens the store page for this app's package with a market: URI.
        assertEquals("market://details?id=io.zaldatec.admobbangla603.ZED_PAY_lite", store.getDataString());
        tap(login, "CANCEL_Card_View");
        assertFalse(shown(login, "UPDATE_Arrangement"));
        assertEquals(Boolean.TRUE, dispatch(login, "CANCEL_Card_View", "Click"));
        // Stores version 2 under VERSION at the end of the test.
        firebase(login, "UPDATE_Firebase").StoreValue("VERSION", 2);
    }

    @Test
    public void backClosesTheAppFromTheNumberStepAndADeniedPermissionIsNamed() {
        start();
        // No permission is granted in this test, so opening the screen names the fine-location
        // permission in a toast.
        assertEquals("ZED PAY needs this permission: android.permission.ACCESS_FINE_LOCATION", ShadowToast.getTextOfLatestToast());
        login.onBackPressed();
        // Back on the number step finishes the screen.
        assertTrue(login.isFinishing());
    }
}
