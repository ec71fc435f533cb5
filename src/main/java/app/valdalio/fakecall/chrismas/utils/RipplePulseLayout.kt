package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import android.util.AttributeSet

import app.valdalio.fakecall.chrismas.ui.customview.RippleAnimationBackground

/**
 * The pulse behind the accept-call button of the default and messenger call themes.
 */
class RipplePulseLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RippleAnimationBackground(context, attrs)
