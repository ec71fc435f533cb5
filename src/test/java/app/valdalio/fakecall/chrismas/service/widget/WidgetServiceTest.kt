/*
 * Checks the app's ongoing notification and its Settings switch end to end under Robolectric. Each
 * test starts MainActivity through startMain, which first creates WidgetService and registers its
 * binder, so the activity's bind call reaches that running instance. The service's notification is
 * then read back from the shadow NotificationManager. One test inflates the notification's
 * RemoteViews, lays them out and taps each shortcut, feeding the started intent back into
 * MainActivity. The other flips the Settings toggle, then checks the stop request, the stored
 * preference and a second start.
 */
package app.valdalio.fakecall.chrismas.service.widget

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.navigation.fragment.NavHostFragment
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The ongoing notification with its three shortcuts, and its switch in Settings. */
@RunWith(RobolectricTestRunner::class)
class WidgetServiceTest {
    /**
     * Koin's context is global to the process; stopping it after each test lets the next test's
     * application start a context of its own.
     */
    @After
    fun stop() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the real NotificationManager, so tests can read every notification the app has
     * posted.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Runs the main looper through one second of scheduled time, so posted and short-delayed work
     * finishes before the next check.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /** The host's part: binding WidgetService hands MainActivity the running service's binder. */
    private fun startMain(): Pair<ActivityController<MainActivity>, ServiceController<WidgetService>> {
        // The service is created before the activity, so the binder registered below belongs to
        // this instance and its notification is already posted.
        val service = Robolectric.buildService(WidgetService::class.java).create()
        // Any bindService call with an equal intent is connected to this binder, which stands in
        // for the system's bind.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, WidgetService::class.java), ComponentName(app, WidgetService::class.java),
            service.get().onBind(null)
        )
        // setup() runs create, start and resume; the idle that follows lets navigation and the
        // bind callback run.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return main to service
    }

    /**
     * Id of the nav host's current destination in containerView, or null when the controller has
     * none.
     */
    private fun destination(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.containerView) as NavHostFragment)
            .navController.currentDestination?.id

    @Test
    fun notificationShortcutsOpenTheirScreens() {
        val (main, _) = startMain()
        // single() fails unless exactly one notification is posted; apply() inflates its
        // RemoteViews into real views under a throwaway FrameLayout parent.
        val shortcuts = notifications.allNotifications.single().contentView.apply(app, FrameLayout(app))
        // Without a measure and layout pass every child keeps a size of 0. A fixed 1080 px width
        // with an unspecified height gives the shortcuts real sizes.
        shortcuts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        shortcuts.layout(0, 0, shortcuts.measuredWidth, shortcuts.measuredHeight)
        for ((view, screen) in listOf(
            R.id.llVideoCall to R.id.categoryFragment,
            R.id.llAudioCall to R.id.categoryAudioFragment,
            R.id.llMessage to R.id.chooseUser,
        )) {
            // Each shortcut has a size of its own, so it can be seen and tapped.
            assertTrue(shortcuts.findViewById<View>(view).let { it.width > 0 && it.height > 0 })
            // The click fires the shortcut's pending intent, which Robolectric records as a
            // started activity instead of launching it.
            shortcuts.findViewById<View>(view).performClick()
            // Hands that recorded intent to the running MainActivity as a new intent, the way the
            // system would for an activity already on top.
            main.newIntent(shadowOf(app).nextStartedActivity)
            idle()
            assertEquals(screen, destination(main.get()))
        }
    }

    @Test
    fun switchingOffInSettingsRemovesTheNotificationForGood() {
        val (main, service) = startMain()
        assertEquals(1, notifications.allNotifications.size)
        // Opens Settings from the home screen's settings icon.
        main.get().findViewById<View>(R.id.ivSettingHome).performClick()
        idle()
        // The notification row shows its switch, so its on/off state can be seen.
        assertTrue(main.get().findViewById<View>(R.id.itemNotify).findViewById<View>(R.id.btnToggle).isShown)
        main.get().findViewById<View>(R.id.itemNotify).findViewById<View>(R.id.btnToggle).performClick()
        idle()

        // Robolectric only records the stop request, so the test checks that WidgetService was
        // asked to stop and then destroys the service by hand.
        assertEquals(WidgetService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        service.destroy()
        assertEquals(0, notifications.allNotifications.size)
        // The off state is written to the preference, not just applied to the running service.
        assertFalse(AppPreference(app).isShowNotify)
        // A second start creates a fresh service and activity, yet no notification is posted, so
        // the switch outlives the restart.
        startMain()
        assertEquals(0, notifications.allNotifications.size)
    }
}
