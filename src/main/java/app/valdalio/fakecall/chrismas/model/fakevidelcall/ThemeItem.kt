/*
 * Maps a numeric theme id to the resources for one call theme: card background, gradient,
 * thumbnail icon, title string, navigation start destination and text colour. Each lookup is a
 * `when` on `id`. Unmatched ids get the default theme's resource, or white in the colour lookups.
 * `id` is a mutable `var`, so results change if it is reassigned.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import android.content.Context
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat

import app.valdalio.fakecall.chrismas.R

import java.io.Serializable

data class ThemeItem(
    var id: Int = 1
) : Serializable {

    /**
     * Ids 1 through 8 each have their own card background. Any other id uses the default one.
     */
    fun getCardBg(): Int =
        when (id) {
            1 -> R.drawable.bg_card_theme_default
            2 -> R.drawable.bg_card_theme_whapsapp
            3 -> R.drawable.bg_card_theme_facetime
            4 -> R.drawable.bg_card_theme_facebook_message
            5 -> R.drawable.bg_card_theme_telegram
            6 -> R.drawable.bg_card_theme_instagram
            7 -> R.drawable.bg_card_theme_snapchat
            8 -> R.drawable.bg_card_theme_signal
            else -> R.drawable.bg_card_theme_default
        }

    /**
     * Builds a top-left to bottom-right gradient from the theme's colour resources and gives it
     * rounded corners. Ids 4, 5 and 8 take the white-and-white else branch.
     */
    fun gradientBg(context: Context): GradientDrawable {
        val colors = when (id) {
            1 -> {
                // Repeating a single colour gives a flat fill through the same gradient API.
                intArrayOf(
                    com.obroria.designsystem.R.color.primary,
                    com.obroria.designsystem.R.color.primary
                )
            }
            2 -> intArrayOf(
                R.color.start_whats,
                R.color.end_whats
            )
            3 -> intArrayOf(
                R.color.start_face,
                R.color.end_face
            )
            // With no stop positions given, the five colours are spread evenly along the diagonal.
            6 -> intArrayOf(
                R.color.insta_1,
                R.color.insta_2,
                R.color.insta_3,
                R.color.insta_4,
                R.color.insta_5,
            )
            7 -> intArrayOf(
                R.color.snap_1,
                R.color.snap_1
            )
            else -> intArrayOf(R.color.white, R.color.white)
        }

        // The arrays hold resource ids, not colours. Each one is resolved against the context into
        // a colour int before the drawable is built.
        val colorInts = colors.map { ContextCompat.getColor(context, it) }.toIntArray()

        return GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            colorInts
        ).apply {
            // `getDimension` returns the radius in pixels for the current display density.
            this.cornerRadius = context.resources.getDimension(com.obroria.designsystem.R.dimen.px24)
        }
    }

    /**
     * Id 1 and unknown ids share the default icon.
     */
    fun resourceThumb(): Int =
        when (id) {
            2 -> R.drawable.ic_whats_app
            3 -> R.drawable.ic_face_time
            4 -> R.drawable.ic_messenger
            5 -> R.drawable.ic_telegram
            6 -> R.drawable.ic_insta
            7 -> R.drawable.ic_snap
            8 -> R.drawable.ic_signal
            else -> R.drawable.ic_default_theme
        }

    fun resourceTitle(): Int =
        when (id) {
            2 -> R.string.label_whats_app
            3 -> R.string.label_facetime
            4 -> R.string.label_mess
            5 -> R.string.label_tele
            6 -> R.string.label_insta
            7 -> R.string.label_snap
            8 -> R.string.label_signal
            else -> R.string.label_default
        }

    /**
     * Id 8 has no case here, so like unknown ids it opens the generic video call destination.
     */
    fun startDestinationId(): Int =
        when (id) {
            2 -> R.id.whatsAppCallFragment
            3 -> R.id.faceTimeCallFragment
            4 -> R.id.messengerCallFragment
            5 -> R.id.telegramCallFragment
            6 -> R.id.instagramCallFragment
            7 -> R.id.snapCallFragment
            else -> R.id.videoCallFragment
        }

    /**
     * Returns a colour resource id that the caller must resolve. Ids 4, 5 and 7 get black, all
     * others white.
     */
    fun textColor() =
        when (id) {
            4,
            5,
            7 -> R.color.black
            else -> R.color.white
        }
}
