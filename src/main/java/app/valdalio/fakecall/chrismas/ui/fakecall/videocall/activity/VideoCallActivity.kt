/*
 * Hosts the video call flow in a navigation host. start packs the call and its options into an
 * Intent. initData builds the graph, picks the start destination from the theme id, and passes
 * every Intent extra on as the start arguments.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity

import android.content.Context
import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.databinding.ActivityVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem

class VideoCallActivity : BaseActivityNoneVM<ActivityVideoCallBinding>() {

    companion object {
        fun start(
            context: Context,
            fakeCall: FakeVideoCall?,
            categoryType: Int = 2,
            isOutGoing: Boolean = false,
            themeId: Int = 1
        ) {
            context.startActivity(
                Intent(context, VideoCallActivity::class.java)
                    .putExtra("KEY_VALUE_FAKE_CALL", fakeCall)
                    .putExtra("key_is_out_going", isOutGoing)
                    .putExtra("key_type_category", categoryType)
                    .putExtra(
                        "key_theme_id", when (categoryType) {
                            // Category 1 always stores theme 1. For example, start(ctx, call,
                            // categoryType = 1, themeId = 3) stores 1, while categoryType 2 stores
                            // 3.
                            1 -> 1
                            else -> themeId
                        }
                    )
            )
        }
    }

    override fun getLayoutRes() = R.layout.activity_video_call

    override fun initView() {
    }

    override fun initData() {
        val navHost =
            supportFragmentManager.findFragmentById(R.id.containerView) as NavHostFragment
        val navController = navHost.navController
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.xml.nav_video_call)
        // The default of 1 matches the theme that start() forces for category 1.
        val themeId = intent.getIntExtra("key_theme_id", 1)
        navGraph.setStartDestination(ThemeItem(themeId).startDestinationId())
        // Passing intent.extras makes keys such as "KEY_VALUE_FAKE_CALL" readable from the start
        // fragment's arguments.
        navController.setGraph(navGraph, intent.extras)
    }

}
