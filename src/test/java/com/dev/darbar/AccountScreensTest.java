/*
 * Walks the account screens as a user would: type into binding fields, click, then wait for a
 * toast or for the next started activity. Each captured intent opens the following screen,
 * chaining login to sign-up to OTP, forgot password to OTP to reset, and set MPIN to unlock. The
 * tests check what AppPreference stores, the "from", "otp" and "id" extras passed between screens,
 * and whether each screen finishes. A refused input must leave the screen open with nothing
 * started.
 */
package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dev.darbar.extra.AppPreference;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Log in, register with OTP, forgot and reset password, set and use the MPIN, change password.
 */
public class AccountScreensTest extends AppTestCase {

    /**
     * setup() drives the activity through create, start and resume, so its binding is ready when
     * it is returned.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Waits for the screen to start another one and returns its intent. */
    private Intent next(Activity screen) {
        // peek leaves the intent queued and get then removes it, so each next() call needs a new
        // activity to have started.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    private void waitForToast(String text) {
        waitUntil(() -> text.equals(toast()));
    }

    private static void type(TextView view, String text) {
        view.setText(text);
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // The intent's component names the target activity, so comparing class names checks which
        // screen would open.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void logInSavesUserAndSettingsAndOpensDashboard() {
        // addUser registers the account, and login succeeds only with this mobile and password.
        backend.addUser("Ravi", "9876500001", "secret123", 500);
        ActivityLogin login = open(ActivityLogin.class);
        type(login.binding.etMiddleName, "9876500001");
        type(login.binding.etPassword, "secret123");
        login.binding.btnLogin.performClick();

        assertOpens(DashBaord.class, next(login));
        assertTrue(login.isFinishing());
        assertEquals("Ravi", AppPreference.getUserInfo(context()).getData().getName());
        assertEquals("Ravi", AppPreference.getString(context(), "username"));
        assertEquals("500", AppPreference.getString(context(), "wallet"));
        // 9876543210 is not Ravi's mobile, so the number and chart_url saved here come from a
        // reply other than the login data.
        assertEquals("9876543210", AppPreference.getString(context(), "number"));
        assertEquals("https://chart.example/darbar", AppPreference.getString(context(), "chart_url"));
    }

    @Test
    public void logInRefusesEmptyOrShortNumberEmptyPasswordAndWrongPassword() {
        backend.addUser("Ravi", "9876500001", "secret123", 500);
        ActivityLogin login = open(ActivityLogin.class);
        // The local checks answer at once in this order: empty number, then a 5-digit number
        // (under 7), then an empty password.
        login.binding.btnLogin.performClick();
        assertEquals("Please enter contact number", toast());
        type(login.binding.etMiddleName, "98765");
        login.binding.btnLogin.performClick();
        assertEquals("Mobile no must be 7 to 15 digit", toast());
        type(login.binding.etMiddleName, "9876500001");
        login.binding.btnLogin.performClick();
        assertEquals("Please enter user password", toast());

        type(login.binding.etPassword, "wrongpass");
        login.binding.btnLogin.performClick();
        // A wrong password needs the server's answer, so the test waits for the toast and then
        // checks that nothing was saved or started.
        waitForToast("Invalid mobile number or password");
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(AppPreference.getUserInfo(context()));
    }

    @Test
    public void registerThenConfirmOtpOpensLogin() {
        ActivityLogin login = open(ActivityLogin.class);
        // next(login) hands the intent that txtSignUp started to the sign-up screen.
        login.binding.txtSignUp.performClick();
        SignUpActivity signUp = open(SignUpActivity.class, next(login));
        type(signUp.binding.etMiddleName, "Meena");
        type(signUp.binding.etNumber, "9876500002");
        type(signUp.binding.etPassword, "secret123");
        type(signUp.binding.etConfirmPassword, "secret123");
        signUp.binding.btnSignUp.performClick();

        Intent toOtp = next(signUp);
        assertOpens(OTP.class, toOtp);
        assertEquals("signup", toOtp.getStringExtra("from"));
        OTP otp = open(OTP.class, toOtp);
        // The OTP travels in the intent extra. The test types a code sure to differ from it:
        // "0000", or "1111" when the real code is "0000".
        String code = toOtp.getStringExtra("otp");
        type(otp.binding.firstPinView, code.equals("0000") ? "1111" : "0000");
        otp.binding.btnOtp.performClick();
        waitForToast("Invalid OTP");

        type(otp.binding.firstPinView, code);
        otp.binding.btnOtp.performClick();
        assertOpens(ActivityLogin.class, next(otp));
        // next() has already waited for the reply, so the toast is read directly.
        assertEquals("Mobile number verified", toast());
        assertTrue(otp.isFinishing());
    }

