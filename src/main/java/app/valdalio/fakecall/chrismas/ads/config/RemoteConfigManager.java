/*
 * Copies values from the Firebase Remote Config singleton into AdsConfigPreferences so that the
 * rest of the app reads its settings from local storage. fetchConfig walks every key in a fixed
 * order. It copies plain booleans, longs and strings as they are, and parses JSON values with Gson
 * and writes them back in normalized form. When some remote strings are empty, bundled asset files
 * are used instead. fetchConfig only reads what the Remote Config instance already holds; it does
 * not fetch or activate anything itself. The getters below read preferences and supply their own
 * defaults, so they work before the first fetchConfig, but they reflect remote values only after
 * it has run.
 */
package app.valdalio.fakecall.chrismas.ads.config;

import android.content.Context;
import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.ads.cp.CPCampaignConfig;
import app.valdalio.fakecall.chrismas.model.FloatingGameModel;
import app.valdalio.fakecall.chrismas.model.fake_message.MessageAutoConfig;
import app.valdalio.fakecall.chrismas.model.fake_message.RandomMessage;
import app.valdalio.fakecall.chrismas.model.fakevidelcall.IncomingVideoCall;
import app.valdalio.fakecall.chrismas.purchase.config.BillingConfig;
import app.valdalio.fakecall.chrismas.utils.LogUtil;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ralveza.training.localize.helper.core.LocaleHelper;

/**
 * Process-wide singleton reached through get(). Most key constants below serve both as the Remote
 * Config parameter name that fetchConfig reads and as the preference key it writes, so renaming
 * one changes both sides at once.
 */
public class RemoteConfigManager {

    public static final String KEY_STYLE_NATIVE_ADS_INTRO = "call_santa_claus_style_native_ads_intro";
    public static final String KEY_STYLE_NATIVE_ADS_LANGUAGE
            = "call_santa_claus_style_native_ads_language";
    public static final String KEY_STYLE_SPLASH_WITH_BUTTON
            = "call_santa_claus_style_splash_with_button";
    public static final String KEY_LIMIT_FAKE_VIDEO_CALL = "call_santa_claus_limit_fake_video_call";
    public static final String KEY_ENABLE_ADS_BANNER_COLLAPSE =
            "call_santa_claus_enable_ads_banner_collapse";
    public static final String KEY_SECOND_RELOAD_BANNER = "call_santa_claus_reload_banner";

    public static final String KEY_COUNTRY_TIER = "call_santa_claus_country_tier";

    public static final String KEY_REWARD_MESSAGE = "call_santa_claus_reward_message";
    public static final String KEY_REWARD_VIDEOCALL = "call_santa_claus_reward_videocall";
    public static final String KEY_REWARD_AUDIO = "call_santa_claus_reward_audio";


    public static final String KEY_ENABLE_MUSIC_HOME = "call_santa_claus_enable_music_home";
    public static final String KEY_ENABLE_FEATURE_ADD_IDOL = "enable_feature_add_idol";

    public static final String KEY_INCOMING_VIDEO_CALL = "call_santa_claus_key_incoming_video_call";

    public static final String KEY_COMING_MESSAGE = "call_santa_claus_key_coming_message";
    public static final String KEY_RANDOM_MESSAGE = "call_santa_claus_key_random_message";

    public static final String KEY_SHOW_FLOATING_GAME = "call_santa_claus_show_floating_game";

    public static final String KEY_SHOW_DIALOG_SALE = "call_santa_claus_show_dialog_sale";

    public static final String KEY_CONFIG_SOURCE = "call_santa_claus_config_source";

    public static final String KEY_SHOW_BUTTON_SKIP_INTRO = "call_santa_claus_show_button_skip_intro";
    public static final String KEY_MILLISECOND_SHOW_BUTTON_SELECT_LANGUAGE = "call_santa_claus_millisecond_show_button_select_language";

    public static final String KEY_POSITION_NATIVE_AD_FULL_SCREEN_INTRO = "call_santa_claus_position_native_ad_full_screen_intro_str";

    public static final String KEY_CHOOSE_FAVORITE = "call_santa_claus_choose_favorite";


