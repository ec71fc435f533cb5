/*
 * Both methods write the message as a debug log under the IntroLog tag; a null message logs as
 * "null".
 */
package com.ralveza.intro.utils;

import android.util.Log;

/** Debug logging of the intro module. */
public class IntroLogUtil {
    private static final String TAG = "IntroLog";

    public static void logT(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void m(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
