/*
 * Walks the fake video call features from Home through MainActivity's screens and into
 * VideoCallActivity. Before each test it grants camera and notification permissions, registers
 * PickedMediaProvider so picked uris resolve, and turns internet on. After each test it stops
 * Koin, closes and clears the database singleton and releases the player cache. Screens are
 * reached through the nav host's primary fragment and their view bindings. Contacts are seeded
 * straight into the DAO, and started activities and services are read from the shadow application.
 * idle and idleUntil step the looper in 100 ms slices with short real sleeps, so Room and player
 * threads progress.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.SystemClock
import android.os.VibratorManager
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.media3.datasource.cache.SimpleCache
import androidx.recyclerview.widget.RecyclerView
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.setInternet
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.model.fakevidelcall.toFakeVideoCall
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.service.FakeVideoCallService
import app.valdalio.fakecall.chrismas.ui.fakecall.theme.ThemeFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.EndVideoCallFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer.CacheManager
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.WhatsAppCallFragment
import app.valdalio.fakecall.chrismas.ui.home.fragment.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The fake video call jobs as a user runs them from Home, in MainActivity and the call
 * screen it starts. Robolectric plays the host: it hands back the picked media, and binds and
 * starts the countdown service that the app asks for.
 */
@RunWith(RobolectricTestRunner::class)
class VideoCallJobsTest {
    /**
     * These are getters, so each use resolves from the Koin context current at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = get<DataBaseManager>(DataBaseManager::class.java).contactVideoCallDao()
    private val prefs get() = get<AppPreference>(AppPreference::class.java)

    @Before
    fun online() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupContentProvider(PickedMediaProvider::class.java, PickedMediaProvider.AUTHORITY)
        setInternet(true)
    }

    // Each test is a fresh process for the app: Koin, the database and the player's cache are
    // process-wide.
    @After
    fun newProcess() {
        stopKoin()
        DataBaseManager.instance?.close()
        DataBaseManager.instance = null
        // Reads the private static cache field by reflection and releases the SimpleCache, which
        // holds its folder for one instance at a time. Setting the field to null lets the next
        // test create a new cache.
        CacheManager::class.java.getDeclaredField("cache").apply { isAccessible = true }.let {
            (it.get(null) as SimpleCache?)?.release()
            it.set(null, null)
        }
    }

    @Test
    fun addContactWithPickedImageAndVideo() {
        val main = openVideoCalls()
        // The floating button opens the create screen.
        click(screen<CategoryFragment>(main).binding.fabNewFakeCall)
        val create = screen<CreateVideoCallFragment>(main)
        create.binding.edtNameCreateVideoCall.setText("Santa")
        create.binding.edtPhoneCreateVideoCall.setText("0123")
        pick(main, create.binding.ivThumbItemFakeVideoCall, PickedMediaProvider.image)
        pick(main, create.binding.tvAddVideoCreateVideoCall, PickedMediaProvider.video)
        // The video label shows the display name the provider returned from query.
        assertEquals(PickedMediaProvider.VIDEO_NAME, create.binding.tvAddVideoCreateVideoCall.text.toString())
        click(create.binding.tvDoneCreateVideoCall)

        // Saving returns to the list, which must then hold only the new contact.
        idleUntil { main.current() is CategoryFragment && rows(main) == listOf("Santa") }
        val row = runBlocking { dao.getFaKeVideoCallsNotLiveData() }.single()
        // The video is stored as the picked uri itself, while the avatar at the next check is a
        // file that exists on disk.
        assertEquals(PickedMediaProvider.video.toString(), row.video)
        assertTrue(File(row.avatar).exists())
    }

    @Test
    fun listSearchAndLongPressDelete() {
        runBlocking {
            // The three contacts get distinct last arguments: 1, 2 and 3.
            dao.createVideoCall(contact("Santa", 1))
            dao.createVideoCall(contact("Rudolph", 2))
            dao.createVideoCall(contact("Blitzen", 3))
        }
        val main = openVideoCalls()
        idleUntil { rows(main).size == 3 }
        // setQuery with submit false filters as typed; "rud" matches Rudolph only.
        screen<CategoryFragment>(main).binding.searchViewCategoryFakeCall.setQuery("rud", false)
        idle()
        assertEquals(listOf("Rudolph"), rows(main))
        // A search without a hit shows the empty-state word, not a blank page.
        screen<CategoryFragment>(main).binding.searchViewCategoryFakeCall.setQuery("xyz", false)
        idle()
        val noData = screen<CategoryFragment>(main).binding.viewNoData
        assertTrue(noData.isShown && (noData.getChildAt(0) as? TextView)?.text?.toString() == app.getString(R.string.no_data))
        // Back to "rud", so the only row is Rudolph and the long press below targets it.
        screen<CategoryFragment>(main).binding.searchViewCategoryFakeCall.setQuery("rud", false)
        idle()

        list(main).getChildAt(0).performLongClick()
        idle()
        // The long press opens a confirmation dialog; tvDiscard confirms the delete.
        click(latestDialogView(R.id.tvDiscard))
        // The list, still filtered to "rud", is now empty, and storage keeps the other two
        // contacts.
        idleUntil { rows(main).isEmpty() && runBlocking { dao.getFaKeVideoCallsNotLiveData() }.map { it.name } == listOf("Blitzen", "Santa") }
        // Cleared, the search lists every call but the deleted one.
        screen<CategoryFragment>(main).binding.searchViewCategoryFakeCall.setQuery("", false)
        idle()
        assertEquals(listOf("Blitzen", "Santa"), rows(main))
    }

    @Test
    fun themePickerStoresWhatsAppForTheOverview() {
        val main = openOverview()
        click(screen<OverviewFakeCallFragment>(main).binding.llTheme)
        idleUntil { main.current() is ThemeFragment }
        // The second theme row stores theme id 2.
        click(screen<ThemeFragment>(main).binding.rvFakeVideoCall.getChildAt(1))
        assertEquals(2, prefs.currentTheme.id)
        click(screen<ThemeFragment>(main).binding.ivBackToolbarCategoryFakeCall)
        idleUntil { main.current() is OverviewFakeCallFragment }
        assertEquals(app.getString(R.string.label_whats_app), screen<OverviewFakeCallFragment>(main).binding.tvTheme.text.toString())
    }

    @Test
    fun themeLimitReachedKeepsTheDefaultThemeForNonPremiumUsers() {
        // With the change count at 100, the second theme shows its premium badge, and tapping it
        // leaves the theme at id 1.
        prefs.countTimeVideoThemeChanged = 100
        val main = openOverview()
        click(screen<OverviewFakeCallFragment>(main).binding.llTheme)
        idleUntil { main.current() is ThemeFragment }
        val whatsApp = screen<ThemeFragment>(main).binding.rvFakeVideoCall.getChildAt(1)
        assertTrue(whatsApp.findViewById<View>(R.id.llPremium).isShown)
        click(whatsApp)
        assertEquals(1, prefs.currentTheme.id)
    }

    @Test
    fun delayedJoinOpensTheChosenCallAfterFiveSeconds() {
        // Theme 2 is set so the started call carries theme id 2, which assertCallIntent checks.
        prefs.currentTheme = ThemeItem(2)
        val main = openOverview()
        val overview = screen<OverviewFakeCallFragment>(main)
        click(overview.binding.llTimeSetting)
        // rb5S is stored as 5000 ms.
        latestDialogView(R.id.rb5S).performClick()
        click(latestDialogView(R.id.tvSave))
        assertEquals(5000, prefs.timeDelay)
        assertEquals(app.getString(R.string.label_5s), overview.binding.tvTimeSetting.text.toString())

        // The host binds and starts the countdown service the overview asks for.
        val service = Robolectric.buildService(FakeVideoCallService::class.java).create().get()
        // Registers the service's binder for its component, so the overview's bind connects to
        // this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FakeVideoCallService::class.java), service.onBind(null)
        )
        assertEquals(false, overview.binding.tvCancelTimer.isShown)
        click(overview.binding.llCallGoing)
        assertTrue(overview.binding.layoutProgressTimer.isShown)
        // While it counts, the countdown and its Cancel show in place of the setup and Join.
        assertTrue(overview.binding.tvCancelTimer.isShown && !overview.binding.llCallGoing.isShown)
        // Robolectric records startService without running it, so the last countdown intent is
        // delivered to onStartCommand by hand.
        service.onStartCommand(startedCountdown(), 0, 1)
        // Four of the five seconds have passed, and no call has started yet.
        idle(4)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // The ring's label counts the whole seconds left.
        assertTrue(overview.binding.tvTimeUntilFinished.text.toString() in listOf("00:01", "00:02"))
        // Six seconds in total is past the 5 s delay, so the call has started.
        idle(2)
        assertCallIntent(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun countdownServiceOpensTheCallItselfWhenNoScreenIsBound() {
        val service = Robolectric.buildService(FakeVideoCallService::class.java).create().get()
        val call = FakeVideoCall(PickedMediaProvider.image.toString(), "Santa", "0123", listOf(PickedMediaProvider.video.toString()))
        // A 2 s countdown for theme 2, with the call passed as a serializable extra.
        val start = Intent(app, FakeVideoCallService::class.java).putExtra("KEY_MILLS_IN_FUTURE", 2000)
            .putExtra("KEY_FAKE_VIDEO_CALL", call).putExtra("key_theme_id", 2)
            .putExtra("key_is_out_going", false).putExtra("key_type_category", 2)
        // Scheduled twice, the call still opens once.
        service.onStartCommand(start, 0, 1)
        // The second start uses startId 2; after 3 s exactly one call activity has started, and no
        // second one follows.
        service.onStartCommand(start, 0, 2)
        idle(3)
        assertCallIntent(shadowOf(app).nextStartedActivity)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun whatsAppCallAcceptedEndedAndRecalled() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val contact = contact("Santa", 1).toFakeVideoCall()
        VideoCallActivity.start(caller, contact, 2, false, 2)
        // Builds the call screen from the intent that start() issued, as the system would launch
        // it.
        val controller = Robolectric.buildActivity(VideoCallActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val call = controller.get()
        idle()
        val whatsApp = screen<WhatsAppCallFragment>(call)
        assertEquals("Santa", whatsApp.binding.tvNameVideoCall.text.toString())
        assertTrue(whatsApp.binding.layoutInComingCall.isShown)
        // Leaving the ringing call stops its buzz; coming back rings again.
        val vibrator = shadowOf(call.getSystemService(VibratorManager::class.java).defaultVibrator)
        controller.pause()
        idle(4)
        assertEquals(false, vibrator.isVibrating)
        controller.resume()
        idle(4)
        assertEquals(true, vibrator.isVibrating)
        assertTrue("in-call controls shown while ringing", !whatsApp.binding.layoutControllerVideoCall.isShown)
        // Answers the call with a drag up the slider rather than a click.
        slideUp(whatsApp.binding.slideAnswer)
        idleUntil { whatsApp.binding.layoutControllerVideoCall.isShown }
        // Three seconds in the call, so the end screen's timer reads 00:03 or 00:04.
        idle(3)
        assertTrue("incoming part still shown in call", !whatsApp.binding.ivDeclineCall.isShown && !whatsApp.binding.slideAnswer.isShown)
        assertTrue("player shows its own controller", !whatsApp.binding.playerView.useController)
        click(whatsApp.binding.ivEndVideoCall)
        idleUntil { call.current() is EndVideoCallFragment }
        val end = screen<EndVideoCallFragment>(call)
        assertEquals("Santa", end.binding.tvNameEndVideoCall.text.toString())
        assertTrue(end.binding.tvTimerEndVideoCall.text.toString() in listOf("00:03", "00:04"))

        // Recall brings back the ringing WhatsAppCallFragment, not an answered one.
        click(end.binding.tvRecallEndVideoCall)
        idleUntil { call.current() is WhatsAppCallFragment }
        assertTrue(screen<WhatsAppCallFragment>(call).binding.layoutInComingCall.isShown)
    }

    /**
     * Checks what both countdown tests expect: the call screen, theme id 2 and the Santa call.
     */
    private fun assertCallIntent(intent: Intent) {
        assertEquals(VideoCallActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("key_theme_id", 0))
        assertEquals("Santa", (intent.getSerializableExtra("KEY_VALUE_FAKE_CALL") as FakeVideoCall).name)
    }