    public static final String KEY_ENGLISH_IS_FIRST_ITEM_LANGUAGE = "call_santa_claus_english_is_first_item_language";
    public static final String KEY_LIMIT_THEME_MESSAGE = "call_santa_claus_key_limit_theme_message";
    public static final String KEY_LIMIT_THEME_VIDEO = "call_santa_claus_key_limit_theme_video";


    /**
     * Created lazily by get() and kept for the life of the process.
     */
    public static RemoteConfigManager sharedInstance;

    /**
     * Both this field and the direct FirebaseRemoteConfig.getInstance() calls inside fetchConfig
     * refer to the default app's instance.
     */
    public FirebaseRemoteConfig mFirebaseRemoteConfig;

    private RemoteConfigManager() {
        if (mFirebaseRemoteConfig == null) {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // The Task returned here is not waited on, so reads made right after construction may
            // run before these settings are applied.
            mFirebaseRemoteConfig.setConfigSettingsAsync(Utils.INSTANCE.getFirebaseRemoteConfigSettings());
        }

    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot each build an
     * instance.
     */
    public synchronized static RemoteConfigManager get() {
        if (sharedInstance == null) {
            sharedInstance = new RemoteConfigManager();
        }
        return sharedInstance;
    }

    /**
     * Each group of keys sits in its own try block, so a failure caught in one group does not stop
     * the later groups. An exception that a block does not catch, or one thrown outside any block,
     * ends the method and skips every step after it.
     */
    public void fetchConfig() {

        try {
            // The raw sale text is handed to BillingConfig unparsed; any exception, including one
            // from setData, is logged and then ignored.
            String saleConfig = mFirebaseRemoteConfig.getString("call_santa_claus_sale_config");
            BillingConfig.get().setData(saleConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only JsonSyntaxException is caught in this block, so any other exception leaves
        // fetchConfig here and skips all the later groups.
        try {
            boolean mEnableCollapsibleBanner = mFirebaseRemoteConfig.getBoolean(KEY_ENABLE_ADS_BANNER_COLLAPSE);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean(KEY_ENABLE_ADS_BANNER_COLLAPSE, mEnableCollapsibleBanner);

            boolean isShowButtonSkipInro = FirebaseRemoteConfig.getInstance().getBoolean(KEY_SHOW_BUTTON_SKIP_INTRO);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean(KEY_SHOW_BUTTON_SKIP_INTRO, isShowButtonSkipInro);


            // Both native-ad style strings are stored even when empty, which overwrites any
            // earlier stored value with "".
            String styleNativeAdsIntro = FirebaseRemoteConfig.getInstance().getString(KEY_STYLE_NATIVE_ADS_INTRO);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_STYLE_NATIVE_ADS_INTRO, styleNativeAdsIntro);

            String styleNativeAdsLanguage = mFirebaseRemoteConfig.getString(KEY_STYLE_NATIVE_ADS_LANGUAGE);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_STYLE_NATIVE_ADS_LANGUAGE, styleNativeAdsLanguage);

            boolean isEnableStyleSplashWithButton = mFirebaseRemoteConfig.getBoolean(KEY_STYLE_SPLASH_WITH_BUTTON);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean(KEY_STYLE_SPLASH_WITH_BUTTON, isEnableStyleSplashWithButton);

            // If the parameter has neither a remote nor an in-app default, Firebase returns 0, and
            // that 0 is stored. getLimitFakeCall's fallback of 5 then no longer applies.
            long limitFakeCall = mFirebaseRemoteConfig.getLong(KEY_LIMIT_FAKE_VIDEO_CALL);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong(KEY_LIMIT_FAKE_VIDEO_CALL, limitFakeCall);

            long secondReloadBanner = mFirebaseRemoteConfig.getLong(KEY_SECOND_RELOAD_BANNER);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong(KEY_SECOND_RELOAD_BANNER, secondReloadBanner);


            String posNativeAdFullScreenIntroStr = FirebaseRemoteConfig.getInstance().getString(KEY_POSITION_NATIVE_AD_FULL_SCREEN_INTRO);
            // Only a non-empty position is written, so an earlier stored position survives an
            // empty remote value.
            if (!TextUtils.isEmpty(posNativeAdFullScreenIntroStr)) {
                AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_POSITION_NATIVE_AD_FULL_SCREEN_INTRO, posNativeAdFullScreenIntroStr);

            }

            // The long is narrowed to int, and 0 counts as "not set". For example, 1500 stores
            // 1500, while 0 writes nothing and keeps the previous value.
            int milisecondShowButtonSelectLanguage = (int) FirebaseRemoteConfig.getInstance().getLong(KEY_MILLISECOND_SHOW_BUTTON_SELECT_LANGUAGE);

            if (milisecondShowButtonSelectLanguage != 0) {
                AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putInt(KEY_MILLISECOND_SHOW_BUTTON_SELECT_LANGUAGE, milisecondShowButtonSelectLanguage);

            }


        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        // Each of these four helpers catches only JsonSyntaxException, so any other exception
        // thrown inside them ends fetchConfig.
        getIncomingVideoCallFromRemoteConfig();

        getFloatingGameModelFromRemoteConfig();

        getRandomMessageConfig();

        getLimitFakeMessageConfig();

        // The three reward lists are stored as raw comma-separated text; the getConfig*Reward
        // methods split them when they are read.
        try {
            String configMessage = mFirebaseRemoteConfig.getString
                    (RemoteConfigManager.KEY_REWARD_MESSAGE);
            String configVideoCall = mFirebaseRemoteConfig.getString
                    (RemoteConfigManager.KEY_REWARD_VIDEOCALL);
            String configAudio = mFirebaseRemoteConfig.getString
                    (RemoteConfigManager.KEY_REWARD_AUDIO);

            // The key variable is reused so that each list goes to the preference named by its own
            // constant.
            String key = RemoteConfigManager.KEY_REWARD_MESSAGE;
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString
                    (key, configMessage);


            key = RemoteConfigManager.KEY_REWARD_VIDEOCALL;
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString
                    (key, configVideoCall);

            key = RemoteConfigManager.KEY_REWARD_AUDIO;
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString
                    (key, configAudio);


        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        try {
            // A normal remote value, such as 5, is stored as is. 20 is written only in the catch
            // branch. getLimitThemeMessage falls back to 3 only when nothing has been stored at
            // all.
            long limitThemeMessage = mFirebaseRemoteConfig.getLong
                    (RemoteConfigManager.KEY_LIMIT_THEME_MESSAGE);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong
                    (KEY_LIMIT_THEME_MESSAGE, limitThemeMessage);
        } catch (JsonSyntaxException e) {
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong
                    (KEY_LIMIT_THEME_MESSAGE, 20);
            e.printStackTrace();
        }

        try {
            // Same pattern as the message limit, with 20 written in the catch branch.
            long limitThemeVideo = mFirebaseRemoteConfig.getLong
                    (RemoteConfigManager.KEY_LIMIT_THEME_VIDEO);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong
                    (KEY_LIMIT_THEME_VIDEO, limitThemeVideo);
        } catch (JsonSyntaxException e) {
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putLong
                    (KEY_LIMIT_THEME_VIDEO, 20);
            e.printStackTrace();
        }


        try {
            // A parameter missing on every side yields false from Firebase, and false is stored.
            // The getter's default of true therefore applies only before the first fetchConfig, or
            // when this block catches an exception.
            Boolean isShowDialogSale = mFirebaseRemoteConfig.getBoolean(KEY_SHOW_DIALOG_SALE);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_SHOW_DIALOG_SALE, isShowDialogSale);
        } catch (Exception e) {
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_SHOW_DIALOG_SALE, true);
            e.printStackTrace();
        }


        try {
            // Same store-or-true pattern as the sale dialog flag.
            Boolean isShowFeatureAddIdol = mFirebaseRemoteConfig.getBoolean
                    (RemoteConfigManager.KEY_ENABLE_FEATURE_ADD_IDOL);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_ENABLE_FEATURE_ADD_IDOL, isShowFeatureAddIdol);
        } catch (Exception e) {
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_ENABLE_FEATURE_ADD_IDOL, true);
            e.printStackTrace();
        }

        try {
            // Same store-or-true pattern as the sale dialog flag.
            Boolean isEnableMusicHome = mFirebaseRemoteConfig.getBoolean
                    (RemoteConfigManager.KEY_ENABLE_MUSIC_HOME);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_ENABLE_MUSIC_HOME, isEnableMusicHome);
        } catch (Exception e) {
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                    (KEY_ENABLE_MUSIC_HOME, true);
            e.printStackTrace();
        }

        // This step sits outside any try block, so an exception here ends fetchConfig before
        // inventory, campaign and country tier are read.
        Boolean isEnglishFirstItemLanguage = mFirebaseRemoteConfig.getBoolean(KEY_ENGLISH_IS_FIRST_ITEM_LANGUAGE);

        AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putBoolean
                (KEY_ENGLISH_IS_FIRST_ITEM_LANGUAGE, isEnglishFirstItemLanguage);

        try {
            // The inventory is a JSON array of AdsInventoryItem; the bundled iconfig.json is used
            // when the remote value is empty.
            String inventory = mFirebaseRemoteConfig.getString("call_santa_claus_inventory");
            if (TextUtils.isEmpty(inventory)) {
                inventory = readIconConfigAsset(MainApplication.Companion.getInstance());
            }
            // Returning here, or when parsing yields null, ends fetchConfig, so the campaign and
            // the country tier are not updated in those cases.
            if (TextUtils.isEmpty(inventory)) return;

            List<AdsInventoryItem> items = new Gson().fromJson(inventory, new TypeToken<List<AdsInventoryItem>>() {
            }.getType());

            if (items == null) return;
            // Each item is stored as JSON under its own name, which is the key getAdsPlacement
            // reads. If two items share a name, the later one wins. A null element or a failing
            // item is logged by the inner catch, and the loop goes on to the next item.
            for (AdsInventoryItem item : items) {
                try {
                    String data = new Gson().toJson(item);
                    AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(item.getName(), data);
                    AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(item.getName(), "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }


        try {
            // The campaign text is passed raw to CPCampaignConfig; any exception is logged and
            // then ignored.
            String campaignConfig = mFirebaseRemoteConfig.getString("call_santa_claus_campaign");
            CPCampaignConfig.get().setData(campaignConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The tier is stored as raw text, and an empty value overwrites the previous one.
            String countryTier = mFirebaseRemoteConfig.getString(KEY_COUNTRY_TIER);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString
                    (KEY_COUNTRY_TIER,countryTier);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Spaces are removed and the text is split on commas; for example "a, b,c," gives
     * ["a","b","c"] because Java drops trailing empty parts. An empty stored value gives an empty
     * array.
     */
    public String[] getConfigMessageReward() {
        String temp = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).
                getString(RemoteConfigManager.KEY_REWARD_MESSAGE, "");
        // No stored list names no item: split would give one empty id, locking every item without one.
        if (temp.isEmpty()) return new String[0];
        return temp.replace(" ", "").split(",");

    }

    /**
     * Same parsing as getConfigMessageReward, applied to the audio reward list.
     */
    public String[] getConfigAudioReward() {
        String temp = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).
                getString(RemoteConfigManager.KEY_REWARD_AUDIO, "");
        // No stored list names no item: split would give one empty id, locking every item without one.
        if (temp.isEmpty()) return new String[0];
        return temp.replace(" ", "").split(",");

    }


    /**
     * Same parsing as getConfigMessageReward, applied to the video call reward list.
     */
    public String[] getConfigVideoCallReward() {
        String temp = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).
                getString(RemoteConfigManager.KEY_REWARD_VIDEOCALL, "");
        // No stored list names no item: split would give one empty id, locking every item without one.
        if (temp.isEmpty()) return new String[0];
        return temp.replace(" ", "").split(",");

    }

    /**
     * Returns the stored limit, or 3 if nothing is stored or the preference read throws.
     */
    public long getLimitThemeMessage() {
        try {
            long limitTheme = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getLong
                    (KEY_LIMIT_THEME_MESSAGE, 3);
            return limitTheme;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 3;
    }

    /**
     * Returns the stored limit, or 20 both when nothing is stored and when the read throws.
     */
    public long getLimitThemeVideo() {
        try {
            long limitThemeVideo = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getLong
                    (KEY_LIMIT_THEME_VIDEO, 20);
            return limitThemeVideo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 20;
    }


    /**
     * Defaults to true when nothing is stored or the read throws; the music and add-idol getters
     * below follow the same rule.
     */
    public Boolean getShowDialogSale() {
        try {
            Boolean isShowDialogSale = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getBoolean
                    (KEY_SHOW_DIALOG_SALE, true);
            return isShowDialogSale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    public Boolean getEnableHomeMusic() {
        try {
            Boolean isEnableHomeMusic = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getBoolean
                    (KEY_ENABLE_MUSIC_HOME, true);
            return isEnableHomeMusic;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public Boolean getAddIdol() {
        try {
            Boolean isAddIdol = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getBoolean
                    (KEY_ENABLE_FEATURE_ADD_IDOL, true);
            return isAddIdol;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Static, so callers need no instance. 5 applies only until fetchConfig has stored a value.
     */
    public static long getLimitFakeCall() {
        long limit = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getLong(KEY_LIMIT_FAKE_VIDEO_CALL, 5);
        return limit;
    }


    /**
     * An empty stored value gives a freshly built default object. Gson exceptions from a malformed
     * stored value are not caught and reach the caller.
     */
    public static IncomingVideoCall getIncomingVideoCallFromPreference() {
        String string = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(KEY_INCOMING_VIDEO_CALL, "");
        if (TextUtils.isEmpty(string)) return new IncomingVideoCall();
        return new Gson().fromJson(string, IncomingVideoCall.class);
    }


    /**
     * Falls back to iconfig.json when the remote value is empty. If the text is still empty, Gson
     * returns null and a default object is used. The parsed object is written back through toJson,
     * so the stored text always has the shape that getIncomingVideoCallFromPreference parses. Gson
     * ignores JSON fields that the class does not declare.
     */
    public void getIncomingVideoCallFromRemoteConfig() {

        try {
            String configString = mFirebaseRemoteConfig.getString(KEY_INCOMING_VIDEO_CALL);
            if (TextUtils.isEmpty(configString)) {
                configString = readIconConfigAsset(MainApplication.Companion.getInstance());
            }
            IncomingVideoCall incomingVideoCall = new Gson().fromJson(configString, new TypeToken<IncomingVideoCall>() {
            }.getType());
            if (incomingVideoCall == null) incomingVideoCall=new IncomingVideoCall();
            String data = new Gson().toJson(incomingVideoCall);

            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_INCOMING_VIDEO_CALL, data);

        } catch (JsonSyntaxException e) {
            // Malformed JSON stores a default object, not nothing, so later reads get defaults
            // rather than stale data.
            IncomingVideoCall incomingVideoCall = new IncomingVideoCall();
            String data = new Gson().toJson(incomingVideoCall);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_INCOMING_VIDEO_CALL, data);
        }
    }

    /**
     * An empty stored value gives a default MessageAutoConfig. Parse errors are not caught here.
     */
    public MessageAutoConfig getMessageAutoConfig() {
        String string = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(KEY_COMING_MESSAGE, "");
        if (TextUtils.isEmpty(string)) return new MessageAutoConfig();
        return new Gson().fromJson(string, MessageAutoConfig.class);
    }


    /**
     * Unlike the video call config, an empty remote value returns without writing, which keeps the
     * previously stored config. There is also no asset fallback.
     */
    public void getLimitFakeMessageConfig() {

        try {
            String configString = mFirebaseRemoteConfig.getString(KEY_COMING_MESSAGE);

            if (TextUtils.isEmpty(configString)) return;

            MessageAutoConfig model = new Gson().fromJson(configString, new TypeToken<MessageAutoConfig>() {
            }.getType());
            if (model == null) model = new MessageAutoConfig();
            String data = new Gson().toJson(model);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_COMING_MESSAGE, data);

        } catch (JsonSyntaxException e) {
            MessageAutoConfig model = new MessageAutoConfig();
            String data = new Gson().toJson(model);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_COMING_MESSAGE, data);
        }

    }


    /**
     * Only the message list for the current locale's language is stored, not the full
     * multi-language JSON, so a later locale change takes effect only at the next fetchConfig. For
     * example, with locale "fr" and models for "en" and "es", there is no "fr" match, so the "en"
     * list is stored. If neither language matches, "[]" is stored, and getListRandomMessage then
     * returns an empty list instead of reading the asset.
     */
    public void getRandomMessageConfig() {

        try {
            String configString = "";
            configString = mFirebaseRemoteConfig.getString(KEY_RANDOM_MESSAGE);

            if (TextUtils.isEmpty(configString)) {
                LogUtil.ym("get default");
                configString = readAsset(MainApplication.Companion.getInstance(), "random_message.json");
            }
            List<RandomMessage> listModel = new Gson().fromJson
                    (configString, new TypeToken<List<RandomMessage>>() {
                    }.getType());

            List<String> listMessage = getMessagesForLanguage
                    (LocaleHelper.getInstance().
                            getLocale(MainApplication.Companion.getInstance()).getLanguage(), listModel);
            if (listMessage.isEmpty()) {
                listMessage = getMessagesForLanguage("en", listModel);
            }
            String data = new Gson().toJson(listMessage);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_RANDOM_MESSAGE, data);

        } catch (JsonSyntaxException e) {
            // An empty value makes getListRandomMessage build the list from the bundled messages.
            String configString = "";
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_RANDOM_MESSAGE, configString);

            e.printStackTrace();
        }

    }

    /**
     * Returns the list of the first model whose code equals languageCode exactly. The match is
     * case-sensitive and is made against the output of Locale.getLanguage(). Returns a new empty
     * list when nothing matches.
     */
    public static List<String> getMessagesForLanguage(String languageCode,
                                                      List<RandomMessage> models) {
        for (RandomMessage model : models) {
            if (model.getLanguageCode().equals(languageCode))
                return model.getLstMessage();
        }
        return new ArrayList<>();
    }


    /**
     * If nothing has been stored, this builds the list from the random_message.json asset with the same
     * language-then-"en" rule, without storing it. Any exception yields an empty list.
     */
    public List<String> getListRandomMessage() {
        // Stays empty and is returned if any step below throws.
        List<String> models = new ArrayList<>();

        try {
            String data = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(RemoteConfigManager.KEY_RANDOM_MESSAGE, "");
            if (TextUtils.isEmpty(data)) {
                String configString = readAsset(MainApplication.Companion.getInstance(), "random_message.json");

                List<RandomMessage> listModel = new Gson().fromJson(configString
                        , new TypeToken<List<RandomMessage>>() {
                        }.getType());

                List<String> listMessage = getMessagesForLanguage
                        (LocaleHelper.getInstance().
                                getLocale(MainApplication.Companion.getInstance()).getLanguage(), listModel);
                if (listMessage.isEmpty()) {
                    listMessage = getMessagesForLanguage
                            ("en", listModel);
                }

                return listMessage;


            }
            models.clear();
            // Stored text such as "[\"Hi\",\"Ho\"]" gives ["Hi","Ho"]; "[]" gives an empty list.
            models = new Gson().fromJson(data, new TypeToken<List<String>>() {
            }.getType());
            return models;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return models;
    }


    /**
     * An empty remote value, a null parse result and malformed JSON all store
     * FloatingGameModel(10, true). getFloatingGameModelFromPreference uses the same arguments, so
     * all four places must be changed together.
     */
    public void getFloatingGameModelFromRemoteConfig() {

        try {
            String configString = mFirebaseRemoteConfig.getString(KEY_SHOW_FLOATING_GAME);

            FloatingGameModel floatingGameModel = null;

            if (TextUtils.isEmpty(configString)) {
                floatingGameModel = new FloatingGameModel(10, true);
            } else {


                floatingGameModel = new Gson().fromJson(configString, new TypeToken<FloatingGameModel>() {
                }.getType());
            }
            if (floatingGameModel == null)
                floatingGameModel = new FloatingGameModel(10, true);
            String data = new Gson().toJson(floatingGameModel);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_SHOW_FLOATING_GAME, data);

        } catch (JsonSyntaxException e) {
            FloatingGameModel floatingGameModel = new FloatingGameModel(10, true);
            String data = new Gson().toJson(floatingGameModel);
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putString(KEY_SHOW_FLOATING_GAME, data);
        }
    }


    /**
     * Uses the same (10, true) default when nothing is stored. A malformed stored value makes Gson
     * throw to the caller.
     */
    public static FloatingGameModel getFloatingGameModelFromPreference() {
        String string = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(KEY_SHOW_FLOATING_GAME, "");
        if (TextUtils.isEmpty(string))
            return new FloatingGameModel(10, true);
        return new Gson().fromJson(string, FloatingGameModel.class);
    }

    /**
     * Supplies the bundled fallback for both the inventory list and the incoming video call
     * config.
     */
    public static String readIconConfigAsset(MainApplication context) {
        return readAsset(context, "iconfig.json");
    }

    /**
     * Reads the whole named asset as UTF-8 text, or "" when it is missing or unreadable.
     */
    private static String readAsset(MainApplication context, String fileName) {
        // Try-with-resources closes the reader and the stream even when reading fails.
        try (InputStream inputStream = context.getAssets().open(fileName);
             Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            char[] buffer = new char[1024];
            StringBuilder builder = new StringBuilder();
            int length;
            // The loop stops when read returns -1 at end of stream. For example, 2500 chars are
            // read as 1024, 1024 and 452, and then -1 ends it.
            while ((length = reader.read(buffer, 0, buffer.length)) > 0) {
                builder.append(buffer, 0, length);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The name must match an inventory item name stored by fetchConfig. When none is stored, the
     * shared AdsInventoryItem.EMPTY is returned.
     */
    public AdsInventoryItem getAdsPlacement(String name) {
        String googlePlace = AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getString(name, "");
        if (TextUtils.isEmpty(googlePlace)) return AdsInventoryItem.EMPTY;
        return new Gson().fromJson(googlePlace, AdsInventoryItem.class);
    }


    //for testing
    public AdsInventoryItem getTestCPPlacement(Context context) {
        // When no test_cp entry exists, this returns AdsInventoryItem.EMPTY after calling
        // deactivate on it.
        String json = AdsConfigPreferences.getInstance(context).getString("test_cp", "");
        if (TextUtils.isEmpty(json)) {
            AdsInventoryItem adsInventoryItem = AdsInventoryItem.EMPTY;
            adsInventoryItem.deactivate();
            return adsInventoryItem;
        }
        return new Gson().fromJson(json, AdsInventoryItem.class);

    }

    public boolean isShowTestAdmob(Context context) {
        // Returns true when no test_admob entry exists; otherwise it returns the stored item's
        // active flag.
        String json = AdsConfigPreferences.getInstance(context).getString("test_admob", "");
        if (TextUtils.isEmpty(json)) {
            return true;
        }
        AdsInventoryItem adsInventoryItem = new Gson().fromJson(json, AdsInventoryItem.class);
        return adsInventoryItem.isActive();
    }

    public boolean isShowTestApplovin(Context context) {
        // Unlike the admob check, a missing entry gives false.
        String json = AdsConfigPreferences.getInstance(context).getString("test_applovin", "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        AdsInventoryItem adsInventoryItem = new Gson().fromJson(json, AdsInventoryItem.class);
        return adsInventoryItem.isActive();
    }

    public boolean isShowTestPangle(Context context) {
        // A missing entry gives false; otherwise the stored item's active flag decides.
        String json = AdsConfigPreferences.getInstance(context).getString("test_pangle", "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        AdsInventoryItem adsInventoryItem = new Gson().fromJson(json, AdsInventoryItem.class);
        return adsInventoryItem.isActive();
    }


}
