/*
 * Hides the activity's system bars each time its lifecycle reaches STARTED; repeatOnLifecycle
 * cancels the block below STARTED and suspends until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.utils.hideSystemBar

internal suspend fun BaseActivityNoneVM<*>.StartedLifecycleCollector() =
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@StartedLifecycleCollector.hideSystemBar()
    }
