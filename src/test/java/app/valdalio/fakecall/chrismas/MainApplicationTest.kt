/*
 * Checks under Robolectric that the application the manifest names starts with its Koin bindings,
 * Firebase and main view model ready, and that a fresh install counts as neither purchased nor
 * VIP.
 */
package app.valdalio.fakecall.chrismas

import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.utils.Utils
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's application starts with Koin, Firebase and billing in place, and an unpaid app. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    /**
     * The application starts Koin each time Robolectric builds it, so Koin must be stopped after
     * each test or the next start finds one already running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startsUnpaidWithItsServices() {
        // Robolectric builds the application class the manifest names, so this cast fails if the
        // manifest names another class.
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertSame(app, MainApplication.instance)
        assertNotNull(KoinJavaComponent.get<AppPreference>(AppPreference::class.java))
        assertNotNull(KoinJavaComponent.get<DataBaseManager>(DataBaseManager::class.java))
        assertNotNull(FirebaseApp.getInstance())
        assertNotNull(app.mainViewModel)
        // A new AppPreference over the same application reads the stored flag, so this checks
        // stored state and not a cached object.
        assertFalse(AppPreference(app).isPurchased)
        assertFalse(Utils.isVip())
    }
}
