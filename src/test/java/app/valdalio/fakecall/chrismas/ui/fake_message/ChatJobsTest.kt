/*
 * Runs the fake-chat features through MainActivity as a user would. Every test opens the character
 * list from Home through openChooseUser, then taps through screens and checks views, toasts,
 * preferences and the Room rows read straight from the DAO. Database work runs off the main
 * thread, so waitFor alternates looper idling with short real sleeps until a condition holds.
 * reach builds on waitFor to wait for a given fragment to become the nav host's primary fragment
 * with its view created. Each built activity is kept for tearDown, which destroys it, closes and
 * clears the database singleton and stops Koin.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.ChooseThemFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.ChooseUserFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.CustomFakeUserFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.MessageDefaultFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.MessageWhatsappFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.SocialNetworkFrag
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration

/** The chat jobs, each from the home screen through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * A getter, so each use fetches the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds every MainActivity a test builds, including the second one in the rename test, so all
     * of them get torn down.
     */
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        // runCatching keeps one failing controller from skipping the rest of the cleanup.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        // The shared instance is closed and then cleared, so the next getInstance opens a new
        // database.
        DataBaseManager.instance?.close()
        DataBaseManager.instance = null
        stopKoin()
    }

    /**
     * Advances the main looper's clock by ms (600 by default), running everything that comes due.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Polls up to 250 rounds: 100 ms of looper time plus a 20 ms real sleep each, about 25 s of
     * looper time in all. An exception in cond counts as false, so views that are not inflated yet
     * just retry.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(250) {
            idle(100)
            if (runCatching(cond).getOrDefault(false)) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * The visible destination fragment inside the nav host, or null while the host is missing.
     */
    private fun screen(a: MainActivity): Fragment? =
        a.supportFragmentManager.findFragmentById(R.id.containerView)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waiting for the view as well as the type matters: the tests look up views by id right after
     * this returns.
     */
    private inline fun <reified F : Fragment> reach(a: MainActivity) =
        waitFor(F::class.java.simpleName) { screen(a) is F && screen(a)!!.view != null }

    /**
     * performClick returns true only when a click listener ran, so a view with no listener fails
     * here. Idling on both sides lets pending layout settle and the click's effects run.
     */
    private fun tap(v: View) { idle(); assertTrue(v.performClick()); idle() }

    private fun MainActivity.v(id: Int): View = findViewById(id)

    /**
     * Reads only children currently attached to the RecyclerView; mapNotNull drops rows that lack
     * the given TextView.
     */
    private fun texts(rv: RecyclerView, id: Int): List<String> =
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    private fun dao() = DataBaseManager.getInstance(app).fakeUserDao()
    /**
     * runBlocking runs the DAO's suspend calls on the test thread.
     */
    private fun users() = runBlocking { dao().getAllUser() }
    private fun insert(user: FakeUser) = runBlocking { dao().addNewUser(user) }

    /** The app's start up to the character list (Home → Message). */
    private fun openChooseUser(): MainActivity {
        // Each controller is recorded for tearDown before the test uses its activity.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        waitFor("home") { a.findViewById<View>(R.id.llMessage) != null }
        tap(a.v(R.id.llMessage))
        reach<ChooseUserFrag>(a)
        return a
    }

    /** Taps the first character and lands on its contact page. */
    private fun openFirstCharacter(a: MainActivity, name: String) {
        val list = a.findViewById<RecyclerView>(R.id.rcvData)
        // Waits until the list shows exactly one row, with this name, so the seeded or added
        // character is the only one.
        waitFor("$name in the list") { texts(list, R.id.tvNameItemFakeVideoCall) == listOf(name) }
        tap(list.getChildAt(0))
        reach<SocialNetworkFrag>(a)
    }

    @Test
    fun emptyListRunsTheRemoteFetchWhichFailsIntoTheNoDataView() {
        val a = openChooseUser()
        // With no stored characters, the list is hidden and the no-data view shown instead. The
        // database is still empty afterwards.
        waitFor("no-data view") { a.v(R.id.viewNoData).visibility == View.VISIBLE }
        assertEquals("white box behind the white no-data word", null, a.v(R.id.viewNoData).background)
        assertEquals(View.GONE, a.v(R.id.rcvData).visibility)
        assertTrue(users().isEmpty())
    }

    @Test
    fun addAnaWithAnAvatarAfterTheEmptyNameIsRefused() {
        val a = openChooseUser()
        tap(a.v(R.id.imvAddNew))
        reach<CustomFakeUserFrag>(a)
        // Saving with an empty name shows the name_empty toast and leaves the screen open.
        tap(a.v(R.id.tvSave))
        assertEquals(app.getString(R.string.name_empty), ShadowToast.getTextOfLatestToast())
        a.findViewById<EditText>(R.id.edName).setText("Ana")
        val image = Uri.parse("content://media/external/images/1")
        // Registers content for the uri, so when the app opens it, it reads three bytes.
        shadowOf(app.contentResolver).registerInputStreamSupplier(image) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        tap(a.v(R.id.imvAvatar))
        // Answers the activity the avatar tap started for result with RESULT_OK and the image uri,
        // as a picker would.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        tap(a.v(R.id.tvSave))
        reach<ChooseUserFrag>(a)
        openFirstCharacter(a, "Ana")
        val ana = users().single()
        assertTrue(ana.isCustom)
        // The stored avatar is a file path whose bytes match the picked content, so the app copied
        // the image into its own file.
        assertTrue(File(ana.avatar!!).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
    }

    @Test
    fun renameStaysAfterTheScreenRestartsAndWhatsappIsPicked() {
        insert(FakeUser(name = "Ana", isCustom = true, createAt = 1))
        var a = openChooseUser()
        openFirstCharacter(a, "Ana")
        assertFalse("famous badge shown before Famous is switched on", a.v(R.id.imvFamous).isShown)
        // There is no save tap here: the new name is typed and the screen is left with Back.
        a.findViewById<EditText>(R.id.edName).setText("Ana Maria")
        tap(a.v(R.id.imvBack))
        reach<ChooseUserFrag>(a)
        // A second MainActivity reads the list again, so the rename must come back from storage
        // rather than from the old screen.
        a = openChooseUser()
        openFirstCharacter(a, "Ana Maria")
        tap(a.v(R.id.llTheme))
        reach<ChooseThemFrag>(a)
        val themes = a.findViewById<RecyclerView>(R.id.rcvData)
        waitFor("themes") { themes.childCount > 1 }
        // The second theme row stores theme id 2, read through the same Koin AppPreference the app
        // uses.
        tap(themes.getChildAt(1))
        assertEquals(2, KoinJavaComponent.get<AppPreference>(AppPreference::class.java).currentThemeMessage.id)
        tap(a.v(R.id.imvBack))
        reach<SocialNetworkFrag>(a)
        // With theme 2 chosen, Send opens MessageWhatsappFrag.
        tap(a.v(R.id.tvSend))
        reach<MessageWhatsappFrag>(a)
    }

    @Test
    fun theDefaultChatAnswersATappedQuestionWithItsScript() {
        insert(FakeUser.default)
        val a = openChooseUser()
        openFirstCharacter(a, "Billie Eilish")
        tap(a.v(R.id.tvSend))
        reach<MessageDefaultFrag>(a)
        assertTrue("call icons shown in the toolbar", a.v(R.id.imvCallAudio).isShown && a.v(R.id.imvCallVideo).isShown)
        val questions = a.findViewById<RecyclerView>(R.id.rcvQuestion)
        waitFor("questions") { questions.childCount > 0 }
        // The first script entry is split at " | " into question and answer; destructuring needs
        // at least two parts.
        val (question, answer) = app.resources.getStringArray(R.array.billie_eilish)[0].split(" | ")
        tap(questions.getChildAt(0))
        val chat = a.findViewById<RecyclerView>(R.id.rcvMessage)
        // Three bubbles: one already shown before the exchange, then the question and its answer.
        // drop(1) skips that first bubble.
        waitFor("scripted answer") { texts(chat, R.id.tvMessage).size == 3 }
        assertEquals(listOf(question, answer), texts(chat, R.id.tvMessage).drop(1))
    }

    @Test
    fun whatsappChatShowsHiSentAndHelloReceived() {
        insert(FakeUser(name = "Ana", isCustom = true, createAt = 1))
        // Set before the screens open, so Send leads to MessageWhatsappFrag.
        KoinJavaComponent.get<AppPreference>(AppPreference::class.java).currentThemeMessage = ThemeItem(2)
        val a = openChooseUser()
        openFirstCharacter(a, "Ana")
        tap(a.v(R.id.tvSend))
        reach<MessageWhatsappFrag>(a)
        tap(a.v(R.id.imvMenu))
        // The menu icon only shows the action_not_working toast.
        assertEquals(app.getString(R.string.action_not_working), ShadowToast.getTextOfLatestToast())
        val input = a.findViewById<EditText>(R.id.edMessage)
        input.setText("hi")
        tap(a.v(R.id.imvSend))
        // After imvSend, choosing llSend puts the typed text on the sent side; llReceive below
        // puts it on the received side.
        tap(a.v(R.id.llSend))
        input.setText("hello")
        tap(a.v(R.id.imvSend))
        tap(a.v(R.id.llReceive))
        val chat = a.findViewById<RecyclerView>(R.id.rcvMessage)
        waitFor("two bubbles") { chat.childCount == 2 }
        assertEquals(listOf("hi", "hello"), texts(chat, R.id.tvMessage))
        // View type 0 marks the sent bubble and 1 the received one.
        assertEquals(listOf(0, 1), (0 until 2).map { chat.adapter!!.getItemViewType(it) })
        // A chat many screens long still scrolls down to its newest bubble.
        repeat(20) {
            input.setText("hi")
            tap(a.v(R.id.imvSend))
            tap(a.v(R.id.llSend))
        }
        // itemCount is used rather than childCount, which counts only attached rows.
        waitFor("22 bubbles") { chat.adapter!!.itemCount == 22 }
        val scroll = a.findViewById<NestedScrollView>(R.id.ncvContent)
        // The content must be more than two viewports tall for the scroll check to mean anything.
        assertTrue(scroll.getChildAt(0).height > 2 * scroll.height)
        // The largest scroll offset is content height minus viewport height, so equality means the
        // view sits at its newest bubble.
        assertEquals(scroll.getChildAt(0).height - scroll.height, scroll.scrollY)
    }
}
