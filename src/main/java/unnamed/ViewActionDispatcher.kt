/*
 * Routes one of seven callbacks by action code, casting the captured target, and for some codes
 * the argument, to the type that branch expects. Codes 0 to 3 act on a dialog or toolbar and
 * return Unit. Code 4 renders a KTypeProjection as text. Code 5 and the default case forward to
 * view-model and activity handlers.
 */
package unnamed

import android.view.View
import androidx.media3.common.PlaybackException
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.dialog.TimeOutDialog
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSignal
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.VideoCallViewModel
import app.valdalio.fakecall.chrismas.ui.welcomeback.WelcomeBackActivity
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class ViewActionDispatcher(val target: Any?, val action: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        return when (action) {
            // The retry callback runs before the dismiss; if tryAgainAction is null, only the
            // dismiss happens.
            0 -> { (target as TimeOutDialog).tryAgainAction?.invoke(); (target as TimeOutDialog).dismiss(); Unit }
            // Codes 1 to 3 behave alike: they show the action_not_working toast on the cast
            // toolbar and return Unit.
            1 -> { val view = target as ToolbarMessageSignal; ToolbarMessageSignal.DEFAULT_ID; view.toast(R.string.action_not_working); Unit }
            2 -> { val view = target as ToolbarMessageTelegram; ToolbarMessageTelegram.DEFAULT_ID; view.toast(R.string.action_not_working); Unit }
            3 -> { val view = target as ToolbarMessageWhatsapp; ToolbarMessageWhatsapp.DEFAULT_ID; view.toast(R.string.action_not_working); Unit }
            4 -> run {
                target as TypeReference
                val it = argument as KTypeProjection
                // A null variance marks a star projection, which prints as "*".
                if (it.variance == null) {
                    return@run "*"
                }
                val typeReference = it.type as? TypeReference
                // Uses the TypeReference rendering when the projected type is one; otherwise it
                // falls back to toString().
                val valueOf = typeReference?.ooooooo(true) ?: it.type.toString()
                // The !! holds because null was handled above. For example, an OUT projection of a
                // type rendered "kotlin.String" yields "out kotlin.String", and INVARIANT yields
                // the bare name.
                return@run when (it.variance!!) {
                    KVariance.INVARIANT -> valueOf
                    KVariance.IN -> "in $valueOf"
                    KVariance.OUT -> "out $valueOf"
                }
            }
            // Every code above 5 reaches the WelcomeBackActivity branch, so there the argument
            // must be a View.
            5 -> VideoCallViewModel.onPlayerError(target as VideoCallViewModel, argument as PlaybackException)
            else -> WelcomeBackActivity.navigateToMain(target as WelcomeBackActivity, argument as View)
        }
    }
}
