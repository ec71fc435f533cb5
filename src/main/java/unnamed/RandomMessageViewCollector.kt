/*
 * Runs the slide action afresh each time the owner reaches STARTED and cancels it when the
 * lifecycle falls below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView

suspend fun collectRandomMessages(owner: LifecycleOwner, randomMessageView: RandomMessageView) {
    owner.repeatOnLifecycle(
        Lifecycle.State.STARTED
    ) { RandomMessageSlideAction(randomMessageView)() }
}
