/*
 * Room entity for a locally created video call contact, keyed by its creation time in milliseconds
 * taken at construction.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
data class ContactVideoCall(
    var avatar: String,
    val name: String,
    val phone_number: String,
    val video: String,
    @PrimaryKey
    val createAt: Long = System.currentTimeMillis()
) : Serializable
