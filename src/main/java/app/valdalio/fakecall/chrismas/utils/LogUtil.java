package app.valdalio.fakecall.chrismas.utils;

import android.util.Log;

/**
 * Debug logging under one tag per use; the ad code calls these.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void m(String message) {
        Log.d("LogUtil", String.valueOf(message));
    }

    public static void ym(String message) {
        Log.d("LogUtil-ym", String.valueOf(message));
    }

    public static void thenv(String message) {
        Log.d("LogUtil-thenv", String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d("LogUtil-debug", String.valueOf(message));
    }
}
