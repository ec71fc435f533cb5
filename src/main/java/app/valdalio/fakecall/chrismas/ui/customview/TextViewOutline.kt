package app.valdalio.fakecall.chrismas.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * The text view the layouts use for titles and buttons. It draws as a plain text view until
 * updateOutline gives it an outline (the overview's incoming/outgoing switch does).
 */
class TextViewOutline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var outlineColor = 0
    private var outlineWidth = 0
    private var drawing = false

    /** Outline of [width] px in [color] around the text, and a shadow [shadowDy] px below it. */
    fun updateOutline(color: Int, width: Int, shadowColor: Int, shadowRadius: Float, shadowDy: Float) {
        outlineColor = color
        outlineWidth = width
        setShadowLayer(shadowRadius, 0f, shadowDy, shadowColor)
        invalidate()
    }

    // Colour changes made while drawing must not schedule another draw.
    override fun invalidate() {
        if (!drawing) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (outlineWidth <= 0) return super.onDraw(canvas)
        drawing = true
        val textColor = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = outlineWidth.toFloat()
        setTextColor(outlineColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(textColor)
        super.onDraw(canvas)
        drawing = false
    }
}
