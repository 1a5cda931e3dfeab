package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * Push messages shown as notifications.
 */
public class PushTest extends AppTestCase {

    private List<Notification> receive(Bundle message) {
        Robolectric.buildService(FirebaseMessageReceiver.class).create().get().onMessageReceived(new RemoteMessage(message));
        return shadowOf(context().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void notificationIsPostedAndOpensDashboard() {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Gali result");
        message.putString("gcm.n.body", "Gali 45");
        List<Notification> posted = receive(message);
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("MyNotification", n.getChannelId());
        assertEquals("Gali result", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Gali 45", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(DashBaord.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle message = new Bundle();
        message.putString("market", "Gali");
        assertTrue(receive(message).isEmpty());
    }
}
