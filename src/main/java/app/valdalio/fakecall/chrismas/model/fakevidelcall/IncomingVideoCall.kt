/*
 * Holds the settings for a fake incoming video call, filled by Gson from snake_case JSON keys.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import com.google.gson.annotations.SerializedName

/**
 * Timing fields are in seconds, as their JSON keys say. Defaults: appear after 60, disappear after
 * 7, repeat after 10.
 */
data class IncomingVideoCall(
    @SerializedName("is_active")
    val isActive: Boolean = false,
    @SerializedName("appear_after_second")
    val appearAfter: Long = 60,
    @SerializedName("is_repeat")
    val isRepeat: Boolean = false,
    @SerializedName("disappear_after_second")
    val disappearAfter: Long = 7,
    @SerializedName("repeat_after_second")
    val repeatAfterSecond: Long = 10,
    @SerializedName("flash_notify")
    val flashNotify: Boolean = true,
    @SerializedName("vibrate_notify")
    val vibrateNotify: Boolean = true,
    @SerializedName("sound_notify")
    val soundNotify: Boolean = true
)
