/*
 * Adds a white round knob to a SlideLayout at its start edge, vertically centred, and makes it the
 * sliding child. With no VerticalSlider set, SlideLayout moves this knob left to right.
 */
package app.valdalio.fakecall.chrismas.ui.customview.slider

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

/**
 * The iOS-style slide-to-answer bar: a round knob that slides from left to right.
 */
class IosSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SlideLayout(context, attrs) {
    init {
        // The knob is 56 dp converted to pixels: at density 2.0 it is 112 px square.
        val size = (56 * resources.displayMetrics.density).toInt()
        val knob = View(context).apply {
            id = View.generateViewId()
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.WHITE)
            }
        }
        addView(knob, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        setChildId(knob.id)
    }
}
