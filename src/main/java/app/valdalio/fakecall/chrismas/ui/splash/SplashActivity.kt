/*
 * Runs the launch screen. It fills a progress bar during a countdown, fetches remote config and
 * shows a clickable policy link. After the consent flow calls onInitAds, it initializes the ad
 * SDKs, preloads placements and starts the countdown. The countdown ending, or an open-app ad load
 * completing first, leads to setupDone, which either reveals a start button or calls
 * checkShowAdSplash. That check shows the open-app ad when allowed, and onResume navigates once
 * the ad is dismissed; otherwise gotoMain runs at once, picks the next screen, clears the
 * first-run flag and finishes.
 */
package app.valdalio.fakecall.chrismas.ui.splash

import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdUtil
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.ConsentSDK
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitial
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.location.LocationHelper
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenImp
import app.valdalio.fakecall.chrismas.ads.openapp.OpenAdHelper
import app.valdalio.fakecall.chrismas.ads.pangleads.PInterstitial
import app.valdalio.fakecall.chrismas.ads.pangleads.POpenAd
import app.valdalio.fakecall.chrismas.ads.pangleads.Pangle
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.core.Cpc
import app.valdalio.fakecall.chrismas.core.MTCore
import app.valdalio.fakecall.chrismas.databinding.ActivitySplashBinding
import app.valdalio.fakecall.chrismas.language.SetupLanguage
import app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling
import app.valdalio.fakecall.chrismas.ui.policy.PolicyActivity
import app.valdalio.fakecall.chrismas.ui.welcomeback.WelcomeBackActivity
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.visible
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.FormError
import com.mbridge.msdk.MBridgeSDK
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.vungle.warren.Vungle
import com.obroria.channelmanager.AdWell
import com.obroria.channelmanager.AdWellOptions
import com.ralveza.core.game_html5.config.GameConfig
import com.ralveza.intro.intro.IntroActivity

