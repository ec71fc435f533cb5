// Stands in for the maker's cross-promotion library com.lib.crossexchange (not published). No promotion
// inventory can be had, so it holds no apps and counts no new ones.
// The library's own settings, among them the number of promoted apps the user has not seen yet.
package com.lib.crossexchange.config;

import android.content.Context;
import android.content.SharedPreferences;

public class CPCrossExPreferences {
    public static final String KEY_NEW_APP = "key_new_app_cross_exchange";
    private static CPCrossExPreferences instance;
    private final SharedPreferences prefs;

    private CPCrossExPreferences(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("cross_exchange", Context.MODE_PRIVATE);
    }

    public static synchronized CPCrossExPreferences getInstance(Context context) {
        if (instance == null) instance = new CPCrossExPreferences(context);
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
