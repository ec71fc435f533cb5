/*
 * Builds the settings for the language picker and opens it. createLanguageCampaign copies the
 * "cp_language" campaign into the picker's own model. startLanguage puts together the language
 * list, the native ad placement "nt_language", that campaign and a source tag into one DataAds
 * object. It then writes three display settings from AdsConfigPreferences and a
 * LocaleChangeHandler into static fields of LocaleHelperActivity. Only after that does it call
 * LocaleHelperActivity.start, so the new screen reads the values it needs.
 */
package app.valdalio.fakecall.chrismas.language;

import android.content.Context;

import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.ads.cp.CPCampaignConfig;
import app.valdalio.fakecall.chrismas.ads.cp.CPCampaignModel;
import app.valdalio.fakecall.chrismas.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LocaleChangeHandler;

import ralveza.training.localize.helper.LocaleHelperActivity;
import ralveza.training.localize.helper.ads.config.LocaleHelperAdsInventoryItem;
import ralveza.training.localize.helper.ads.cp.LocaleHelperCPCampaignModel;
import ralveza.training.localize.helper.model.DataAds;
import ralveza.training.localize.helper.model.Language;

public class SetupLanguage {

    /**
     * Copies each field of the "cp_language" campaign one by one, because the picker takes its own
     * model type, LocaleHelperCPCampaignModel, rather than CPCampaignModel. startLanguage calls
     * this inside its try block, so an exception thrown here is caught there.
     */
    public static LocaleHelperCPCampaignModel createLanguageCampaign() {
        CPCampaignModel tmpCampaignAds = CPCampaignConfig.get().getCamp("cp_language");
        return new LocaleHelperCPCampaignModel(
                tmpCampaignAds.getPlace(),
                tmpCampaignAds.isActive(),
                tmpCampaignAds.getName(),
                tmpCampaignAds.getDes(),
                tmpCampaignAds.getId(),
                tmpCampaignAds.getIcon(),
                tmpCampaignAds.getBanner(),
                tmpCampaignAds.getBackgroundCTA(),
                tmpCampaignAds.getColorCTA(),
                tmpCampaignAds.getTextCTA()
        );
    }

    public static void startLanguage(Context context, boolean isOnboarding) {
        // A null context ends the call without doing anything, since every later step needs the
        // context to read preferences or start the activity.
        if (context == null) {
            return;
        }
        try {
            List<Language> dataList = new ArrayList<>();
            Language de = new Language("de", "Deutsch");
            Language en = new Language("en", "English");
            Language el = new Language("el", "Ελληνικά");
            Language es = new Language("es", "Español");
            Language fr = new Language("fr", "Francais");
            Language hi = new Language("hi", "हिन्दी, हिंदी");
            Language in = new Language("in", "Bahasa Indonesia");
            Language it = new Language("it", "Italiano");
            Language ja = new Language("ja", "日本語");
            Language ko = new Language("ko", "한국어");
            Language ms = new Language("ms", "Bahasa Melayu");
            Language pt = new Language("pt", "Português");
            Language pl = new Language("pl", "Język polski, polszczyzna");
            Language ru = new Language("ru", "Русский");
            Language sv = new Language("sv", "Svenska");
            Language th = new Language("th", "ไทย");
            Language tr = new Language("tr", "Türkçe");
            Language uk = new Language("uk", "Українська");
            Language vi = new Language("vi", "Tiếng Việt");

            // The picker gets the languages in the order passed here: 19 entries, each a language
            // code with its display name written in that language.
            java.util.Collections.addAll(dataList, de, en, el, es, fr, hi, in, it, ja, ko, ms, pt, pl, ru, sv, th, tr, uk, vi);

            // The first argument is true only for users who are not VIP, so VIP users get the
            // picker with that ad flag turned off.
            DataAds dataAdsActivity = new DataAds(
                    !Utils.INSTANCE.isVip(),
                    "ca-app-pub-0000000000000000/0000000000",
                    dataList,
                    null
            );

            // The picker takes LocaleHelperAdsInventoryItem rather than the app's
            // AdsInventoryItem, so the remote placement is copied field by field.
            AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement("nt_language");
            dataAdsActivity.setAdsInventoryItem(new LocaleHelperAdsInventoryItem(
                    adsInventoryItem.getName(),
                    adsInventoryItem.getAn(),
                    adsInventoryItem.isActive(),
                    adsInventoryItem.getCapSecond(),
                    adsInventoryItem.getWhen(),
                    adsInventoryItem.isEnableUnityAds(),
                    adsInventoryItem.getCountrySpecial(),
                    adsInventoryItem.getCapCountry()
            ));

            dataAdsActivity.setCpCampaignModel(createLanguageCampaign());
            dataAdsActivity.setSource("call_santa_claus_language");

            // Fallbacks when a key is missing: an empty native ad style, 2000 ms before the select
            // button shows, and English not forced to the first position.
            LocaleHelperActivity.styleNative = AdsConfigPreferences.getInstance(context).getString("call_santa_claus_style_native_ads_language", "");
            LocaleHelperActivity.timeShowButtonCheck = AdsConfigPreferences.getInstance(context).getInt("call_santa_claus_millisecond_show_button_select_language", 2000);
            LocaleHelperActivity.firstItemIsEnglish = AdsConfigPreferences.getInstance(context).getBoolean("call_santa_claus_english_is_first_item_language", false);

            LocaleChangeHandler binderGroup = new LocaleChangeHandler(context, isOnboarding);

            // Set before start so the activity has the handler from its first run; this handler is
            // given the same onboarding flag as the activity.
            LocaleHelperActivity.localeChangeListener = binderGroup;
            LocaleHelperActivity.start(context, isOnboarding, dataAdsActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
