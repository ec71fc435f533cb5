// Stands in for the maker's language-picker library ralveza.training.localize.helper (not published).
// A list of the languages the caller passes; picking one stores it, applies it to this screen's successors through
// LocaleHelperActivityDelegateImpl.attachBaseContext, and tells the caller's listener.
package ralveza.training.localize.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import ralveza.training.localize.helper.core.LocaleHelper;
import ralveza.training.localize.helper.core.LocaleHelperActivityDelegateImpl;
import ralveza.training.localize.helper.model.DataAds;
import ralveza.training.localize.helper.model.Language;

/**
 * Lists the languages last passed to start, or none if start was never called, moving English to
 * the top when firstItemIsEnglish is set and checking the stored one; a tap stores the pick, tells
 * localeChangeListener and closes.
 */
public class LocaleHelperActivity extends AppCompatActivity {
    public static String styleNative = "";
    public static int timeShowButtonCheck = 2000;
    public static boolean firstItemIsEnglish = false;
    public static LocaleChangeListener localeChangeListener;
    private static DataAds dataAds;

    public static void start(Context context, boolean isOnboarding, DataAds data) {
        dataAds = data;
        Intent intent = new Intent(context, LocaleHelperActivity.class);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelperActivityDelegateImpl.getInstance().attachBaseContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Language> languages = new ArrayList<>(dataAds != null ? dataAds.languages : new ArrayList<>());
        if (firstItemIsEnglish) {
            for (int i = 0; i < languages.size(); i++) {
                if ("en".equals(languages.get(i).code)) {
                    languages.add(0, languages.remove(i));
                    break;
                }
            }
        }
        List<String> names = new ArrayList<>();
        String current = LocaleHelper.getInstance().getLanguageCode(this);
        int checked = -1;
        for (int i = 0; i < languages.size(); i++) {
            names.add(languages.get(i).displayName);
            if (languages.get(i).code.equals(current)) checked = i;
        }
        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        if (checked >= 0) list.setItemChecked(checked, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Language language = languages.get(position);
            LocaleHelper.getInstance().setLanguage(this, language);
            if (localeChangeListener != null) localeChangeListener.onLocaleChanged(this, language);
            finish();
        });
        setContentView(list);
    }
}
