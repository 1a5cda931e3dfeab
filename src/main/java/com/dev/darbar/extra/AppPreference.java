package com.dev.darbar.extra;

import android.content.Context;
import android.content.SharedPreferences;

import com.dev.darbar.model.NewLoginModel;
import com.google.gson.Gson;

/**
 * What the app keeps between runs: the logged-in user, PIN, wallet, name and settings.
 */
public class AppPreference {
    private static final String PREF_NAME = "darbar";
    private static final String USER_INFO = "user_info";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * An unset key reads as "".
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    /**
     * Null when no user is logged in.
     */
    public static NewLoginModel getUserInfo(Context context) {
        String json = prefs(context).getString(USER_INFO, null);
        return json == null ? null : new Gson().fromJson(json, NewLoginModel.class);
    }

    /**
     * Saves the logged-in user, and its name and wallet for the screens that show them.
     */
    public static void saveUserInfo(Context context, NewLoginModel user) {
        putString(context, USER_INFO, new Gson().toJson(user));
        username(context, user.getData().getName());
        wallet(context, user.getData().getWallet());
    }

    public static void idLogout(Context context) {
        prefs(context).edit().remove(USER_INFO).apply();
    }

    public static void savePin(Context context, String pin) {
        putString(context, "pin", pin);
    }

    /**
     * The support number that the chat link uses.
     */
    public static void saveNumber(Context context, String number) {
        putString(context, "number", number);
    }

    public static void saveChartUrl(Context context, String url) {
        putString(context, "chart_url", url);
    }

    public static void wallet(Context context, String wallet) {
        putString(context, "wallet", wallet);
    }

    public static void username(Context context, String name) {
        putString(context, "username", name);
    }

    public static void saveNotification(Context context, String enabled) {
        putString(context, "isEnable", enabled);
    }
}
