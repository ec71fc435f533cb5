/*
 * When invoked, tells the GameConfig for the stored activity that the stored ad action is done.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainActivity
import com.ralveza.core.game_html5.config.GameConfig

class ShowAdsCallback(
    val activity: MainActivity,
    val action: GameConfig.ActionShowAds,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        GameConfig.get(activity).notifyShowAdsDone(action)
    }
}
