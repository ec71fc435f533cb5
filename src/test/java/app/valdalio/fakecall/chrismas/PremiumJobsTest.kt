package app.valdalio.fakecall.chrismas

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.ManagerAdsReward
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.dialog.RewardAdsDialog
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.purchase.dialog.ErrorDialog
import app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
import app.valdalio.fakecall.chrismas.service.FCM.BaseServiceMessageFCM
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity
import app.valdalio.fakecall.chrismas.utils.Utils
import com.bottom.rating.RateBottomDialog
import com.lib.crossexchange.CrossExchangeActivity
import com.ralveza.core.game_html5.activity.GameCategoryActivity
import com.ralveza.core.game_html5.config.GameConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun home(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return main
    }

    /** From Home's VIP button: without the Play Store billing is unavailable, so the paywall ends in the error dialog; retry fails again. */
    @Test
    fun buyEndsInTheErrorDialogAndTheAppStaysUnpaid() {
        val main = home()
        main.findViewById<View>(R.id.ivVipHome).performClick()
        val activity = Robolectric.buildActivity(PurchaseActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.view_billing_view_buy_week).performClick() // no plan came back: nothing to buy
        val dialog = ShadowDialog.getLatestDialog() as ErrorDialog
        assertTrue(dialog.isShowing)
        dialog.binding.tvRetry.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.viewLoading).visibility)
        assertFalse(AppPreference(app).isPurchased)
        assertFalse(Utils.isVip())
    }

    /** Flash sale: the popup counts the sale minutes down and "Get it" opens the paywall. */
    @Test
    fun theFlashSalePopupCountsDownAndGetItOpensThePaywall() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val helper = PopupSaleHelper(activity)
        helper.showDialog()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val popup = helper.popupFlashSale!!.binding
        assertEquals("59", popup.viewCountdownPopupSale.findViewById<TextView>(R.id.tvMin).text.toString())
        popup.btnGetItNow.performClick()
        assertEquals(PurchaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(helper.dialog?.isShowing == true)
    }

    /** With no rewarded ad the user is told so, and the locked item stays locked. */
    @Test
    fun withoutAnAdTheLockedItemStaysLocked() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val manager = ManagerAdsReward(activity)
        activity.lifecycle.addObserver(manager)
        var rewarded = false
        manager.callBack = object : ManagerAdsReward.AdsRewardCallBack {
            override fun onShowRewarded() { rewarded = true }
        }
        manager.showDialogRewardVideo()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the app's click debounce counts from boot
        (ShadowDialog.getLatestDialog() as RewardAdsDialog).binding.viewWatchVideoRewardAdsDialog.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(activity.getString(R.string.all_error_message), ShadowToast.getTextOfLatestToast())
        assertFalse(rewarded)
        assertTrue(AppPreference(app).rewardedVideoCall.isEmpty())
    }

    /** The premium flag, set here by code only (no purchase is possible without Play), removes every ad. */
    @Test
    fun aPaidAppShowsNoAds() {
        setInternet(true)
        AdsConfigPreferences.getInstance(app).putString("nt_main", """{"name":"nt_main","active":true}""")
        assertTrue(AdsUtils.canShowAds(app, "nt_main"))
        AppPreference(app).isPurchased = true
        assertFalse(AdsUtils.canShowAds(app, "nt_main"))
    }

    /** The cross-promotion list opens from Home and from Settings' family apps. */
    @Test
    fun crossPromotionOpensFromHomeAndSettings() {
        val main = home()
        main.findViewById<View>(R.id.viewCrossEx).performClick()
        assertEquals(CrossExchangeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.ivSettingHome).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        main.findViewById<View>(R.id.itemFamilyApps).performClick()
        assertEquals(CrossExchangeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** With no exit ad, Back on Home asks once and the second Back leaves. */
    @Test
    fun backOnHomeWithoutAnExitAdAsksOnceThenLeaves() {
        val main = home()
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(main.getString(R.string.messge_back), ShadowToast.getTextOfLatestToast())
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    private fun rate(stars: Float): Intent {
        val main = home()
        AppPreference(main).countShowRate = 2 // two earlier exits: this Back asks for a rating
        main.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        val sheet = main.supportFragmentManager.findFragmentByTag("bottom_rating") as RateBottomDialog
        (sheet.requireView().findViewById<ViewGroup>(R.id.rating_bar).getChildAt(0) as RatingBar).rating = stars
        sheet.requireView().findViewById<View>(R.id.tv_submit).performClick()
        return shadowOf(main).nextStartedActivity
    }

    /** Under 4 stars the feedback mail, 4 or more the store page (and the app counts as rated). */
    @Test
    fun twoStarsOpenTheFeedbackMailAndFiveTheStore() {
        assertEquals(Intent.ACTION_SENDTO, rate(2f).action)
        assertFalse(AppPreference(app).isRated)
        val store = rate(5f)
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
        assertTrue(AppPreference(app).isRated)
    }

    /** Home's floating icon shows after its delay and opens the game list; a game starts after the app's ad step. */
    @Test
    fun theFloatingIconOpensTheGameList() {
        val main = home()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val floating = main.findViewById<FloatingGameView>(R.id.floatingGameHome)
        assertEquals(View.VISIBLE, floating.visibility)
        floating.lottieView.performClick()
        val list = shadowOf(main).nextStartedActivity
        assertEquals(GameCategoryActivity::class.java.name, list.component!!.className)
        // The list shows; the overlay that blocks it while an ad loads stays hidden when none is loading.
        val games = Robolectric.buildActivity(GameCategoryActivity::class.java, list).setup().get()
        assertTrue(games.findViewById<View>(R.id.rvGameCategory).isShown)
        assertFalse(games.findViewById<View>(R.id.viewLoadingAdsGameCategory).isShown)
        // Starting a game goes through Home's game-ad callback; with no interstitial the game starts at once.
        assertNotNull(GameConfig.get(main).callbackClient)
        var started = false
        GameConfig.get(main).showAdsThen(main, View(main), "game", GameConfig.ActionShowAds.OPEN_GAME) { started = true }
        assertTrue(started)
    }

    /** A data message becomes a notification whose tap opens Splash with the target. */
    @Test
    fun aDataMessagePostsItsNotification() {
        val service = Robolectric.buildService(BaseServiceMessageFCM::class.java).create().get()
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("title", "Santa is calling").putExtra("body", "Pick up!").putExtra("target", "video_call")
        )
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Santa is calling", notification.extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals("video_call", tap.getStringExtra(BaseServiceMessageFCM.FCM_TARGET))
    }
}
