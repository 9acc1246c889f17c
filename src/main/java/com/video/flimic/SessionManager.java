/*
 * Wraps one private SharedPreferences file named by Const.PREF_NAME. Strings and booleans are
 * stored by key, while the user and the ads go through one shared Gson and are kept as JSON
 * strings under Const.USER and Const.ADS.
 */
package com.video.flimic;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.video.flimic.models.AdvertisementRoot;
import com.video.flimic.models.User;
import com.video.flimic.retrofit.Const;

/**
 * Keeps the session in the app's shared preferences: plain values, and the user and ads as JSON.
 */
public class SessionManager {

    private final SharedPreferences pref;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(Const.PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveStringValue(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        pref.edit().putString(key, value).apply();
    }

    public String getStringValue(String key) {
        // A missing key reads as an empty string.
        return pref.getString(key, "");
    }

    public void saveBooleanValue(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        // A missing key reads as false.
        return pref.getBoolean(key, false);
    }

    public void saveUser(User user) {
        saveStringValue(Const.USER, gson.toJson(user));
    }

    /**
     * Null when no user has been saved.
     */
    public User getUser() {
        return gson.fromJson(pref.getString(Const.USER, null), User.class);
    }

    public void saveAds(AdvertisementRoot ads) {
        saveStringValue(Const.ADS, gson.toJson(ads));
    }
}
