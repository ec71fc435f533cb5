/*
 * Back-press handler for the web game: asks the configured callback client to show a BACK ad, and
 * finishes the activity when that call chain yields null, as it does with no client.
 */
package unnamed

import com.ralveza.core.game_html5.activity.WebGameActivity
import com.ralveza.core.game_html5.config.GameConfig

class BackAdAction(private val activity: WebGameActivity) : () -> Unit {
    override fun invoke() {
        GameConfig.get(activity).callbackClient?.showAds(
            activity, activity.viewLoadingAds,
            activity.appId, GameConfig.ActionShowAds.BACK
        ) ?: activity.finish()
    }

}
