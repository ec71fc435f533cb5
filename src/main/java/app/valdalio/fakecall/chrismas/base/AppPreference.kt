/*
 * Wraps one private SharedPreferences file in typed Kotlin properties, so callers read and write
 * settings, counters, timestamps and cached data without handling keys themselves. Each getter
 * reads straight from the store with a fixed default. Each setter opens an editor and calls
 * apply(), so the disk write happens in the background but later reads in the same process see the
 * new value at once. Lists and objects are turned into JSON text with Gson on write and parsed
 * back on read. Nothing is held in the instance besides the store, so separate instances built on
 * the same context see the same values.
 */
package app.valdalio.fakecall.chrismas.base

import android.content.Context
import android.content.SharedPreferences
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Suppress("unused")
class AppPreference(context: Context) {
    /**
     * Every constant below names one entry in the same store. Changing a string orphans the value
     * already saved under the old key, so existing installs would fall back to the getter's
     * default.
     */
    companion object {
        /**
         * This is the name of the preferences file itself, not an entry key, and every property in
         * the class reads and writes inside this one file.
         */
        private const val PREFERENCE_KEY = "com.santacall.santa.prankcall.xmas.christmas"
        private const val KEY_EXECUTE_FAKE_CALL = "key_execute_fake_call"
        private const val KEY_BACK_FROM_SOUND_DETAIL = "key_back_from_sound_detail"

        private const val KEY_TIME_DELAY = "key_time_delay"

        private const val KEY_IS_FLASH = "key_is_flash"
        private const val KEY_IS_LOOP_AUDIO = "key_is_loop_audio"
        private const val KEY_IS_VIBRATION = "key_is_vibration"
        private const val KEY_IS_ENABLE_SOUND_FAKE_CALL = "key_is_enable_sound_fake_call"
        private const val KEY_IS_ENABLE_FLASH_FAKE_CALL = "key_is_enable_flash_fake_call"
        private const val KEY_TUTORIAL_PLAY_SOUND = "key_tutorial_play_sound"

        private const val KEY_FAKE_VIDEO_CALLS = "key_fake_video_calls"
        private const val KEY_AUDIO_CALLS = "key_audio_calls"

        private const val KEY_LATEST_FAKE_AUDIO_CALL = "key_latest_fake_audio_call"
        private const val KEY_LATEST_TIME_SET_A_FAKE_AUDIO_CALL =
            "key_latest_time_set_a_fake_audio_call"

        private const val KEY_BASE_URL_AUDIO = "key_base_url_audio"
        private const val KEY_CATEGORIES = "key_categories"
        private const val KEY_LAST_SYNC_FAKE_VIDEO_CALLS = "key_last_sync_fake_video_callss"
        private const val KEY_LAST_SYNC_FAKE_AUDIO_CALLS = "key_last_sync_fake_audio_callss"

        private const val KEY_IS_FIRST_RUN = "key_is_first_run"
        private const val KEY_IS_PURCHASED = "key_is_purchased"
        private const val KEY_IS_SHOW_NOTIFY = "key_is_show_notify"
        private const val KEY_IS_RATE = "key_is_rate"

        private const val KEY_TIME_FLASH_SALE = "key_time_flash_sale"


        private const val KEY_TIME_FIRST_TIME_OPEN_APP = "key_time_first_time_open_app"
        private const val COUNT_SHOW_RATE = "count_show_rate"
        private const val COUNT_SHOW_BILLING_ON_RESUME = "count_show_billing_on_resume"
        private const val COUNT_SHOW_BILLING_ON_SPLASH = "count_show_billing_splash"

        private const val KEY_VIDEO_THEME_CHANGED = "key_video_theme_changed"
        private const val KEY_MESSAGE_THEME_CHANGED = "key_message_theme_changed"
        private const val KEY_THEME_VIDEO = "key_theme_video"
        private const val KEY_THEME_MESSAGE = "key_theme_message"

        private const val KEY_REWARDED_AUDIO = "key_rewarded_audio"
        private const val KEY_REWARDED_VIDEO_CALL = "key_rewarded_video_call"
        private const val KEY_REWARDED_MESSAGE = "key_rewarded_message"

        private const val KEY_ON_SOUND_HOME = "key_on_sound_home"
        private const val KEY_SHOW_FLOATING_GAME_IMMEDIATELY = "key_show_floating_game_immediately"

        private const val KEY_PERCENT_VOLUME_BOOSTER = "percent_volume_booster"
    }

