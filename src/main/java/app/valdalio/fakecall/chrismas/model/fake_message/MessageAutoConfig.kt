/*
 * Holds JSON-mapped settings for an automatic fake message: whether it is on, its appear, repeat
 * and disappear delays in seconds, and whether to flash, vibrate or sound.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class MessageAutoConfig(
    @SerializedName("is_active")
    val isActive: Boolean = true,
    @SerializedName("appear_after_second")
    val appearAfter: Long = 60,
    @SerializedName("repeat_after_second")
    val repeatAfterSecond: Long = 10,
    @SerializedName("is_repeat")
    val isRepeat: Boolean = false,
    @SerializedName("disappear_after_second")
    val disappearAfter: Long = 7,
    @SerializedName("flash_notify")
    val flashNotify: Boolean = true,
    @SerializedName("vibrate_notify")
    val vibrateNotify: Boolean = true,
    @SerializedName("sound_notify")
    val soundNotify: Boolean = true,
) {

}