    /**
     * The sequence pops started services until the queue returns null, then keeps the last one
     * aimed at FakeVideoCallService. last() throws if there is none.
     */
    private fun startedCountdown(): Intent = generateSequence { shadowOf(app).nextStartedService }
        .last { it.component?.className == FakeVideoCallService::class.java.name }

    private fun openOverview(): MainActivity {
        // Seeds a single Santa contact, so the list shows one row to tap.
        runBlocking { dao.createVideoCall(contact("Santa", 1)) }
        val main = openVideoCalls()
        idleUntil { rows(main).size == 1 }
        click(list(main).getChildAt(0))
        idleUntil { main.current() is OverviewFakeCallFragment }
        assertEquals("Santa", screen<OverviewFakeCallFragment>(main).binding.tvNameOverviewFakeVideoCall.text.toString())
        return main
    }

    /**
     * Image and video point at PickedMediaProvider's uris, and the phone is always 0123; at is
     * passed as the last constructor argument.
     */
    private fun contact(name: String, at: Long) =
        ContactVideoCall(PickedMediaProvider.image.toString(), name, "0123", PickedMediaProvider.video.toString(), at)

    private fun openVideoCalls(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { main.current() is HomeFragment }
        // The extra idle lets Home finish laying out, so llVideo is shown when click asserts it.
        idle()
        click(screen<HomeFragment>(main).binding.llVideo)
        idleUntil { main.current() is CategoryFragment }
        return main
    }

