/*
 * Holds app-wide constants: a public music-folder path for saved audio, integer codes for media
 * types and call themes, and string keys used to pass values between screens. The key strings
 * serve only as identifiers. Each one must stay distinct from the others carried in the same
 * intent or bundle, and senders and readers must use the same constant.
 */
package app.valdalio.fakecall.chrismas.utils

import android.os.Environment
import java.io.File

object Const {

    /**
     * This is evaluated once, when Const is first accessed. It resolves to the public Music
     * directory plus "SamplePrankSound/", and the trailing separator lets file names be appended
     * directly.
     */
    val PATH_SAVE_AUDIO = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).path + File.separator + "SamplePrankSound/"
    const val FORBIDDEN_CHARACTERS = "#?%"
    const val COUNT_DOWN_INTERVAL = 1000
    const val AUDIO_TYPE = 1
    const val VIDEO_TYPE = 2

    /**
     * Theme ids run from 1 to 8 without gaps; a new theme needs a number not already used here.
     */
    const val DEFAULT_THEME = 1
    const val WHATS_APP_THEME = 2
    const val FACETIME_THEME = 3
    const val MESSENGER_THEME = 4
    const val TELEGRAM_THEME = 5
    const val INSTAGRAM_THEME = 6
    const val SNAPCHAT_THEME = 7
    const val SIGNAL_THEME = 8


    const val KEY_OPEN_FROM_LANGUAGE = "open_from_language"

    /**
     * These are four back-navigation markers. Three of them have a matching ..._BUNDLE key below;
     * BACK_FROM_PLAY_SOUND does not.
     */
    const val BACK_FROM_PLAY_NEW_RECORD = "back_from_play_new_record"
    const val BACK_FROM_PLAY_PLAY_SOUND_CATEGORIES = "back_from_play_play_sound_categories"
    const val BACK_FROM_PLAY_RECORD_SOUND = "back_from_play_record_sound"
    const val BACK_FROM_PLAY_SOUND = "back_from_play_sound"

    const val BACK_FROM_PLAY_RECORD_SOUND_BUNDLE = "back_from_play_record_sound_bundle"

    const val BACK_FROM_PLAY_NEW_RECORD_BUNDLE = "back_from_play_new_record_bundle"

    const val BACK_FROM_PLAY_PLAY_SOUND_CATEGORIES_BUNDLE =
        "back_from_play_play_sound_categories_bundle"

    /**
     * Here the constant name and its value differ: the value is "id_categories_bundle", so search
     * by name rather than by string.
     */
    const val DATA_CATEGORIES_BUNDLE = "id_categories_bundle"

    const val DATA_TOP_TRENDING_BUNDLE = "data_top_trending_bundle"

    const val KEY_PATH_AUDIO = "key_path_audio"
    const val KEY_PATH_AUDIO_RENAME = "key_path_audio_rename"

    /**
     * Unlike the other keys, this value is upper case and equal to its name.
     */
    const val KEY_VALUE_FAKE_CALL = "KEY_VALUE_FAKE_CALL"

    const val DATA_POSITION_SOUND_IN_CATEGORY_BUNDLE = "id_position_sound_in_categories_bundle"

    const val DATA_IS_FROM_FAVORITE_BUNDLE = "id_from_favorite_bundle"

    const val DATA_FROM_VOICE_CHANGE_BUNDLE = "data_from_voice_change_bundle"

    const val DATA_POSITION_VOICE_CHANGE_BUNDLE = "data_position_voice_change_bundle"

    const val DATA_FROM_TRENDING_BUNDLE = "data_from_trending_bundle"

    const val KEY_CALL_SETTING = "key_call_setting"
    const val KEY_FAKE_USER = "key_fake_user"
    const val KEY_IS_ACCEPT_THE_CALL = "key_is_accept_the_call"
    const val KEY_IS_OUT_GOING = "key_is_out_going"
    const val KEY_START_MAIN_ACTIVITY = "key_start_main_activity"
    const val KEY_THEME_ID = "key_theme_id"
    const val KEY_TIME_DELAY = "key_time_delay"
    const val KEY_TYPE_CATEGORY = "key_type_category"
    const val KEY_NAME_AUDIO = "key_name_audio"
    const val IS_GUIDE_COME_FROM_SETTING = "is_guide_come_from_setting"
}
