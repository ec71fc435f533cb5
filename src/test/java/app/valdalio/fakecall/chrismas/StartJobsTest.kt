/*
 * Drives the app's start-up screens under Robolectric as a user would. Each test builds an
 * activity, runs the main looper for simulated seconds, then reads the next started intent to see
 * where the flow went. Network state, Remote Config defaults and the local ads config copy are set
 * before the activity is built, because the screens read them as they start. Remote Config cannot
 * reach its server here, so only defaults set with setDefaultsAsync apply, and each test blocks
 * until that task completes. Koin, started by the application, is stopped after each test.
 */
package app.valdalio.fakecall.chrismas

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.language.SetupLanguage
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteActivity
import app.valdalio.fakecall.chrismas.ui.policy.PolicyActivity
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity
import app.valdalio.fakecall.chrismas.ui.welcomeback.WelcomeBackActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ralveza.intro.intro.ContentFragment
import com.ralveza.intro.intro.IntroActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import ralveza.training.localize.helper.LocaleHelperActivity

/** The start of the app as a user goes through it: splash, onboarding, welcome back, home, policy. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * Read once per test instance; JUnit makes a new instance of this class for each test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    /**
     * Pops the oldest intent this activity started that no earlier call took, or null when none is
     * left, so two reads give two different intents.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity
    /**
     * Same kind of queue, but for intents started through the application context rather than an
     * activity.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity
    /**
     * Moves the main looper's clock forward by the given seconds and runs every task posted within
     * that span; one second unless told otherwise.
     */
    private fun idle(seconds: Long = 1) = ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)

    /** Lets the main looper take in work that background threads hand back to it. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 100 rounds of a 20 ms real sleep plus one simulated second, so work a background
        // thread posts back has time to run; it gives up silently and leaves the assertion after
        // it to fail.
        repeat(100) { if (!done()) { Thread.sleep(20); idle() } }
    }

    @Test
    fun splashCountsDownThenOpensHomeOnFirstRun() {
        // setup() drives the activity through create, start, post-create, resume and visible.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Six simulated seconds lets the splash countdown run out before the next screen is read.
        idle(6)
        // The integrity check refuses here, so the first run skips the language setup.
        assertEquals(MainActivity::class.java.name, next(splash).component?.className)
        assertTrue(splash.isFinishing)
        // After routing, the first-run flag is cleared; this is the same state the later-run test
        // sets by hand.
        assertFalse(AppPreference(app).isFirstRun)
    }

    @Test
    fun pickingALanguageOnFirstRunOpensThePremiumOfferFromLanguage() {
        // The language screen is started from the application context, so its intent is read with
        // started() and not next().
        SetupLanguage.startLanguage(app, false)
        val intent = started()
        assertEquals(LocaleHelperActivity::class.java.name, intent.component?.className)
        val picker = Robolectric.buildActivity(LocaleHelperActivity::class.java, intent).setup().get()
        // The list is reached as the first child of the content view.
        val list = picker.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as ListView }
        // performItemClick calls the list's item-click listener directly with position 1 and id 1,
        // with no touch events.
        list.performItemClick(list, 1, 1)
        val offer = next(picker)
        assertEquals(PurchaseActivity::class.java.name, offer.component?.className)
        // The offer learns it came from the language screen through this extra; the next test
        // builds the offer with the same extra set.
        assertTrue(offer.getBooleanExtra("open_from_language", false))
    }

    @Test
    fun backFromThePremiumOfferOpensTheIntroWhoseLastPageOpensChooseFavourite() {
        val offer = Robolectric.buildActivity(PurchaseActivity::class.java,
            Intent(app, PurchaseActivity::class.java).putExtra("open_from_language", true)).setup().get()
        // onBackPressed is called on the activity itself, which is the path the offer's back
        // handling takes here.
        offer.onBackPressed()
        val intro = Robolectric.buildActivity(IntroActivity::class.java, next(offer)).setup().get()
        val pager = intro.findViewById<ViewPager2>(com.ralveza.intro.R.id.viewpagerGuide)
        // One click per page: each round idles so the pager settles, picks the page fragment whose
        // index matches the current item, and clicks its next button; the click on the last page
        // starts the next screen.
        repeat(pager.adapter!!.itemCount) {
            idle()
            // Several page fragments can be attached at once, so the current one is chosen by
            // index rather than taken first.
            val page = intro.supportFragmentManager.fragments.filterIsInstance<ContentFragment>()
                .first { it.indexCurrentPage == pager.currentItem }
            page.requireView().findViewById<View>(com.ralveza.intro.R.id.tvNextGuide).performClick()
        }
        assertEquals(ChooseFavoriteActivity::class.java.name, next(intro).component?.className)
        assertTrue(intro.isFinishing)
    }

    @Test
    fun chooseFavouriteListsTheIdolsAndStartOpensHome() {
        // Online with its native ad on (the screen asks nt_welcome_back's switch first): no ad loads here, so the
        // ad's Pangle fallback runs and gives way.
        setInternet(true)
        placement("nt_welcome_back", true)
        placement("nt_category_favorite", true)
        val screen = Robolectric.buildActivity(ChooseFavoriteActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rcvChooseFavorite)
        // The idols arrive from background work, so the test waits for the adapter to fill before
        // checking it.
        idleUntil { list.adapter!!.itemCount > 0 }
        assertTrue(list.adapter!!.itemCount > 0)
        idle()
        // The native ad view ends hidden once its load gives way.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.nativeAdView).visibility)
        screen.findViewById<View>(R.id.tvStartChooseFavorite).performClick()
        assertEquals(MainActivity::class.java.name, next(screen).component?.className)
    }

    /** The ads inventory as Remote Config (unreachable here, so its defaults apply) and its local copy give it. */
    private fun placement(name: String, active: Boolean) {
        // Only the name and active switch go into the placement JSON.
        val item = """{"name":"$name","active":$active}"""
        AdsConfigPreferences.getInstance(app).putString(name, item)
        // Both stores get the same placement: the local copy under its own name, and Remote
        // Config's defaults under the inventory key as a one-item JSON array.
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("call_santa_claus_inventory" to "[$item]"))
        // setDefaultsAsync returns a Task that completes off this thread; the loop blocks until it
        // does, so the defaults are in place before any activity reads them.
        while (!defaults.isComplete) Thread.sleep(10)
    }

    @Test
    fun laterRunsWithTheWelcomeBackAdOnGoThroughWelcomeBackToHome() {
        setInternet(true)
        // Marks the install as already run, so the splash takes its later-run route.
        AppPreference(app).isFirstRun = false
        placement("nt_welcome_back", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(6)
        val intent = next(splash)
        assertEquals(WelcomeBackActivity::class.java.name, intent.component?.className)
        // The placement stays on: no ad loads here, so the ad's Pangle fallback runs and gives way to the cp view.
        val screen = Robolectric.buildActivity(WelcomeBackActivity::class.java, intent).setup().get()
        idle()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.nativeAdView).visibility)
        screen.findViewById<View>(R.id.tvStartWelcomeBack).performClick()
        assertEquals(MainActivity::class.java.name, next(screen).component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun homeButtonsOpenTheirScreens() {
        // CAMERA is granted first, so the video button navigates instead of asking for the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The navigation host is found by its container id, and its controller reports the current
        // destination.
        val nav = (main.supportFragmentManager.findFragmentById(R.id.containerView) as NavHostFragment).navController
        assertTrue(nav.currentDestination?.id == R.id.homeFragment)
        // Each pair is a Home button and the destination its click should reach.
        for ((button, destination) in listOf(R.id.llVideo to R.id.categoryFragment,
            R.id.llAudio to R.id.categoryAudioFragment, R.id.llMessage to R.id.chooseUser)) {
            main.findViewById<View>(button).performClick()
            idle()
            assertEquals(destination, nav.currentDestination?.id)
            // Popping back after each button returns to Home, so the next button is on screen
            // again.
            nav.popBackStack(); idle()
        }
    }

    @Test
    fun homeMusicPlaysWhenRemoteConfigTurnsItOnAndItsToggleStopsIt() {
        // Every media source reports a 10000 ms duration and a 0 ms preparation delay, so the
        // shadow player can prepare and play at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 0) }
        // Remote Config (unreachable here, so its defaults apply) and its local copy turn the music on.
        AdsConfigPreferences.getInstance(app).putBoolean("call_santa_claus_enable_music_home", true)
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("call_santa_claus_enable_music_home" to true))
        while (!defaults.isComplete) Thread.sleep(10)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // For the same owner and class, ViewModelProvider returns the instance the activity
        // already holds, so this is the player Home started.
        val music = ViewModelProvider(main)[MainActivityViewModel::class.java]
        // Playback starts from background work, so the test waits until the player reports
        // playing.
        idleUntil { music.mediaPlayer?.isPlaying == true }
        assertEquals(true, music.mediaPlayer?.isPlaying)
        // From here the player keeps a device's state rules: a call out of turn throws.
        shadowOf(music.mediaPlayer).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        idle()
        main.findViewById<View>(R.id.ivOnOffSoundHome).performClick()
        // The toggle's effect also passes through background work, so the test waits for the sound
        // flag to turn false.
        idleUntil { music.isPlaySound.value == false }
        assertEquals(false, music.isPlaySound.value)
        // Once stopped, the view model drops its player reference rather than keeping a stopped
        // player.
        assertEquals(null, music.mediaPlayer)
    }

    @Test
    fun aCameraRefusedForGoodOffersTheAppsOwnSettingsPage() {
        // Granted at the start, so Home's own request stays out of the way; then the camera is turned off.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The camera is denied after creation, so the later video click meets a missing
        // permission.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        idle()
        main.findViewById<View>(R.id.llVideo).performClick()
        // The shadow keeps the activity's last permission request; the test answers it by hand
        // because Robolectric shows no system dialog.
        val request = shadowOf(main).lastRequestedPermission
        // Every requested permission is answered as denied, with the result array sized to the
        // request.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        (ShadowDialog.getLatestDialog() as DeniedPermissionDialog).binding.tvSetting.performClick()
        // The settings button opens an intent whose data is this app's own package URI.
        assertEquals("package:${app.packageName}", next(main).data.toString())
    }

    @Test
    fun homeSecondBackLeavesEvenWhenTheExitAdIsOnButNotLoaded() {
        setInternet(true)
        // The exit native is switched on in the local copy while online, but no ad can load here,
        // so Back falls back to the toast path.
        AdsConfigPreferences.getInstance(app).putString("nt_exit", "{\"name\":\"nt_exit\",\"active\":true}")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.onBackPressedDispatcher.onBackPressed()
        // The first Back only shows the toast and keeps Home open.
        assertFalse(main.isFinishing)
        assertEquals(main.getString(R.string.messge_back), ShadowToast.getTextOfLatestToast())
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun splashWithButtonShowsThePolicyLinkWhosePageRetriesWhenOffline() {
        // Remote Config (unreachable here, so its defaults apply) and its local copy ask for the "let's start" button.
        AdsConfigPreferences.getInstance(app).putBoolean("call_santa_claus_style_splash_with_button", true)
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("call_santa_claus_style_splash_with_button" to true))
        while (!defaults.isComplete) Thread.sleep(10)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Six simulated seconds lets the splash reach its button state.
        idle(6)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.tvLetStartedSplash).visibility)
        // tvTOT holds Spanned text with exactly one ClickableSpan; calling its onClick directly
        // stands in for a tap on the link.
        val tot = splash.findViewById<TextView>(R.id.tvTOT)
        (tot.text as Spanned).getSpans(0, tot.text.length, ClickableSpan::class.java).single().onClick(tot)
        val intent = next(splash)
        assertEquals(PolicyActivity::class.java.name, intent.component?.className)

        // Offline before the policy screen is built, so its first load shows the empty layout and
        // not the page.
        setInternet(false)
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
        val web = policy.findViewById<WebView>(R.id.webview)
        val empty = policy.findViewById<View>(R.id.viewEmptyLayout)
        assertEquals(View.VISIBLE, empty.visibility)
        setInternet(true)
        // Back online, a tap on the empty layout retries, loads URL_POLICY into the WebView and
        // hides the empty layout.
        empty.performClick()
        assertEquals(PolicyActivity.URL_POLICY, shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, empty.visibility)
        // The action bar's back button finishes the policy screen.
        policy.findViewById<View>(R.id.ivActionbarBack).performClick()
        assertTrue(policy.isFinishing)
    }
}
