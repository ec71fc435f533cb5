package app.valdalio.fakecall.chrismas.ui.customview.slider

import android.view.View

/** Shows the slide by translating the child along the slide axis. */
class TranslateRenderer {
    fun render(child: View, offset: Float, vertical: Boolean) {
        if (vertical) child.translationY = offset else child.translationX = offset
    }
}
