/*
 * Wraps the app-private SharedPreferences file ads_config_pre behind one lazily created shared
 * instance, so ad code can read and write config values by key. Each typed put opens an editor,
 * stores one value and calls apply. Reads through the same instance see the new value at once,
 * while the write to disk happens in the background. Time-capping helpers store longs under keys
 * that start with capping_, and put sends a boxed value to the matching typed setter.
 */
package app.valdalio.fakecall.chrismas.ads.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import unnamed.CommonUtils2;

public class AdsConfigPreferences {
    /**
     * Backs every getter and setter; it is assigned once, when getInstance first builds the
     * instance.
     */
    public SharedPreferences preferences;
    /**
     * Stays null until the first getInstance call.
     */
    public static AdsConfigPreferences sharedInstance;
    /**
     * Returns the shared instance and builds it on first use from the given context. Later calls
     * ignore their context argument and return the instance that already exists.
     */
    public static AdsConfigPreferences getInstance(Context context) {
        if (sharedInstance == null) {
            synchronized(AdsConfigPreferences.class) {
                AdsConfigPreferences instance = new AdsConfigPreferences();
                // MODE_PRIVATE limits the file to this app; every accessor in the class reads and
                // writes this one file.
                instance.preferences = context.getSharedPreferences("ads_config_pre", Context.MODE_PRIVATE);
                instance.preferences.edit();
                sharedInstance = instance;
            }
        }
        return sharedInstance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * The boxed default is unboxed for the call, so passing a null default throws a
     * NullPointerException.
     */
    public boolean getBoolean(String key, Boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        return preferences.getStringSet(key, defaultValues);
    }

    /**
     * apply updates the in-memory values immediately and writes to disk asynchronously, so no
     * write failure reaches the caller.
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putFloat(String key, float value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public void putTimeCappingForAll(long time) {
    }

    public void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Like all the setters here, this replaces any existing value under the key.
     */
    public void putStringSet(String key, Set<String> set) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, set);
        editor.apply();
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Builds the key from capping_ plus the key name. For example, keyName interstitial stores a
     * long under capping_interstitial.
     */
    public void putTimeCapping(String keyName, long value) {
        putLong("capping_"+ keyName, value);
    }

    /**
     * The fixed key capping_native_expand is the same one that putTimeCapping builds for keyName
     * native_expand, so both calls write the same stored value.
     */
    public void putTimeCappingNativeExpand(long value) {
        putLong("capping_native_expand", value);
    }

    /**
     * Reads the long stored at the key that CommonUtils2.concatTwo builds from capping_ and
     * keyName. When nothing is stored, the int default is widened to long and returned.
     */
    public long getTimeCapping(String keyName, int defaultValue) {
        return getLong(CommonUtils2.concatTwo("capping_", keyName), defaultValue);
    }

    /**
     * Returns the value under capping_native_expand, or the int default widened to long if none is
     * stored.
     */
    public long getTimeCappingNativeExpand(int defaultValue) {
        return getLong("capping_native_expand", defaultValue);
    }

    /**
     * A null value returns early without removing anything. Types other than Boolean, String,
     * Integer, Long and Float, such as Double or a Set, are ignored. For example, put("cap", 3)
     * autoboxes 3 to Integer and goes to putInt.
     */
    public void put(String keyName, Object value) {
        if (value == null) return;
        if (value instanceof Boolean) {
            putBoolean(keyName, (Boolean) value);
        }
        else if (value instanceof String) {
            putString(keyName, (String) value);
        }
        else if (value instanceof Integer) {
            putInt(keyName, (Integer) value);
        }
        else if (value instanceof Long) {
            putLong(keyName, (Long) value);
        }
        else if (value instanceof Float) {
            putFloat(keyName, (Float) value);
        }
    }
}
