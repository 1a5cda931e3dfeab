package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dev.darbar.extra.AppPreference;

/**
 * Helpers the screens share: connection check, logout and toasts.
 */
public class Utility {

    public static boolean hasConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the message at once on the main thread. From another thread, such as the dashboard's
     * Timer, it is handed to the main thread, as a Toast can't be made there.
     */
    public static void no_internet(Context context) {
        Runnable show = () -> showErrorToast(context, "No internet connection");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /**
     * Clears the saved user and PIN and opens login as a new task, so Back can't return.
     */
    public static void logout(Context context) {
        AppPreference.savePin(context, "");
        AppPreference.idLogout(context);
        Intent intent = new Intent(context, ActivityLogin.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static boolean isequal(String first, String second) {
        return first.equals(second);
    }

    public static void showErrorToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
