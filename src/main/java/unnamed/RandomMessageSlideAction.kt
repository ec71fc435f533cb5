package unnamed

import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView

/**
 * Re-sends the pending close-slide message with the remaining time, if any,
 * then slides the view after a delay.
 */
class RandomMessageSlideAction(
    private val view: RandomMessageView
) {
    suspend operator fun invoke() {
        // Message 101 is resent only when a close slide is pending with a known remaining time.
        // Sliding happens either way.
        if (view.hasCloseSlide && view.timeRemainCloseSlide != null) {
            view.handler.sendNewMessage(101, delayTime = view.timeRemainCloseSlide!!)
        }
        view.slideViewAfterDelay()
    }
}