    /** The picker the app launches answers with [uri], as the system photo picker would. */
    private fun pick(activity: Activity, button: View, uri: android.net.Uri) {
        click(button)
        // Throws if the button did not start an activity for result, since no request would be
        // queued.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Two seconds let the app copy or read the picked content on its own threads.
        idle(2)
    }

    private fun slideUp(slider: View) {
        // Starts 5 px above the bottom centre and drags up by twice the height: with a height of
        // 100, y goes from 95 to -105 over 100 ms.
        val x = slider.width / 2f
        val y = slider.height - 5f
        val t = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - slider.height * 2, 0))
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y - slider.height * 2, 0))
        idle()
    }

    private fun list(main: MainActivity): RecyclerView = screen<CategoryFragment>(main).binding.rvFakeVideoCall

    private fun rows(main: MainActivity): List<String> {
        // Returns an empty list while another screen is on top or the list is hidden, so idleUntil
        // conditions can be checked mid-transition. Only attached rows are read.
        val rv = (main.current() as? CategoryFragment)?.binding?.rvFakeVideoCall ?: return emptyList()
        if (!rv.isShown) return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvNameItemFakeVideoCall).text.toString() }
    }

    private fun latestDialogView(id: Int): View {
        idle()
        val dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        // Takes the newest dialog that is still showing and holds the view; it throws if no dialog
        // has it.
        return dialogs.last { it.isShowing && it.findViewById<View>(id) != null }.findViewById(id)
    }

    private fun click(v: View) {
        // Fails with the view's description when it is hidden, instead of clicking a view the user
        // could not reach.
        assertTrue("$v not shown", v.isShown)
        v.performClick()
        idle()
    }

    private fun FragmentActivity.current(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.containerView) as? NavHostFragment)
            ?.childFragmentManager?.primaryNavigationFragment

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> screen(activity: FragmentActivity): T = activity.current() as T

    /** Runs the main looper for [seconds] of clock time, giving the app's worker threads real time too. */
    private fun idle(seconds: Int = 1) {
        // seconds × 10 rounds: idle(4) is 40 rounds, 4 s of looper time and at least 0.4 s of real
        // time.
        repeat(seconds * 10) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * Checks done before each 100 ms slice, up to 20 s of looper time by default, and once more
     * after the last slice before failing.
     */
    private fun idleUntil(seconds: Int = 20, done: () -> Boolean) {
        repeat(seconds * 10) {
            if (done()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }
}






