/*
 * Drives the profile and settings activities under Robolectric against the backend, checking what
 * each shows, saves and posts. The profile test edits, saves, then opens a second page, so the
 * values it sees must have come back from the server. The notification switch saves "true" or
 * "false" under isEnable; serverFlag reads the stored flag back through the app's own API client.
 * Mock servers supply a blocked account and status 0 replies, which the backend doesn't give for a
 * signed-in user.
 */
package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dev.darbar.api.AppController;
import com.dev.darbar.extra.AppPreference;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Profile (profile-detail, update-payment-detail) and settings (notification-service).
 */
public class ProfileSettingsTest extends AppTestCase {

    @Test
    public void profileLoadsAndSavesWhatIsTyped() {
        signIn("Active", 100);
        ProfilePage page = Robolectric.setupActivity(ProfilePage.class);
        // Fields fill only after the profile-detail reply is handled, so the test waits for the
        // loaded name before reading or editing.
        waitUntil(() -> page.binding.etName.getText().toString().equals("Asha"));
        assertEquals("9876500000", page.binding.etphone.getText().toString());

        page.binding.etName.setText("Asha Rao");
        page.binding.etAccount.setText("12345");
        page.binding.etPaytm.setText("9000000001");
        page.binding.btnEditProfile.performClick();
        // The page finishes only after a successful save reply, so finishing marks the save as
        // done.
        waitUntil(page::isFinishing);
        assertEquals("Asha Rao", AppPreference.getString(context(), "username"));
        assertEquals("Profile updated successfully", toast());

        // A second page loads from the server again, so matching fields show the server stored the
        // edit.
        ProfilePage again = Robolectric.setupActivity(ProfilePage.class);
        waitUntil(() -> again.binding.etAccount.getText().toString().equals("12345"));
        assertEquals("Asha Rao", again.binding.etName.getText().toString());
        assertEquals("9000000001", again.binding.etPaytm.getText().toString());
    }

    @Test
    public void emptyNameIsRefused() {
        signIn("Active", 100);
        ProfilePage page = Robolectric.setupActivity(ProfilePage.class);
        // Waits for the load first; otherwise the reply could refill the name after it is cleared.
        waitUntil(() -> !page.binding.etName.getText().toString().isEmpty());
        page.binding.etName.setText("");
        page.binding.btnEditProfile.performClick();
        // The check runs before any request, so the toast is already shown and the page stays
        // open.
        assertEquals("Please enter name", toast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void inactiveAccountIsSentToLogin() throws IOException {
        signIn("Active", 100);
        AppPreference.savePin(context(), "1234");
        // Every request gets this body; data.status "Blocked" must log the user out.
        replyServer("{\"status\":1,\"data\":{\"status\":\"Blocked\",\"name\":\"Asha\",\"user_detail\":{}}}");
        ProfilePage page = Robolectric.setupActivity(ProfilePage.class);
        waitUntil(page::isFinishing);
        // In a new task, so that clearing it leaves no screen that back could return to.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                assertStarted(page, ActivityLogin.class).getFlags());
        assertNull(AppPreference.getUserInfo(context()));
        assertEquals("", AppPreference.getString(context(), "pin"));
    }

    @Test
    public void serverStatusZeroShowsMessageAndKeepsFlag() throws IOException {
        signIn("Active", 100);
        // Every request, including the switch's post below, gets status 0.
        replyServer("{\"status\":0,\"message\":\"User not found\"}");
        ProfilePage page = Robolectric.setupActivity(ProfilePage.class);
        waitUntil(() -> "User not found".equals(toast()));
        assertFalse(page.isFinishing());

        SettingPage setting = Robolectric.setupActivity(SettingPage.class);
        setting.binding.switchcc.performClick();
        // The progress dialog closes once the refused reply is handled; the flag must stay unset,
        // which reads as "".
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", AppPreference.getString(context(), "isEnable"));
    }

    @Test
    public void notificationSwitchPostsAndSavesFlag() throws IOException {
        int id = signIn("Active", 100);
        // A saved "true" makes the switch start checked.
        AppPreference.saveNotification(context(), "true");
        SettingPage page = Robolectric.setupActivity(SettingPage.class);
        assertTrue(page.binding.switchcc.isChecked());

        page.binding.switchcc.performClick();
        waitUntil(() -> "false".equals(AppPreference.getString(context(), "isEnable")));
        assertEquals("Notifications disabled", toast());
        // The server's flag reads 0 after switching off and 1 after switching on.
        assertEquals(0, serverFlag(id));

        page.binding.switchcc.performClick();
        waitUntil(() -> "true".equals(AppPreference.getString(context(), "isEnable")));
        assertEquals(1, serverFlag(id));
    }

    @Test
    public void settingLinksOpenChangeScreens() {
        signIn("Active", 100);
        SettingPage page = Robolectric.setupActivity(SettingPage.class);
        page.binding.txtChange.performClick();
        assertStarted(page, ChangePassword.class);
        page.binding.txtPin.performClick();
        assertStarted(page, ChangePin.class);
    }

    /**
     * execute() runs the call synchronously on the test thread, so it needs no looper idling; the
     * flag is read from the profile reply.
     */
    private static int serverFlag(int id) throws IOException {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", "" + id);
        return AppController.getInstance().getApiInterface().user_profile(map).execute().body().data.notificationStatus;
    }

    /**
     * Consumes the next started intent, so successive calls check started screens in order.
     */
    private static Intent assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
