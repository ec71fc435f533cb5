/*
 * Maps a JSON entry pairing a language code, "en" by default, with a mutable message list.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

import com.google.gson.annotations.SerializedName

data class RandomMessage(
    @SerializedName("language_code")
    var languageCode: String = "en",
    @SerializedName("list_message")
    var lstMessage: MutableList<String> = mutableListOf()
) {

}
