package app.valdalio.fakecall.chrismas.ui.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * The text view the layouts use for titles and buttons; no layout sets an outline on it, so it
 * draws as a plain text view.
 */
class TextViewOutline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
