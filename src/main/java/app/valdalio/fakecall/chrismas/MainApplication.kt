/*
 * Sets up process-wide services at launch and reacts when the whole app enters or leaves the
 * foreground. onCreate starts Firebase, Koin, the billing connection and an app-scoped
 * MainViewModel kept in the application's own ViewModelStore. It then registers this object as
 * both a process lifecycle observer and an activity lifecycle callback. The activity callbacks
 * keep currentActivity pointing at the latest started activity and refresh purchases. The process
 * onStart uses that activity to show an app-open ad, and when the ad declines to show, it may open
 * PurchaseActivity every third time. A static instance gives string lookup to code that has no
 * Context.
 */
package app.valdalio.fakecall.chrismas

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDexApplication

import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitial
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity
import app.valdalio.fakecall.chrismas.ads.openapp.AppOpenAdManager
import app.valdalio.fakecall.chrismas.ads.pangleads.PInterstitial
import app.valdalio.fakecall.chrismas.base.appDBModule
import app.valdalio.fakecall.chrismas.base.appPreferenceModule
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.purchase.BillingApplication
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.purchase.utils.ConfigBilling
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity
import app.valdalio.fakecall.chrismas.utils.Utils

import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.ads.AdActivity
import com.google.firebase.FirebaseApp

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MainApplication : MultiDexApplication(), DefaultLifecycleObserver,
    ViewModelStoreOwner, Application.ActivityLifecycleCallbacks {
    /**
     * Holds the most recently started activity and is cleared when that activity is destroyed. The
     * foreground logic reads it to decide what to show and where.
     */
    var currentActivity: Activity? = null

    private var factory: ViewModelProvider.Factory? = null

    private var appOpenAdManager: AppOpenAdManager? = null

    private var billing: BillingApplication? = null

    /**
     * Created in onCreate from the app-scoped store, so it lives as long as the process.
     */
    lateinit var mainViewModel: MainViewModel
    private val mAppViewModelStore: ViewModelStore by lazy { ViewModelStore() }
    override fun onCreate() {
        super<MultiDexApplication>.onCreate()
        // FirebaseInitProvider does this on a device; Robolectric starts no manifest providers.
        FirebaseApp.initializeApp(this)
        codeCacheDir.setReadOnly()
        // startKoin throws if it is called a second time in the same process, so both modules are
        // registered in this single start.
        startKoin {
            androidContext(this@MainApplication)
            modules(appPreferenceModule)
            modules(appDBModule)
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Forces the light theme whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        billing = BillingApplication.get(applicationContext)
        billing?.startConnect()

        // AndroidViewModelFactory is needed because MainViewModel takes an Application. The
        // provider keeps the instance in mAppViewModelStore rather than in any activity's store.
        mainViewModel = getAppViewModelProvider()[MainViewModel::class.java]
        // As a process-level observer, onStart and onStop fire when the app as a whole moves to or
        // from the foreground, not for each activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // getMyString returns null until this assignment has run.
        instance = this
        registerActivityLifecycleCallbacks(this)
        appOpenAdManager = AppOpenAdManager()

        ConfigBilling.get().getConfig(this)

        FireBaseLogEvents.init(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // The billing library's proxy activity is ignored entirely, so currentActivity keeps
        // pointing at the screen beneath it.
        if (activity is ProxyBillingActivity) return
        currentActivity = activity

        // Ad screens become current but do not start a purchase refresh.
        if (activity is AdActivity || activity is NativeFullScreenActivity) return
        billing?.isQueried = false
        billing?.fetchCurrentPurchase()
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        // The field is cleared only when the destroyed activity is the tracked one. Destroying a
        // background activity leaves currentActivity unchanged.
        if (activity == currentActivity) currentActivity = null

    }

    private fun getAppFactory(): ViewModelProvider.Factory {
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }

        return factory!!
    }

    private fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, getAppFactory())
    }

    /**
     * Returning the lazily created store gives view models obtained through this owner the
     * lifetime of the application.
     */
    override val viewModelStore: ViewModelStore
        get() = mAppViewModelStore

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // This runs on every foreground transition, before any ad decision.
        scheduleShowMessageAgain()
        // An app-open ad is considered only when a current activity exists, it is neither splash
        // nor the full-screen native ad, no interstitial from either network is showing, and the
        // user is not VIP.
        if (
            currentActivity != null &&
            currentActivity !is SplashActivity &&
            currentActivity !is NativeFullScreenActivity &&
            !AdInterstitial.INSTANCE.isShowing() &&
            !PInterstitial.get().isITPangleShowing()
            && !Utils.isVip()
        ) {
            if (currentActivity != null && appOpenAdManager != null) {
                // The purchase screen is counted only through doNotShow. When an ad actually
                // shows, onShowAdComplete does nothing and the counter is untouched.
                appOpenAdManager!!.showAdIfAvailable(currentActivity!!,
                    object : AppOpenAdManager.OnShowAdCompleteListener {
                        override fun onShowAdComplete() {
                        }

                        override fun doNotShow() {
                            startPurchaseActivityIfNeed()
                        }
                    })
            } else {
                // Reached only when appOpenAdManager is null, so the purchase counter advances
                // without any attempt to show an ad.
                startPurchaseActivityIfNeed()
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        scheduleShowMessageAgain()
    }

    private fun scheduleShowMessageAgain() {
        // Rescheduling is delegated to MainActivity on both the foreground and background
        // transitions, and only while MainActivity is current.
        if (currentActivity != null && currentActivity is MainActivity) {
            (currentActivity as MainActivity).scheduleShowMessageAgain()
        }
    }

    private fun startPurchaseActivityIfNeed() {
        val preference = AppPreference(this)
        // The counter is stored in AppPreference, so it carries over between launches.
        preference.countShowBillingOnResume += 1
        // Counts 1 and 2 do nothing. At count 3 the counter resets to 0 and PurchaseActivity
        // opens, but only if the current activity isn't already that screen and the user is not
        // VIP. The reset happens even when no screen is opened.
        if (preference.countShowBillingOnResume % 3 == 0) {
            preference.countShowBillingOnResume = 0
            if (currentActivity != null && currentActivity !is PurchaseActivity && !Utils.isVip()) {
                currentActivity!!.startActivity(
                    Intent(
                        currentActivity,
                        PurchaseActivity::class.java
                    )
                )
            }
        }
    }

    fun showAdIfAvailable(currentActivity: Activity?) {
        if (appOpenAdManager != null) {
            // Only passes the activity to the manager's resetAdsOpen. Nothing is shown directly
            // from here.
            appOpenAdManager!!.resetAdsOpen(currentActivity)
        }
    }

    companion object {
        var instance: MainApplication? = null

        @JvmStatic
        fun getMyString(id: Int): String? {
            return if (instance != null) instance!!.getString(id) else null
        }
    }
}
