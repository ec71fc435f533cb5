/*
 * Starts Koin with the app's preference and database modules on a plain Application, so the app's
 * own start-up code does not run, and tests the Room DAOs and a view model's data paths against
 * that database. Each test takes the database from Koin before it runs. Teardown closes it, clears
 * DataBaseManager.instance and stops Koin, so the next test does not get this closed database. The
 * DAO tests run inside runBlocking so suspend DAO calls can be made directly. The last two tests
 * cover how view models turn failures into LoadFail values and keep the video call sync time.
 */
package app.valdalio.fakecall.chrismas.room

import android.app.Application
import android.os.Looper
import app.valdalio.fakecall.chrismas.MainViewModel
import app.valdalio.fakecall.chrismas.setInternet
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.base.BaseViewModel.LoadFail
import app.valdalio.fakecall.chrismas.base.appDBModule
import app.valdalio.fakecall.chrismas.base.appPreferenceModule
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.home.viewmodel.HomeViewModel
import kotlinx.coroutines.runBlocking
import java.net.SocketTimeoutException
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The preference and database bindings as the app starts Koin, and the rules the two DAOs hold. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    /**
     * Taken from Koin, so it is the same instance the view models get injected.
     */
    private lateinit var db: DataBaseManager

    @Before
    fun startKoinAsTheAppDoes() {
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appPreferenceModule)
            modules(appDBModule)
        }
        db = KoinJavaComponent.get(DataBaseManager::class.java)
    }

    @After
    fun stop() {
        db.close()
        // Cleared so the next test's Koin start does not hand back the database closed above.
        DataBaseManager.instance = null
        stopKoin()
    }

    @Test
    fun koinGivesPreferencesAndTheDatabaseAndBothDaosStoreRows() = runBlocking {
        assertNotNull(KoinJavaComponent.get<AppPreference>(AppPreference::class.java))
        // video is a list kept in one row; the assertions below check that it reads back whole and
        // in order.
        val user = FakeUser(name = "Santa", nameId = "santa", video = listOf("a.mp4", "b.mp4"), createAt = 5)
        db.fakeUserDao().addNewUser(user)
        val stored = db.fakeUserDao().getAllUser().single()
        assertEquals(listOf("a.mp4", "b.mp4"), stored.video)
        assertEquals("santa", stored.nameId)
        // The id is assigned by the database on insert.
        assertNotNull(stored.id)

        val contact = ContactVideoCall("avatar.png", "Elf", "555-0100", "elf.mp4", createAt = 7)
        db.contactVideoCallDao().createVideoCall(contact)
        assertEquals(listOf(contact), db.contactVideoCallDao().getFaKeVideoCallsNotLiveData())

        // A view model reaches the same rows through its own injected database.
        assertSame(db, HomeViewModel(RuntimeEnvironment.getApplication()).dbManager)
        assertEquals("Santa", HomeViewModel(RuntimeEnvironment.getApplication()).userDao.getAllUser().single().name)
    }

    @Test
    fun idolsAreTheNonCustomUsersAndAllUsersComeNewestFirst() = runBlocking {
        val dao = db.fakeUserDao()
        // createAt values go in as 1, 3, 2, out of order, so the test checks the query's sort and
        // not insert order.
        dao.addNewUser(FakeUser(name = "old idol", createAt = 1))
        dao.addNewUser(FakeUser(name = "custom", isCustom = true, createAt = 3))
        dao.addNewUser(FakeUser(name = "new idol", createAt = 2))
        // Compared as sets because the idol query's order is not checked; the custom user is left
        // out.
        assertEquals(setOf("old idol", "new idol"), dao.getAllIdol().map { it.name }.toSet())
        // getAllUser sorts by createAt, newest first: 3, 2, 1 gives custom, new idol, old idol.
        assertEquals(listOf("custom", "new idol", "old idol"), dao.getAllUser().map { it.name })
    }

    @Test
    fun updateDeleteAndDeleteAllWorkByRow() = runBlocking {
        val dao = db.fakeUserDao()
        dao.addNewUser(FakeUser(name = "a", createAt = 1))
        dao.addNewUser(FakeUser(name = "b", createAt = 2))
        // Newest first, so b (createAt 2) comes before a (createAt 1).
        val (b, a) = dao.getAllUser()
        // copy keeps a's id, so the update changes the same row rather than adding one.
        dao.updateUser(a.copy(name = "a2"))
        dao.deleteUser(b)
        assertEquals(listOf("a2"), dao.getAllUser().map { it.name })
        dao.deleteAllUser()
        assertEquals(0, dao.getAllUser().size)

        val calls = db.contactVideoCallDao()
        val first = ContactVideoCall("x", "first", "1", "v1", createAt = 10)
        val second = ContactVideoCall("y", "second", "2", "v2", createAt = 20)
        calls.createVideoCall(first)
        calls.createVideoCall(second)
        // Only the given row goes; the other call stays.
        calls.deleteVideoCall(first)
        assertEquals(listOf(second), calls.getFaKeVideoCallsNotLiveData())
    }

    @Test
    fun aViewModelReportsATimedOutLoadAsTimeOutAndAnyOtherFailureAsFail() {
        val viewModel = HomeViewModel(RuntimeEnvironment.getApplication())
        val fails = mutableListOf<LoadFail>()
        // Each call builds a handler and feeds it one exception directly, with no coroutine
        // running.
        viewModel.handlerException { fails += it }.handleException(EmptyCoroutineContext, SocketTimeoutException())
        viewModel.handlerException { fails += it }.handleException(EmptyCoroutineContext, IllegalStateException())
        // The failures reach the callback through the main looper, so it is idled before the list
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LoadFail.TIME_OUT, LoadFail.FAIL), fails)
        // The timeout also sets connectTimeOut, and the later plain failure does not clear it.
        assertEquals(true, viewModel.connectTimeOut.value)
    }

    @Test
    fun anOfflineVideoCallFetchStillRecordsItsSyncTimeForTheOneDayCache() {
        val app = RuntimeEnvironment.getApplication()
        setInternet(false)
        val preferences = KoinJavaComponent.get<AppPreference>(AppPreference::class.java)
        // Offline, the fetch still records a sync time; the loop waits up to 5 seconds of real
        // time for a background thread to write it.
        MainViewModel(app).fetchFakeVideoCalls()
        val deadline = System.currentTimeMillis() + 5000
        while (preferences.lastSyncFakeVideoCalls == 0L && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(preferences.lastSyncFakeVideoCalls > 0)
        // Online the same day, the empty cache still fetches; here that fetch fails and resets the sync time.
        setInternet(true)
        // Same day and online: loadData fetches again because the cache is empty, and the failed
        // fetch writes 0 back.
        MainViewModel(app).loadData()
        val retryDeadline = System.currentTimeMillis() + 5000
        while (preferences.lastSyncFakeVideoCalls != 0L && System.currentTimeMillis() < retryDeadline) Thread.sleep(20)
        assertEquals(0L, preferences.lastSyncFakeVideoCalls)
    }
}
