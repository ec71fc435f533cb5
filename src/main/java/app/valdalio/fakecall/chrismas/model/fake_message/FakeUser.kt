/*
 * Describes a caller contact that Gson reads through the SerializedName keys and Room stores in
 * the fakeUser table. Every field has a default, so Gson can leave out any key.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity(
    tableName = "fakeUser"
)
/**
 * A null id lets Room generate the key on insert. igId and isFamous have no ColumnInfo, so Room
 * names their columns after the properties.
 */
data class FakeUser(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long? = null,

    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    var avatar: String? = null,

    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String? = null,

    @SerializedName("name_id")
    @ColumnInfo(name = "name_id")
    var nameId: String? = null,

    @SerializedName("phone_number")
    @ColumnInfo(name = "phone_number")
    var phoneNumber: String? = null,

    @SerializedName("video")
    @ColumnInfo(name = "video")
    var video: List<String>? = null,

    @ColumnInfo(name = "custom")
    var isCustom: Boolean = false,

    @ColumnInfo(name = "createAt")
    var createAt: Long = 0,
    var igId: String? = null,
    var isFamous: Boolean = false,
) : Serializable {

    /**
     * It is declared in the body, so equals, hashCode, copy and the Room table all leave it out.
     */
    @Ignore
    var isLimit: Boolean = false

    companion object {
        /**
         * Builds a new non-custom instance on each read, so changing one result never affects the
         * next.
         */
        val default : FakeUser
        get(){
            return FakeUser(
                video = listOf("Billie_Eilish_1868a05583.mp4"),
                avatar = "thumb/Billie Eilish.png",
                name = "Billie Eilish",
                nameId = "billie_eilish",
                phoneNumber = "555-555-0100",
            )
        }
    }

}
