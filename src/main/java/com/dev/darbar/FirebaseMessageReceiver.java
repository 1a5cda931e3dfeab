/*
 * Turns push messages into notifications on one fixed channel, always posted under notification ID
 * 0. onMessageReceived stores the payload's sound name and data map in fields and passes title and
 * body to showNotification. That method builds a PendingIntent for DashBaord, creates the channel
 * on Android 8.0 and later, and then posts.
 */
package com.dev.darbar;

import static android.app.PendingIntent.FLAG_UPDATE_CURRENT;
import static android.content.ContentValues.TAG;
import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Posts a system notification for each incoming message that carries a notification payload. It
 * opens DashBaord when tapped.
 */
public class FirebaseMessageReceiver extends FirebaseMessagingService {
    Map<String, String> data;
    Intent intent;
    MediaPlayer mediaPlayer;
    String soundFileName;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        this.soundFileName = remoteMessage.getNotification().getSound();
        Log.e(TAG, "onMessageReceived" + remoteMessage.getNotification().getSound());
        Log.e(TAG, "onMessageReceived" + remoteMessage.getNotification());
        if (remoteMessage.getNotification() != null) {
             data = remoteMessage.getData();
             showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());

        }

    }
    /**
     * Posting uses the fixed ID 0, so each new notification replaces the previous one instead of
     * adding another; title and message go to the builder as received, including null when the
     * payload omits them.
     */
    public void showNotification(String title,String message) {
        String channel_id = "MyNotification";
        Intent intents = new Intent(this, DashBaord.class);
        // With SINGLE_TOP added below, a tap reuses a running DashBaord instead of stacking a
        // new copy.
        intents.addFlags(FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;

        // From Android 12 (VERSION_CODES.S) a PendingIntent must declare its mutability, so
        // FLAG_IMMUTABLE is added there; request code 0 with FLAG_UPDATE_CURRENT means every
        // notification reuses and updates one PendingIntent.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.S) {
             pendingIntent = PendingIntent.getActivity(this, 0, intents.addFlags(FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT);
        } else {
             pendingIntent = PendingIntent.getActivity(this, 0, intents.addFlags(FLAG_ACTIVITY_SINGLE_TOP), FLAG_UPDATE_CURRENT);

        }
        // With the fixed ID 0, setOnlyAlertOnce makes a message arriving while the earlier
        // notification is still shown update it without alerting again. The vibration pattern
        // waits 1000 ms, then alternates 1000 ms on and 1000 ms off twice; on Android 8.0 and
        // later the channel's settings decide vibration instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channel_id)
                .setSmallIcon(R.drawable.app_ic)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setColor(getResources().getColor(R.color.colorPrimary))

                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent);

        builder = builder.setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.app_ic);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);


        // Channels exist only from Android 8.0; repeating the call for an existing channel ID
        // makes no second channel, so it can run on every notification, and IMPORTANCE_HIGH, not
        // PRIORITY_MAX, sets how alerts show on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, "web_app", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);

        }
            notificationManager.notify(0, builder.build());

    }
}
