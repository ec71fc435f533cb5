// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// Applies the picked language to an activity's base context.
package ralveza.training.localize.helper.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleHelperActivityDelegateImpl {
    private static final LocaleHelperActivityDelegateImpl INSTANCE = new LocaleHelperActivityDelegateImpl();

    public static LocaleHelperActivityDelegateImpl getInstance() {
        return INSTANCE;
    }

    /** Returns the context with the picked language, the context itself while none is picked, null for null. */
    public Context attachBaseContext(Context base) {
        if (base == null || LocaleHelper.getInstance().getLanguageCode(base) == null) return base;
        Locale locale = LocaleHelper.getInstance().getLocale(base);
        Locale.setDefault(locale);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }
}
