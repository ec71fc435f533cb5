package com.ralveza.intro;

/**
 * Reads an Android system property (android.os.SystemProperties is hidden, so it is reached by
 * reflection). Any failure gives the default.
 */
public class SystemProperties {
    public static String getProp(String key, String def) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