    @Test
    public void forgotPasswordGoesThroughOtpAndResetBackToLogin() {
        int id = backend.addUser("Ravi", "9876500001", "secret123", 500);
        ActivityLogin login = open(ActivityLogin.class);
        login.binding.txtForgot.performClick();
        ForgotPassword forgot = open(ForgotPassword.class, next(login));
        type(forgot.binding.etMiddleName, "9876500001");
        forgot.binding.btnLogin.performClick();

        Intent toOtp = next(forgot);
        assertEquals("forgot", toOtp.getStringExtra("from"));
        // The id extra is the user id as a string, built the same way as "" + id.
        assertEquals("" + id, toOtp.getStringExtra("id"));
        OTP otp = open(OTP.class, toOtp);
        type(otp.binding.firstPinView, toOtp.getStringExtra("otp"));
        otp.binding.btnOtp.performClick();

        Intent toReset = next(otp);
        assertOpens(ResetPassword.class, toReset);
        ResetPassword reset = open(ResetPassword.class, toReset);
        type(reset.binding.etNewPassword, "newsecret1");
        type(reset.binding.etConfirmPassword, "newsecret1");
        reset.binding.btnEnglish.performClick();

        Intent back = next(reset);
        assertOpens(ActivityLogin.class, back);
        // The flags must be exactly NEW_TASK | CLEAR_TASK. This clears the back stack, so Back
        // cannot return to the reset or OTP screens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, back.getFlags());
        assertEquals("Password reset successfully", toast());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void resetPasswordRefusesEmptyShortAndDifferentPasswords() {
        // The screen is opened directly with only an id extra. Every check below fails before any
        // request is sent.
        ResetPassword reset = open(ResetPassword.class, new Intent().putExtra("id", "1"));
        reset.binding.btnEnglish.performClick();
        assertEquals("Please enter new password", toast());
        type(reset.binding.etNewPassword, "short");
        reset.binding.btnEnglish.performClick();
        // Toast texts are compared whole, including their trailing spaces.
        assertEquals("Password must be 8 characters  ", toast());
        type(reset.binding.etNewPassword, "newsecret1");
        type(reset.binding.etConfirmPassword, "newsecret2");
        reset.binding.btnEnglish.performClick();
        assertEquals("Password & Confirm password not match ", toast());
        assertNull(shadowOf(reset).getNextStartedActivity());
    }

    @Test
    public void setPinIsSavedAndThenUnlocksTheApp() {
        signIn("Active", 100);
        ChangePin change = open(ChangePin.class);
        // Two digits fail the 4-digit rule locally, before the 4-digit pin is tried.
        type(change.binding.firstPinView, "12");
        change.binding.btnOtp.performClick();
        assertEquals("Please enter 4 digit mpin", toast());
        type(change.binding.firstPinView, "1234");
        change.binding.btnOtp.performClick();
        waitForToast("MPIN set successfully");
        // The pin is kept under the "pin" preference key, which PinActivity then checks against.
        assertEquals("1234", AppPreference.getString(context(), "pin"));
        assertTrue(change.isFinishing());

        // An empty entry is refused at once, a wrong pin only after waiting, and the right pin
        // opens the dashboard.
        PinActivity pin = open(PinActivity.class);
        pin.binding.btnOtp.performClick();
        assertEquals("Please enter mpin", toast());
        type(pin.binding.firstPinView, "4321");
        pin.binding.btnOtp.performClick();
        waitForToast("Invalid MPIN");
        type(pin.binding.firstPinView, "1234");
        pin.binding.btnOtp.performClick();
        assertOpens(DashBaord.class, next(pin));
        assertTrue(pin.isFinishing());
    }

    @Test
    public void pinOfAnAccountNoLongerActiveClearsThePinAndGoesToLogin() throws Exception {
        signIn("Active", 100);
        AppPreference.savePin(context(), "1234");
        // Every request now gets data.status "Blocked". For a non-active account the screen clears
        // the saved pin to "" and opens login.
        replyServer("{\"status\":1,\"message\":\"Login successful\",\"data\":{\"status\":\"Blocked\"}}");
        PinActivity pin = open(PinActivity.class);
        type(pin.binding.firstPinView, "1234");
        pin.binding.btnOtp.performClick();
        assertOpens(ActivityLogin.class, next(pin));
        assertEquals("", AppPreference.getString(context(), "pin"));
    }

    @Test
    public void changePasswordNeedsMatchingNewPasswordsAndTheRightOldOne() {
        signIn("Active", 100);
        ChangePassword change = open(ChangePassword.class);
        type(change.binding.etOldPass, "wrongpass");
        type(change.binding.etNewPassword, "newsecret1");
        type(change.binding.etConfirmPassword, "newsecret2");
        change.binding.btnLogin.performClick();
        // The mismatch is reported even though the old password is also wrong, so matching is
        // checked before the old password is.
        assertEquals("Password & Confirm password not match ", toast());

        type(change.binding.etConfirmPassword, "newsecret1");
        change.binding.btnLogin.performClick();
        // The old password can only be checked by the server, so the test waits, and the screen
        // stays open.
        waitForToast("Old password is incorrect");
        assertFalse(change.isFinishing());

        type(change.binding.etOldPass, "secret123");
        change.binding.btnLogin.performClick();
        waitForToast("Password changed successfully");
        assertTrue(change.isFinishing());
    }

    @Test
    public void httpErrorAndNoConnectionShowAToast() throws Exception {
        // HTTP 500 ends in "Server Error" and leaves no saved user.
        failingServer(500);
        ActivityLogin login = open(ActivityLogin.class);
        type(login.binding.etMiddleName, "9876500001");
        type(login.binding.etPassword, "secret123");
        login.binding.btnLogin.performClick();
        waitForToast("Server Error");
        assertNull(AppPreference.getUserInfo(context()));

        // With no network the toast is immediate and no activity starts.
        disconnect();
        login.binding.btnLogin.performClick();
        assertEquals("No internet connection", toast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
