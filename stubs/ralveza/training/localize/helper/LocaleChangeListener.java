// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// Told which language the user picked; the picker closes after the call.
package ralveza.training.localize.helper;

import android.app.Activity;

import ralveza.training.localize.helper.model.Language;

public interface LocaleChangeListener {
    void onLocaleChanged(Activity picker, Language language);
}
