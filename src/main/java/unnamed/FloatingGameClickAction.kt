/*
 * Click handler for a floating game view. Mode 0 logs an event and opens the game category screen,
 * and any other mode removes the view.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView

import com.ralveza.core.game_html5.activity.GameCategoryActivity

class FloatingGameClickAction(
    private val view: FloatingGameView,
    private val mode: Int
) : ((View) -> Unit) {
    override fun invoke(v: View) {
        when (mode) {
            0 -> {
                // When getInstance returns null the event is not logged, but the screen still
                // opens.
                FireBaseLogEvents.getInstance()?.log(
                    "FLOATING_GAME",
                    "GAME_CATEGORY_OPEN"
                )
                GameCategoryActivity.open(view.context)
            }
            else -> {
                view.removeView()
            }
        }
    }
}
