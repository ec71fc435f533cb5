/*
 * A zero-argument function bound to a WebGameActivity: kind 0 constructs the imported callback
 * class for the activity, and any other kind returns getPhysicalScreenSize's result for it.
 */
package unnamed

import com.ralveza.core.game_html5.activity.WebGameActivity
import com.ralveza.core.game_html5.activity.`WebGameActivity$onBackPressedCallback$2$1`

internal class WebGameActivityLambda(
  private val activity: WebGameActivity,
  private val kind: Int,
) : Function0<Any?> {
  public override fun invoke(): Any? = when (kind) {
    0 -> `WebGameActivity$onBackPressedCallback$2$1`(activity)
    else -> activity.getPhysicalScreenSize(activity)
  }
}
