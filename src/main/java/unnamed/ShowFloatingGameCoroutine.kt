/*
 * Shows the floating game view after a delay, then attaches the animation and an optional close
 * button and starts the animation loop.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView
import app.valdalio.fakecall.chrismas.utils.visible
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal suspend fun FloatingGameView.showFloatingGame(): Unit = coroutineScope {
    ensureActive()
    // An inactive model ends the call before any delay or view change.
    if (!floatingGameModel.isActive) return@coroutineScope
    // Anything but an explicit "false" (including an unset preference) shows the game after 2 seconds
    val showAfter = if (appPreference.isShowFloatingGameImmediately != false) 2000L else floatingGameModel.showAfter * 1000L
    // A zero or negative delay becomes 1 ms, so showAfter 0 gives delay(1).
    delay(showAfter.takeIf { it > 0L } ?: 1L)
    visible()
    // Clearing the children first leaves only the views added below.
    removeAllViews()
    addView(lottieView)
    if (showButtonClose) addView(ivCloseFloatingGame)
    runAnimationLoop()
}
