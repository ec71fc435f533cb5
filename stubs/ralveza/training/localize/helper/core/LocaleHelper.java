// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// Stores the picked language and answers which one is in use.
package ralveza.training.localize.helper.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import ralveza.training.localize.helper.model.Language;

public class LocaleHelper {
    private static final String PREFS = "localize_helper";
    private static final String KEY_CODE = "language_code";
    private static final String KEY_NAME = "language_name";
    private static final LocaleHelper INSTANCE = new LocaleHelper();

    public static LocaleHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setLanguage(Context context, Language language) {
        prefs(context).edit().putString(KEY_CODE, language.code).putString(KEY_NAME, language.displayName).apply();
    }

    /** The code of the picked language, or null while none has been picked. */
    public String getLanguageCode(Context context) {
        return prefs(context).getString(KEY_CODE, null);
    }

    /** The name of the picked language as the picker showed it, or null while none has been picked. */
    public String getCurrentDisplayLanguage(Context context) {
        return prefs(context).getString(KEY_NAME, null);
    }

    public Locale getLocale(Context context) {
        String code = getLanguageCode(context);
        return code != null ? new Locale(code) : context.getResources().getConfiguration().getLocales().get(0);
    }
}
