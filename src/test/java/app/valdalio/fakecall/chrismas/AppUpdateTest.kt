/*
 * Checks MainActivity's in-app update handling. A Robolectric shadow makes
 * AppUpdateManagerFactory.create return a FakeAppUpdateManager that each test prepares. The tests
 * then act out the user and the download and read which flow the activity started. A version 9
 * days stale expects the flexible flow, and 10 days the immediate one.
 */
package app.valdalio.fakecall.chrismas

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper

/** Home's in-app update, with Play's own fake update manager in place of the store. */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [AppUpdateTest.ShadowAppUpdateManagerFactory::class],
    instrumentedPackages = ["com.google.android.play.core.appupdate"]
)
class AppUpdateTest {
    /**
     * This shadow replaces create only because the package is listed in instrumentedPackages in
     * the Config above.
     */
    @Implements(AppUpdateManagerFactory::class)
    class ShadowAppUpdateManagerFactory {
        companion object {
            /**
             * Must be set before the activity is built; create returns it whatever context is
             * passed.
             */
            lateinit var manager: FakeAppUpdateManager

            @JvmStatic @Implementation fun create(context: Context): AppUpdateManager = manager
        }
    }

    /**
     * Clears Koin's global context after each test so the next test's application can start it
     * again.
     */
    @After
    fun stop() = stopKoin()

    private fun openHomeWithAnUpdate(staleDays: Int): MainActivity {
        ShadowAppUpdateManagerFactory.manager = FakeAppUpdateManager(RuntimeEnvironment.getApplication()).apply {
            // Offers version code 2 as an available update.
            setUpdateAvailable(2)
            setClientVersionStalenessDays(staleDays)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun aFlexibleUpdateAsksToRestartOnceDownloadedAndRestartInstallsIt() {
        val activity = openHomeWithAnUpdate(9)
        val manager = ShadowAppUpdateManagerFactory.manager
        assertTrue(manager.isConfirmationDialogVisible)
        manager.userAcceptsUpdate()
        manager.downloadStarts()
        manager.downloadCompletes()
        // Runs the main-looper work queued by the download events, so the snackbar exists before
        // it is looked up.
        ShadowLooper.idleMainLooper()
        val message = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(activity.getString(R.string.app_update_message), message.text.toString())
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        assertTrue(manager.isInstallSplashScreenVisible)
    }

    @Test
    fun aVersionTenDaysOldGetsTheImmediateUpdate() {
        openHomeWithAnUpdate(10)
        assertTrue(ShadowAppUpdateManagerFactory.manager.isImmediateFlowVisible)
    }
}
