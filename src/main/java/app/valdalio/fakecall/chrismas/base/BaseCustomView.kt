package app.valdalio.fakecall.chrismas.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Base for the app's compound views: the subclass inflates its content in initView, which runs
 * from the constructor with the XML attributes (null when built in code).
 */
abstract class BaseCustomView : FrameLayout {
    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    abstract fun initView(context: Context, attrs: AttributeSet?)

    /** Shows a short toast, e.g. action_not_working from the chat views' unsupported buttons. */
    fun toast(@StringRes message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
