/*
 * Holds floating-game settings that Gson maps from the JSON keys show_after_second and is_active.
 * toString prints the Kotlin property names, not the JSON keys.
 */
package app.valdalio.fakecall.chrismas.model

import com.google.gson.annotations.SerializedName

data class FloatingGameModel(
    @SerializedName("show_after_second") val showAfter: Int,
    @SerializedName("is_active") val isActive: Boolean
) {
    override fun toString(): String {
        return "FloatingGameModel(showAfter=$showAfter, isActive=$isActive)"
    }
}
