/*
 * Shows looping ripple rings behind the layout's content. The constructor creates RIPPLE_COUNT
 * RippleView children that fill the layout. startRippleAnimation then gives each ring scale and
 * fade animators that repeat forever, offset from one another by an equal share of DURATION. All
 * the animators play in one AnimatorSet, which the class keeps so that a repeat call while it runs
 * does nothing.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.RelativeLayout

import unnamed.RippleView

/**
 * Rings that grow from the centre and fade out, one after another, for as long as the animation
 * runs. Each ring is a RippleView drawing a circle with ripplePaint.
 */
open class RippleAnimationBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    @JvmField
    val rippleStrokeWidth: Float = 2 * resources.displayMetrics.density

    @JvmField
    val ripplePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    /**
     * The rings are created once, so repeated starts reuse the same three views.
     */
    private val rippleViews = List(RIPPLE_COUNT) { RippleView(this, context) }
    private var animatorSet: AnimatorSet? = null

    init {
        // Behind any content the layout holds.
        rippleViews.forEach {
            // Inserting at index 0 each time puts the last ring created first in drawing order.
            addView(it, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
                addRule(CENTER_IN_PARENT)
            })
        }
    }

    fun startRippleAnimation() {
        // Returns early while the set is running, so a second call does not stack more animators
        // on the same views.
        if (animatorSet?.isRunning == true) return
        val animators = mutableListOf<Animator>()
        rippleViews.forEachIndexed { index, view ->
            view.visibility = VISIBLE
            // Staggers the rings evenly: with 3 rings and 3000 ms, the delays are 0, 1000 and 2000
            // ms.
            val delay = index * DURATION / RIPPLE_COUNT
            listOf(
                ObjectAnimator.ofFloat(view, SCALE_X, 0.3f, 1f),
                ObjectAnimator.ofFloat(view, SCALE_Y, 0.3f, 1f),
                ObjectAnimator.ofFloat(view, ALPHA, 1f, 0f)
            ).forEach {
                it.repeatCount = ValueAnimator.INFINITE
                it.repeatMode = ValueAnimator.RESTART
                // The start delay applies only before the first run and not before each repeat.
                // The rings therefore stay 1000 ms apart for as long as they loop.
                it.startDelay = delay
                animators.add(it)
            }
        }
        animatorSet = AnimatorSet().apply {
            // The set's duration overrides each child's duration, so every ring takes 3000 ms to
            // grow from 0.3 to full size while fading from opaque to clear.
            duration = DURATION
            playTogether(animators)
            start()
        }
    }

    private companion object {
        const val RIPPLE_COUNT = 3
        const val DURATION = 3000L
    }
}
