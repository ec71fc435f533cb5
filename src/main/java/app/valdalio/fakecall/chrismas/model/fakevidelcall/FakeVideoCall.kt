/*
 * Describes one fake video caller as Gson reads it, with its video list and name id, plus mutable
 * fields for source type, call time and creation time.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FakeVideoCall(
    var avatar: String,
    val name: String,
    val phone_number: String,
    @SerializedName("video")
    var lstVideo: List<String>? = mutableListOf(),
    @SerializedName("name_id")
    private var nameId: String? = ""
) : Serializable {

    var type: TypeFakeVideoCall? = null

    val id: String
        get() {
            return nameId.orEmpty()
        }
    var timeCall: Long = 0L
    var createAt: Long = 0L


    var isLimit: Boolean = false

    fun setID(newId: String) {
        nameId = newId
    }

    /**
     * Picks a random video, or an empty string when the list is null or empty.
     */
    fun randomVideo(): String {
        return lstVideo?.randomOrNull().orEmpty()
    }
}

fun FakeVideoCall.getNameId(): String {
    return name.replace(" ", "_").lowercase()
}
