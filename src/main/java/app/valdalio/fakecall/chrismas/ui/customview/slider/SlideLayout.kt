package app.valdalio.fakecall.chrismas.ui.customview.slider

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.IdRes

/**
 * Slide-to-answer: the child (setChildId, else the first child) follows the finger along one axis
 * up to the far edge of this layout. Released near the end the slide is done and the child stays
 * there until reset(); released earlier it springs back.
 */
open class SlideLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val listeners = mutableListOf<ISlideChangeListener>()
    private var renderer = TranslateRenderer()
    private var slider: VerticalSlider? = null
    private var childId = View.NO_ID
    private var downX = 0f
    private var downY = 0f
    private var percentage = 0f
    private var sliding = false

    fun setRenderer(renderer: TranslateRenderer) {
        this.renderer = renderer
    }

    fun setSlider(slider: VerticalSlider) {
        this.slider = slider
    }

    fun setChildId(@IdRes id: Int) {
        childId = id
    }

    fun addSlideChangeListener(listener: ISlideChangeListener) {
        listeners.add(listener)
    }

    fun reset() {
        percentage = 0f
        child()?.let { renderer.render(it, 0f, slider != null) }
    }

    private fun child(): View? = if (childId == View.NO_ID) getChildAt(0) else findViewById(childId)

    // How far the child can move: to the far edge, at least its own length.
    private fun travel(child: View): Float =
        if (slider == null) maxOf(width - child.width, child.width).toFloat()
        else maxOf(height - child.height, child.height).toFloat()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val child = child() ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only a touch that starts on the child slides it.
                if (event.x < child.left || event.x > child.right || event.y < child.top || event.y > child.bottom) {
                    return false
                }
                downX = event.x
                downY = event.y
                sliding = true
                listeners.forEach { it.onSlideStart(this) }
            }
            MotionEvent.ACTION_MOVE -> if (sliding) {
                val vertical = slider != null
                val sign = if (slider?.direction == Direction.INVERSE) -1f else 1f
                val moved = sign * (if (vertical) event.y - downY else event.x - downX)
                val travel = travel(child)
                percentage = (moved / travel).coerceIn(0f, 1f)
                renderer.render(child, sign * percentage * travel, vertical)
                listeners.forEach { it.onSlideChanged(this, percentage) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (sliding) {
                sliding = false
                val done = percentage >= DONE_PERCENTAGE
                if (!done) {
                    reset()
                    listeners.forEach { it.onSlideChanged(this, 0f) }
                }
                listeners.forEach { it.onSlideFinished(this, done) }
            }
        }
        return true
    }

    private companion object {
        const val DONE_PERCENTAGE = 0.9f
    }
}
