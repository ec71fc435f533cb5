/*
 * Drives the audio-call screen end to end under Robolectric. Each test opens it from
 * MainActivity's home view, fills the form and picks files through simulated activity results. The
 * main looper clock is stepped by hand, so the delayed call can be timed to the second. The first
 * test follows a filled form through the 5-second countdown into VideoCallActivity and back to a
 * reopened form, and the second cancels mid-countdown.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.VibratorManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.setInternet
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Home → Audio call → own caller, image, sound, delay 5 s → the call screen. */
@RunWith(RobolectricTestRunner::class)
class AudioCallTest {
    /**
     * Stops the global Koin context after each test, so no Koin state from one test's activities
     * carries into the next.
     */
    @After
    fun stop() = stopKoin()

    private val sound = Uri.parse("content://com.android.providers.media.documents/document/audio%3A7")

    /**
     * Advances the paused main looper clock by the given seconds and runs every task that falls
     * due by then; the default is 1 s.
     */
    private fun idle(seconds: Long = 1) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    /**
     * Starts MainActivity through create, start and resume, then taps the audio entry. It returns
     * the activity with the root view of the fragment that the nav host now shows, and the cast
     * throws if that tap led to any other screen.
     */
    private fun openAudioCall(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.llAudio).performClick()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.containerView) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as CategoryAudioFragment
        return activity to fragment.requireView()
    }

    private fun pickResult(activity: Activity, data: Uri) {
        // Robolectric only records the picker launch, so its request is taken from the queue and
        // answered with RESULT_OK carrying the URI; the click before this must have started an
        // activity for result, or request.intent throws.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(data))
        // Clears the recorded launches, so the later nextStartedActivity checks see only what
        // starts after this pick.
        shadowOf(activity).clearNextStartedActivities()
        idle()
    }

    @Test
    fun callerAndSoundRingAfterTheDelay_andTheEntryIsRestored() {
        val (activity, root) = openAudioCall()
        val makeCall = root.findViewById<TextView>(R.id.tvMakeCallSetAFakeAudioCall)

        makeCall.performClick()
        assertEquals(activity.getString(R.string.enter_name_please), ShadowToast.getTextOfLatestToast())

        root.findViewById<EditText>(R.id.edtNameSetAFakeAudioCall).setText("Santa Claus")
        root.findViewById<EditText>(R.id.edtPhoneSetAFakeAudioCall).setText("555-0100")
        root.findViewById<View>(R.id.tvAddAvatarSetAFakeAudioCall).performClick()
        pickResult(activity, Uri.parse("content://media/external/images/media/3"))
        root.findViewById<View>(R.id.tvSetSoundSetAFakeAudioCall).performClick()
        pickResult(activity, sound)
        val times = root.findViewById<RecyclerView>(R.id.rcvTimeSetAFakeAudioCall)
        // A change of mind before the list redraws: "10s", then "5s".
        times.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        times.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()

        val countdown = root.findViewById<View>(R.id.tvTimeCountDownSetAFakeAudioCall)
        assertEquals(false, countdown.isShown)
        makeCall.performClick()
        // 3 of the 5 seconds have passed: the button has turned to cancel, the countdown shows and
        // no call has started yet.
        idle(3)
        assertEquals(activity.getString(R.string.cancel), makeCall.text)
        assertEquals(true, countdown.isShown)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Three more seconds, 6 in all, pass the 5-second delay, so the call screen has been
        // launched.
        idle(3)

        val call = shadowOf(activity).nextStartedActivity
        assertEquals(VideoCallActivity::class.java.name, call.component?.className)
        // getIntExtra falls back to 0 here, so a missing extra fails this check.
        assertEquals(1, call.getIntExtra("key_type_category", 0))
        val caller = call.getSerializableExtra("KEY_VALUE_FAKE_CALL") as FakeVideoCall
        assertEquals("Santa Claus", caller.name)
        assertEquals("555-0100", caller.phone_number)
        // The picked sound's URI string travels in lstVideo as its only element.
        assertEquals(listOf(sound.toString()), caller.lstVideo)
        // The recorded intent is built into a real VideoCallActivity, so its ringing screen can be
        // checked.
        val controller = Robolectric.buildActivity(VideoCallActivity::class.java, call).setup()
        val screen = controller.get()
        idle()
        assertEquals("Santa Claus", screen.findViewById<TextView>(R.id.tvNameVideoCall).text.toString())
        // Leaving the ringing call stops its buzz; coming back rings again.
        val vibrator = shadowOf(screen.getSystemService(VibratorManager::class.java).defaultVibrator)
        controller.pause()
        assertEquals(false, vibrator.isVibrating)
        controller.resume()
        idle()
        assertEquals(true, vibrator.isVibrating)
        // Ringing shows the incoming part alone, without the in-call controls; Accept (online) hides it all.
        assertEquals(false, screen.findViewById<View>(R.id.layoutControllerVideoCall).isShown)
        setInternet(true)
        screen.findViewById<View>(R.id.ivAcceptCall).performClick()
        idle(2)
        assertEquals(false, screen.findViewById<View>(R.id.tvDescriptionCall).isShown)

        val pref = AppPreference(RuntimeEnvironment.getApplication())
        // Position 1 of the time list, the last one tapped, is saved as 5.
        assertEquals(5, pref.latestTimeFakeAudioCall)
        // A fresh MainActivity and fragment show that the entered name was saved, not just kept in
        // the old view.
        val (_, again) = openAudioCall()
        assertEquals("Santa Claus", again.findViewById<EditText>(R.id.edtNameSetAFakeAudioCall).text.toString())
    }

    @Test
    fun cancelStopsTheCountdown() {
        val (activity, root) = openAudioCall()
        root.findViewById<EditText>(R.id.edtNameSetAFakeAudioCall).setText("Santa Claus")
        root.findViewById<EditText>(R.id.edtPhoneSetAFakeAudioCall).setText("555-0100")
        root.findViewById<View>(R.id.tvSetSoundSetAFakeAudioCall).performClick()
        pickResult(activity, sound)
        root.findViewById<RecyclerView>(R.id.rcvTimeSetAFakeAudioCall)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val makeCall = root.findViewById<TextView>(R.id.tvMakeCallSetAFakeAudioCall)
        makeCall.performClick()
        idle()
        // A second tap, one second after the first, cancels the countdown that the first tap
        // started.
        makeCall.performClick()
        // Ten seconds is twice the chosen 5-second delay, so a countdown still running would have
        // launched the call by now.
        idle(10)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(activity.getString(R.string.make_call), makeCall.text)
    }
}