class SplashActivity : BaseActivityNoneVM<ActivitySplashBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_splash

    private var countDownDone = false
    private var isOpenIntro = false

    override fun initData() {
        // Adds one to the stored counter each time initData runs.
        appPreference.countShowBillingSplash += 1
    }

    override fun initView() {
        MainApplication.instance?.mainViewModel?.loadData()
        // The first-launch time is stored only once; any later launch sees a positive value and
        // leaves it alone.
        if (appPreference.timeFirstTimeOpenApp <= 0) {
            appPreference.timeFirstTimeOpenApp = System.currentTimeMillis()
        }
        binding.pbLoadingSplash.isEnabled = false
        ConfigBilling.randomPopupSale()

        initConfig()
        inflateAgreementString()
        // The bar's max equals the countdown length in milliseconds, so onTick's elapsed time
        // fills it exactly: with 5000 ms and 1200 ms left, progress is 3800 of 5000.
        binding.pbLoadingSplash.max = timeDelay.toInt()
        // SDK init, ad preloading and the countdown start only from onInitAds, so the bar does not
        // move until the consent flow calls back.
        ConsentSDK.getInstance().loadForm(this, object : ConsentSDK.OnConsentDismissListener {
            override fun onInitAds() {
                this@SplashActivity.initAds()
                this@SplashActivity.loadAds()
                this@SplashActivity.startSplashAnim()
            }

            override fun onDialogConsentDismiss(formError: FormError?) {
                this@SplashActivity.syncConsentForAdnetMediation()
            }
        })

        // This button is made visible only by setupDone's first-run branch, and tapping it
        // continues to the same ad check as the automatic path.
        binding.tvLetStartedSplash.onClick { checkShowAdSplash() }
    }

    /**
     * Set only when OpenAdHelper.show reports that an ad is showing; onResume consumes it once, so
     * one return from the ad triggers one navigation.
     */
    private var isSplashAdShowed = false

    override fun onResume() {
        super.onResume()
        // Returning from the splash open-app ad continues to the next screen
        if (isSplashAdShowed) {
            isSplashAdShowed = false
            gotoMain()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling keeps onFinish from calling setupDone after the activity is gone.
        countDownTimer.cancel()
    }

    private fun loadAds() {
        LocationHelper.INSTANCE.request()
        // The location request runs for every user; purchasers stop here and preload nothing.
        if (AppPreference(this).isPurchased) return
        if (appPreference.isFirstRun) {
            IntroActivity.loadNativeFullScreen(this, "ca-app-pub-0000000000000000/0000000000")
        }
        // One native ad is loaded under "nt_main" if any of these placements may show, rather than
        // one load per placement.
        if (
            AdsUtils.canShowAds(this, "nt_call_ended") ||
            AdsUtils.canShowAds(this, "nt_incomming_call") ||
            AdsUtils.canShowAds(this, "nt_overview_friend") ||
            AdsUtils.canShowAds(this, "nt_message_list") ||
            AdsUtils.canShowAds(this, "nt_videocall_list") ||
            AdsUtils.canShowAds(this, "nt_main") ||
            AdsUtils.canShowAds(this, "nt_typing_message")
        ) AdNative.INSTANCE.load(this, "nt_main")

        // The open-app load reports to listener, which can end the splash before the countdown
        // finishes.
        OpenAdHelper.load(listener)
        AdInterstitial.INSTANCE.load(this, AdInterstitial.PlacementLoad.Home)
        NativeFullScreenImp.INSTANCE.load(this)
        initPangle()
    }

    private var adShowed = false

    private val listener by lazy {
        ShowAdsListener {
            // Only the first COMPLETED code acts; it cancels the countdown so that onFinish does
            // not also call setupDone. Other codes are ignored and leave the countdown running.
            if (it == ShowAdsListener.CodeType.COMPLETED && !adShowed && !isFinishing) {
                adShowed = true
                countDownTimer.cancel()
                setupDone()
            }
        }
    }


    private fun putTimeCappingForInter() = Unit

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Read when the activity is constructed: purchasers wait 1000 ms and everyone else 5000 ms.
     * This value also sets the bar's max and the countdown length.
     */
    private val timeDelay = if (appPreference.isPurchased) 1000L else 5000L
    private val runnableShowAds: Runnable = Runnable {
        binding.viewLoadingAds.viewLoading.visibility = View.GONE
        checkShowAdSplash()
    }

    /**
     * Ticks every 10 ms until timeDelay has passed, then hands off to setupDone.
     */
    private val countDownTimer = object : CountDownTimer(timeDelay, 10) {
        override fun onTick(millisUntilFinished: Long) {
            binding.pbLoadingSplash.progress = (timeDelay - millisUntilFinished).toInt()
        }

        override fun onFinish() {
            setupDone()
        }
    }

    private fun initAds() {
        // Purchasers skip all SDK initialization.
        if (appPreference.isPurchased) return
        MobileAds.initialize(this) {
        }

        val options: AdWellOptions = AdWellOptions.Builder()
            .withAdMob(this.getString(R.string.admob_id), AdUtil.getTestDevices())
            .enableLogger(false)
            .build()

        AdWell.initialize(MainApplication.instance, options)
        Pangle.get().init(MainApplication.instance)

        val sdkSettings = AppLovinSdkSettings(this).apply {
            testDeviceAdvertisingIds = AdUtil.getTestDevices()
        }
        AppLovinSdk.getInstance(this).mediationProvider = AppLovinMediationProvider.MAX
        // This instance is built from the settings that carry the test device IDs, so those IDs
        // apply to the SDK being initialized.
        AppLovinSdk.getInstance(sdkSettings, this).initializeSdk {
        }
    }

    private fun initConfig(){
        // The listener runs whether the fetch succeeds or fails: it pulls the values into the
        // manager, loads favorites and sets up game config. Nothing here waits for it, so the
        // countdown runs in parallel.
        RemoteConfigManager.get().mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener {
            RemoteConfigManager.get().fetchConfig()
            MainApplication.instance?.mainViewModel?.loadFavorites()
            GameConfig.get(this@SplashActivity,
                "call_santa_claus_game_category").initConfig(this@SplashActivity, 1L)
        }
    }

    private fun initPangle() {
        // If Pangle has already been initialized, the loads happen at once; otherwise they are
        // deferred to its init listener so they do not run before init.
        if (Pangle.issInit()) {
            PInterstitial.get().loadInterstitial()
            POpenAd.get().fetchAd()
        } else {
            Pangle.setInitListener {
                PInterstitial.get().loadInterstitial()
                POpenAd.get().fetchAd()
            }
        }
    }

    private fun startSplashAnim() {
        countDownTimer.start()
    }

    fun checkShowAdSplash() {
        // Offline or purchased users go straight on, with no ad.
        if (!DeviceUtil.isConnected(this) || appPreference.isPurchased) {
            gotoMain()
            return
        }
        // An inactive "app_open" placement skips the ad entirely.
        val open = RemoteConfigManager.get().getAdsPlacement("app_open")
        if (open.isActive) {
            val openAd = OpenAdHelper.show(this)
            if (openAd) {
                // Navigation is deferred to onResume, after the ad closes, instead of running now.
                isSplashAdShowed = true
                putTimeCappingForInter()
            } else gotoMain()
        } else gotoMain()
    }

    private fun setupDone() {
        countDownDone = true
        // On first run the remote config may ask for a "let's start" button instead of moving on
        if (AdsConfigPreferences.getInstance(MainApplication.instance)
                .getBoolean("call_santa_claus_style_splash_with_button", false) &&
            appPreference.isFirstRun
        ) {
            binding.pbLoadingSplash.gone()
            binding.tvWrappingGiftsSplash.gone()
            binding.tvRalveza.gone()
            binding.ivRalveza.gone()
            binding.tvLetStartedSplash.visible()
            binding.llPolicyAndTermSplash.visible()
        } else {
            checkShowAdSplash()
        }
    }

    private fun inflateAgreementString() {
        // Trimming drops leading and trailing spaces and control characters, and a single space
        // joins the two parts.
        val licenseStr = resources.getString(R.string.policy_first_part).trim { it <= ' ' } + " "
        val builder = SpannableStringBuilder(licenseStr)
        builder.append(resources.getString(R.string.all_privacy_policy).trim { it <= ' ' })

        // The span covers the last N characters, where N is the policy string's length; for
        // example, a 14-character string after a 20-character prefix gives 20 to 34.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    startActivity(Intent(this@SplashActivity, PolicyActivity::class.java))
                }
            },
            builder.length - resources.getString(R.string.all_privacy_policy).length,
            builder.length,
            0
        )
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.light)),
            builder.length - resources.getString(R.string.all_privacy_policy).length,
            builder.length,
            0
        )
        // LinkMovementMethod routes taps to the ClickableSpan, and the transparent highlight hides
        // the press highlight.
        binding.tvTOT.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTOT.highlightColor = Color.TRANSPARENT
        binding.tvTOT.setText(builder, TextView.BufferType.SPANNABLE)
    }

    /**
     * Runs when the consent dialog is dismissed. It passes fixed values to AppLovin, Vungle and
     * MBridge, and formError is not read.
     */
    private fun syncConsentForAdnetMediation() {
        AppLovinPrivacySettings.setHasUserConsent(true, this)
        AppLovinPrivacySettings.setDoNotSell(true, this)

        Vungle.updateConsentStatus(Vungle.Consent.OPTED_IN, "1.0.0")
        Vungle.updateCCPAStatus(Vungle.Consent.OPTED_IN)

        val mSDK: MBridgeSDK = MBridgeSDKFactory.getMBridgeSDK()
        mSDK.setConsentStatus(this, 1)
        MBridgeSDKFactory.getMBridgeSDK().setDoNotTrackStatus(false)
    }

    private fun gotoMain() {
        // Language setup is chosen only on first run when MTCore.isn() and Cpc.kp() are both true.
        // Otherwise the welcome-back screen opens if its placement may show, and MainActivity
        // opens if not.
        if (appPreference.isFirstRun && MTCore.isn() && Cpc.kp()) {
            SetupLanguage.startLanguage(this, false)
        } else if (AdsUtils.canShowAds(this, "nt_welcome_back")) {
            startActivity(Intent(this@SplashActivity, WelcomeBackActivity::class.java))
        } else {
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        }
        // The flag is cleared after every branch, so later launches skip the intro preload, the
        // start button and language setup.
        appPreference.isFirstRun = false
        finish()
    }

}