    /**
     * MODE_PRIVATE keeps the file readable by this app only; the handle is taken once per instance
     * and reused by every accessor.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCE_KEY, Context.MODE_PRIVATE)

    /**
     * Lets callers use keys that have no property of their own. Because the default is non-null,
     * the `!!` only matters if a null were stored; an unset key simply returns defaultValue.
     */
    fun getString(key: String, defaultValue: String = ""): String {
        return preferences.getString(key, defaultValue)!!
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Defaults to true, so the feature counts as on until something explicitly stores false.
     */
    var isOnSoundHome: Boolean
        get() = preferences.getBoolean(KEY_ON_SOUND_HOME, true)
        set(isOn) = preferences.edit().putBoolean(KEY_ON_SOUND_HOME, isOn).apply()

    /**
     * Three states: null means the key was never written, and true or false mean a value was
     * stored.
     */
    var isShowFloatingGameImmediately: Boolean?
        get() {
            // The contains check is needed because getBoolean alone cannot tell an unset key from
            // a stored true.
            if (!preferences.contains(KEY_SHOW_FLOATING_GAME_IMMEDIATELY)) return null
            return preferences.getBoolean(KEY_SHOW_FLOATING_GAME_IMMEDIATELY, true)
        }
        set(isLoop) = preferences.edit().putBoolean(KEY_SHOW_FLOATING_GAME_IMMEDIATELY, isLoop ?: true).apply()

    /**
     * Each counter starts at 0 and the setter replaces the value, so callers count by reading and
     * then assigning, e.g. countShowRate += 1 reads 2 and stores 3.
     */
    var countShowRate: Int
        get() = preferences.getInt(COUNT_SHOW_RATE, 0)
        set(count) {
            preferences.edit().putInt(COUNT_SHOW_RATE, count).apply()
        }

    var countShowBillingOnResume: Int
        get() = preferences.getInt(COUNT_SHOW_BILLING_ON_RESUME, 0)
        set(count) {
            preferences.edit().putInt(COUNT_SHOW_BILLING_ON_RESUME, count).apply()
        }


    var countShowBillingSplash: Int
        get() = preferences.getInt(COUNT_SHOW_BILLING_ON_SPLASH, 0)
        set(count) {
            preferences.edit().putInt(COUNT_SHOW_BILLING_ON_SPLASH, count).apply()
        }

    var countTimeVideoThemeChanged: Int
        get() = preferences.getInt(KEY_VIDEO_THEME_CHANGED, 0)
        set(value) = preferences.edit().putInt(KEY_VIDEO_THEME_CHANGED, value).apply()

    var countTimeMessageThemeChanged: Int
        get() = preferences.getInt(KEY_MESSAGE_THEME_CHANGED, 0)
        set(value) = preferences.edit().putInt(KEY_MESSAGE_THEME_CHANGED, value).apply()


    /**
     * Reads true until some caller stores false, which is how a first launch is told apart from
     * later ones.
     */
    var isFirstRun: Boolean
        get() = preferences.getBoolean(KEY_IS_FIRST_RUN, true)
        set(isFlashEnable) {
            preferences.edit().putBoolean(KEY_IS_FIRST_RUN, isFlashEnable).apply()
        }


    var isRated: Boolean
        get() = preferences.getBoolean(KEY_IS_RATE, false)
        set(isShow) {
            preferences.edit().putBoolean(KEY_IS_RATE, isShow).apply()
        }

    /**
     * Returns 60 when nothing has been stored yet; a stored value, including 0, replaces that
     * default.
     */
    var timeFlashSale: Int
        get() = preferences.getInt(KEY_TIME_FLASH_SALE, 60)
        set(time) {
            preferences.edit().putInt(KEY_TIME_FLASH_SALE, time).apply()
        }


    /**
     * A result of 0L means no time has been recorded yet.
     */
    var timeFirstTimeOpenApp: Long
        get() = preferences.getLong(KEY_TIME_FIRST_TIME_OPEN_APP, 0L)
        set(time) {
            preferences.edit().putLong(KEY_TIME_FIRST_TIME_OPEN_APP, time).apply()
        }


    var isPurchased: Boolean
        get() = preferences.getBoolean(KEY_IS_PURCHASED, false)
        set(isShow) {
            preferences.edit().putBoolean(KEY_IS_PURCHASED, isShow).apply()
        }

    /**
     * Sound and flash for the fake call both default to on, while isFlashEnable below defaults to
     * off and lives under a separate key.
     */
    var isEnableSoundFakeCall: Boolean
        get() = preferences.getBoolean(KEY_IS_ENABLE_SOUND_FAKE_CALL, true)
        set(isVibrationEnable) {
            preferences.edit().putBoolean(KEY_IS_ENABLE_SOUND_FAKE_CALL, isVibrationEnable)
                .apply()
        }

    var isFlashEnable: Boolean
        get() = preferences.getBoolean(KEY_IS_FLASH, false)
        set(isFlashEnable) {
            preferences.edit().putBoolean(KEY_IS_FLASH, isFlashEnable).apply()
        }


    var isShowNotify: Boolean
        get() = preferences.getBoolean(KEY_IS_SHOW_NOTIFY, true)
        set(isShow) {
            preferences.edit().putBoolean(KEY_IS_SHOW_NOTIFY, isShow).apply()
        }

    var isVibrationEnable: Boolean
        get() = preferences.getBoolean(KEY_IS_VIBRATION, true)
        set(isVibrationEnable) {
            preferences.edit().putBoolean(KEY_IS_VIBRATION, isVibrationEnable).apply()
        }

    var isEnableFlashFakeCall: Boolean
        get() = preferences.getBoolean(KEY_IS_ENABLE_FLASH_FAKE_CALL, true)
        set(isVibrationEnable) {
            preferences.edit().putBoolean(KEY_IS_ENABLE_FLASH_FAKE_CALL, isVibrationEnable).apply()
        }


    var timeDelay: Int
        get() = preferences.getInt(KEY_TIME_DELAY, 0)
        set(data) {
            preferences.edit().putInt(KEY_TIME_DELAY, data).apply()
        }

    var isLoop: Boolean
        get() = preferences.getBoolean(KEY_IS_LOOP_AUDIO, false)
        set(isLoop) {
            preferences.edit().putBoolean(KEY_IS_LOOP_AUDIO, isLoop).apply()
        }

    var countBackFromSoundDetail: Int
        get() = preferences.getInt(KEY_BACK_FROM_SOUND_DETAIL, 0)
        set(data) {
            preferences.edit().putInt(KEY_BACK_FROM_SOUND_DETAIL, data).apply()
        }

    var isShowTutorialPlaySound: Boolean
        get() = preferences.getBoolean(KEY_TUTORIAL_PLAY_SOUND, true)
        set(isShow) {
            preferences.edit().putBoolean(KEY_TUTORIAL_PLAY_SOUND, isShow).apply()
        }


    /**
     * Stored as a Long; the Int literal 0 is widened to 0L for the default.
     */
    var countTimeFakeCall: Long
        get() = preferences.getLong(KEY_EXECUTE_FAKE_CALL, 0)
        set(data) {
            preferences.edit().putLong(KEY_EXECUTE_FAKE_CALL, data).apply()
        }

    /**
     * Both string properties return an empty string when unset; here `?: ""` and below `!!` behave
     * the same because the default passed in is already non-null.
     */
    var baseUrlAudio: String
        get() = preferences.getString(KEY_BASE_URL_AUDIO, "") ?: ""
        set(data) {
            preferences.edit().putString(KEY_BASE_URL_AUDIO, data).apply()
        }

    var categories: String
        get() = preferences.getString(KEY_CATEGORIES, "")!!
        set(data) {
            preferences.edit().putString(KEY_CATEGORIES, data).apply()
        }

    /**
     * Holds the list as one JSON string. The TypeToken carries the full List<FakeVideoCall> type
     * so Gson builds FakeVideoCall elements rather than generic maps.
     */
    var fakeVideoCalls: List<FakeVideoCall>
        get() {
            val fakeVideoCalls = preferences.getString(KEY_FAKE_VIDEO_CALLS, "")!!
            return try {
                // An unset key yields an empty list without calling Gson. Text that fails to parse
                // is logged and also gives an empty list, so the getter does not throw on bad
                // data.
                if (fakeVideoCalls.isNullOrEmpty()) emptyList()
                else Gson().fromJson(
                    fakeVideoCalls,
                    object : TypeToken<List<FakeVideoCall>>() {}.type
                )
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        set(data) {
            // If serialisation throws, an empty string is written, which the getter then reads
            // back as an empty list; a failed write therefore clears the stored list. An empty
            // input list round-trips as "[]".
            val fakeVideoCalls = try {
                Gson().toJson(data)
            } catch (e: Exception) {
                e.toString()
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_FAKE_VIDEO_CALLS, fakeVideoCalls).apply()
        }


    /**
     * Uses the same FakeVideoCall element type and the same empty and failure handling as
     * fakeVideoCalls, but keeps its list under a separate key.
     */
    var audioCall: List<FakeVideoCall>
        get() {
            val audioCalls = preferences.getString(KEY_AUDIO_CALLS, "")
            return try {
                if (audioCalls.isNullOrEmpty()) emptyList()
                else Gson().fromJson(audioCalls, object : TypeToken<List<FakeVideoCall>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        set(data) {
            val audioCalls = try {
                Gson().toJson(data)
            } catch (e: Exception) {
                e.toString()
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_AUDIO_CALLS, audioCalls).apply()
        }


    /**
     * Holds a single call as JSON. An unset key returns null.
     */
    var latestFakeAudioCall: FakeVideoCall?
        get() {
            val data = preferences.getString(KEY_LATEST_FAKE_AUDIO_CALL, "")
            return if (data.isNullOrEmpty()) null
            else Gson().fromJson(data, FakeVideoCall::class.java)
        }
        set(value) {
            // Assigning null stores Gson's "null" text, which the getter parses back to null, so
            // null round-trips.
            val data = try {
                Gson().toJson(value)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_LATEST_FAKE_AUDIO_CALL, data).apply()
        }


    /**
     * Kept under KEY_THEME_VIDEO. An unset key makes Gson return null, and the elvis turns that
     * into a fresh ThemeItem(); any parse exception does the same, so this getter always returns
     * an object.
     */
    var currentTheme: ThemeItem
        get() = try {
            Gson().fromJson(
                preferences.getString(
                    KEY_THEME_VIDEO,
                    ""
                )
                    ?: "", ThemeItem::class.java
            ) ?: ThemeItem()
        } catch (e: Exception) {
            ThemeItem()
        }
        set(value) {
            // Each assignment replaces the whole stored theme with the JSON form of the new value.
            preferences.edit().putString(KEY_THEME_VIDEO, Gson().toJson(value)).apply()
        }

    /**
     * Same read and write scheme as currentTheme, but stored under KEY_THEME_MESSAGE, so the two
     * themes change independently.
     */
    var currentThemeMessage: ThemeItem
        get() = try {
            Gson().fromJson(
                preferences.getString(
                    KEY_THEME_MESSAGE,
                    ""
                ) ?: "", ThemeItem::class.java
            ) ?: ThemeItem()
        } catch (e: Exception) {
            ThemeItem()
        }
        set(value) {
            preferences.edit().putString(KEY_THEME_MESSAGE, Gson().toJson(value)).apply()
        }

    /**
     * Both sync times start at 0L, which callers can treat as never synced; each is stored under
     * its own key.
     */
    var lastSyncFakeVideoCalls: Long
        get() = preferences.getLong(KEY_LAST_SYNC_FAKE_VIDEO_CALLS, 0L)
        set(data) {
            preferences.edit().putLong(KEY_LAST_SYNC_FAKE_VIDEO_CALLS, data).apply()
        }


    var lastSyncFakeAudioCalls: Long
        get() = preferences.getLong(KEY_LAST_SYNC_FAKE_AUDIO_CALLS, 0L)
        set(data) {
            preferences.edit().putLong(KEY_LAST_SYNC_FAKE_AUDIO_CALLS, data).apply()
        }

    /**
     * Stored as a JSON array of strings, e.g. listOf("a", "b") becomes ["a","b"]. An empty or
     * unparsable value reads back as an empty list.
     */
    var rewardedAudio: List<String>
        get() {
            val fakeVideoCalls = preferences.getString(KEY_REWARDED_AUDIO, "") ?: ""
            return try {
                if (fakeVideoCalls.isEmpty()) emptyList()
                else Gson().fromJson(fakeVideoCalls, object : TypeToken<List<String>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        set(data) {
            // A serialisation failure writes an empty string, which the getter turns into an empty
            // list.
            val fakeVideoCalls = try {
                Gson().toJson(data)
            } catch (e: Exception) {
                e.toString()
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_REWARDED_AUDIO, fakeVideoCalls).apply()
        }

    /**
     * Same JSON list handling as rewardedAudio, kept under its own key.
     */
    var rewardedVideoCall: List<String>
        get() {
            val fakeVideoCalls = preferences.getString(KEY_REWARDED_VIDEO_CALL, "") ?: ""
            return try {
                if (fakeVideoCalls.isEmpty()) emptyList()
                else Gson().fromJson(fakeVideoCalls, object : TypeToken<List<String>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        set(data) {
            val fakeVideoCalls = try {
                Gson().toJson(data)
            } catch (e: Exception) {
                e.toString()
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_REWARDED_VIDEO_CALL, fakeVideoCalls).apply()
        }

    /**
     * Same JSON list handling as rewardedAudio, kept under its own key.
     */
    var rewardedMessage: List<String>
        get() {
            val fakeMessage = preferences.getString(KEY_REWARDED_MESSAGE, "") ?: ""
            return try {
                if (fakeMessage.isEmpty()) emptyList()
                else Gson().fromJson(fakeMessage, object : TypeToken<List<String>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        set(data) {
            val fakeMessage = try {
                Gson().toJson(data)
            } catch (e: Exception) {
                e.toString()
                e.printStackTrace()
                ""
            }
            preferences.edit().putString(KEY_REWARDED_MESSAGE, fakeMessage).apply()
        }

    /**
     * Stored as an Int with default 0, unlike countTimeFakeCall, which is a Long.
     */
    var latestTimeFakeAudioCall: Int
        get() = preferences.getInt(KEY_LATEST_TIME_SET_A_FAKE_AUDIO_CALL, 0)
        set(value) {
            preferences.edit().putInt(KEY_LATEST_TIME_SET_A_FAKE_AUDIO_CALL, value).apply()
        }

    /**
     * Returns 0F until a value is written; the setter stores whatever Float it is given without
     * bounding it.
     */
    var percentVolumeBooster: Float
        get() = preferences.getFloat(KEY_PERCENT_VOLUME_BOOSTER, 0F)
        set(data) {
            preferences.edit().putFloat(KEY_PERCENT_VOLUME_BOOSTER, data).apply()
        }
}
