/*
 * Checks the two banners MainActivity can slide in at the top: the random message and the incoming
 * video call. Before the activity reads its config, each test writes the banner's remote-config
 * JSON into AdsConfigPreferences with appear_after_second set to 2. Advancing the looper 3 s then
 * passes that delay. The tests check each banner's text and the container it sits in, then trace a
 * tap to the screen or activity it opens. Koin is stopped after each test so the next start builds
 * a fresh context.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The in-app banners MainActivity hosts, with their delay config set short. */
@RunWith(RobolectricTestRunner::class)
class BannersTest {
    /**
     * Koin's context is process-wide; stopping it lets the next test's activity start its own.
     */
    @After
    fun stop() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the main looper through the given number of seconds of scheduled time, so delayed
     * banner work comes due.
     */
    private fun idle(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    @Test
    fun messageBannerAppearsAndItsTapOpensTheChat() {
        // Written before the activity is built, so the banner reads a 2 s delay when it starts.
        AdsConfigPreferences.getInstance(app)
            .putString(RemoteConfigManager.KEY_COMING_MESSAGE, """{"appear_after_second":2}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds is past the 2 s appear_after_second.
        idle(3)
        val banner = activity.findViewById<RandomMessageView>(R.id.viewRandomMessage)
        assertEquals("Billie Eilish", banner.findViewById<TextView>(R.id.tvName).text.toString())
        // A translationY of 0 means the slide-in has finished and the content sits at its resting
        // place.
        assertEquals(0f, banner.getChildAt(0).translationY)
        // The banner sits in the top container that keeps it below the status bar.
        assertEquals(R.id.viewRootMessage, (banner.parent as View).id)

        // The click goes to the banner's content, child 0, not to its outer container.
        banner.getChildAt(0).performClick()
        idle(1)
        val host = activity.supportFragmentManager.findFragmentById(R.id.containerView) as NavHostFragment
        assertEquals(R.id.messageDefaultFrag, host.navController.currentDestination?.id)
    }

    @Test
    fun callBannerAcceptOpensTheCallAlreadyAccepted() {
        // Gives the call banner exactly one call to show, with its sync time set to now.
        AppPreference(app).apply {
            fakeVideoCalls = listOf(FakeVideoCall("thumb.png", "Rudolph", "555-0101", listOf("v.mp4")))
            lastSyncFakeVideoCalls = System.currentTimeMillis()
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idles one second at a time, for up to 60 tries, until Splash starts its next activity.
        // firstNotNullOf throws if none is started in that time.
        val main = (1..60).firstNotNullOf { idle(1); shadowOf(splash).nextStartedActivity }
        // The remote config, as fetched while Splash ran, turns the call banner on after 2 s.
        AdsConfigPreferences.getInstance(app).putString(
            RemoteConfigManager.KEY_INCOMING_VIDEO_CALL, """{"is_active":true,"appear_after_second":2}"""
        )
        // MainActivity is built from Splash's own intent, so it gets whatever extras Splash passes
        // on.
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // Three seconds is past the 2 s delay set just above.
        idle(3)
        assertEquals("Rudolph", activity.findViewById<TextView>(R.id.tvNameIncomingVideoCall).text.toString())
        assertEquals(R.id.viewRootMessage, (activity.findViewById<View>(R.id.viewIncomingCall).parent as View).id)

        activity.findViewById<View>(R.id.ivAcceptInComingVideoCall).performClick()
        // Accepting does not switch screens inside MainActivity; it starts VideoCallActivity,
        // which is read from the shadow.
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(VideoCallActivity::class.java.name, call.component?.className)
        assertEquals("Rudolph", (call.getSerializableExtra("KEY_VALUE_FAKE_CALL") as FakeVideoCall).name)
        // The accept flag tells the call screen to open already answered; its default here is
        // false, so a missing extra fails the test.
        assertTrue(call.getBooleanExtra("key_is_accept_the_call", false))
    }
}
