/*
 * Wraps one of six deferred actions in a Runnable, so a target and a long value can be posted now
 * and handled later. The action code picks the branch, and each branch casts target to the type it
 * needs, so a mismatched pair throws ClassCastException at run time.
 */
package unnamed

import android.text.format.DateUtils
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment

class DeferredTask(val target: Any?, val value: Long, val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> AudioRendererEventListener.EventDispatcher.ooOoooo(target as AudioRendererEventListener.EventDispatcher, value)
            1 -> {
                val watcher = target as com.google.android.material.datepicker.OoOoooo
                // Non-breaking spaces keep the date on one line in the error text
                watcher.Ooooooo.error = String.format(watcher.OoOoooo, DateTextHelper.formatDate(value).replace(' ', '\u00A0'))
                watcher.ooooooo()
            }
            2 -> {
                val view = target as OverviewFakeCallFragment
                // The rounded value drives the text and the raw value drives the progress bar.
                val ceil = view.roundUp(value.toInt())
                view.binding.progressCountdownTimer.setProgress(value.toInt())
                // ceil is treated as milliseconds and converted to seconds, e.g. 61000 becomes 61,
                // which formats as "01:01".
                view.binding.tvTimeUntilFinished.text = DateUtils.formatElapsedTime(ceil / 1000L)
            }
            3 -> PreloadMediaSource.OOooooo(target as PreloadMediaSource, value)
            // Codes 0, 3 and 4 only forward target and value to static helpers on the cast types.
            4 -> com.applovin.impl.sdk.i.oOooooo(target as com.applovin.impl.sdk.i, value)
            else -> com.applovin.impl.q1.a_2.oOooooo(target as com.applovin.impl.q1.a_2, value)
        }
    }
}
