/*
 * Hosts the app's main screen, which holds a navigation container, a random-message view and an
 * incoming-call view. The setup hooks preload interstitials, start a Google Play update check and
 * ask for permissions. They also wire the HTML5 game ad callbacks and bind the widget notification
 * service when notifications are enabled. Notification and widget intents are turned into
 * navigation from the home destination through navigateToFragById. Lifecycle callbacks pause and
 * restore the home sound, recheck a pending update on every resume and release the service binding
 * and update listener on destroy.
 */
package app.valdalio.fakecall.chrismas

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitial
import app.valdalio.fakecall.chrismas.base.BaseActivity
import app.valdalio.fakecall.chrismas.callback.MainCallBack
import app.valdalio.fakecall.chrismas.core.MTCore
import app.valdalio.fakecall.chrismas.databinding.ActivityMainBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
import app.valdalio.fakecall.chrismas.service.FCM.BaseServiceMessageFCM
import app.valdalio.fakecall.chrismas.service.widget.WidgetService
import app.valdalio.fakecall.chrismas.utils.Utils
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.ralveza.core.game_html5.config.GameConfig

class MainActivity : BaseActivity<ActivityMainBinding, MainActivityViewModel>() {
    private var appUpdateManager: AppUpdateManager? = null
    private var installStateListener: InstallStateUpdatedListener? = null
    /**
     * Stays 0 until onUpdateAvailable picks FLEXIBLE or IMMEDIATE. With 0, neither branch of
     * onUpdateInfoOnResume runs.
     */
    private var appUpdateType = 0
    /**
     * Runs only when a new connection reaches onServiceConnected. When bindService takes its
     * already-connected branch, the callback does not run.
     */
    var bindWidgetServiceCallback: (() -> Unit)? = null
    private var observe: ArrayList<MainCallBack> = arrayListOf()
    /**
     * Makes onResume route the launch intent only the first time it runs. Intents that arrive
     * later go through onNewIntent.
     */
    private var isHandleIntent = false
    private var widgetService: WidgetService? = null
    /**
     * Chooses between binding and reusing the service in bindService. It is cleared on unbind or
     * on disconnect.
     */
    private var isConnect = false
    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_main
    }

    /**
     * The early return exits initData itself when the application is not a MainApplication. In
     * that case the notification permission check and requestCamera are skipped too.
     */
    override fun initData() {
        checkUpdate()
        try {
            val app: MainApplication = application as? MainApplication ?: return
            app.showAdIfAvailable(this)
            // Preloads three placements up front so that later interstitial shows can use ads that
            // are already loaded.
            AdInterstitial.INSTANCE.load(this, AdInterstitial.PlacementLoad.Home2)
            AdInterstitial.INSTANCE.load(this, AdInterstitial.PlacementLoad.Game)
            AdInterstitial.INSTANCE.load(this, AdInterstitial.PlacementLoad.Game2)
        } catch (exc: Exception) {
            exc.printStackTrace()
        }

        BaseServiceMessageFCM.checkNotifyPermission(this)

        requestCamera()
    }

    override fun initView() {
        super.initView()
        ViewCompat.setOnApplyWindowInsetsListener(binding.viewRootMessage) { view, insets ->
            // Apply the top inset only once, then let later insets pass through unchanged
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, i -> i }
            val systemBars: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val cutout: Insets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            // Sets the top padding to the larger of the status bar and cutout heights, for example
            // max(24, 32) = 32. The other sides keep their current padding.
            view.setPadding(
                view.paddingLeft,
                maxOf(systemBars.top, cutout.top),
                view.paddingRight,
                view.paddingBottom
            )
            insets
        }
        // Uses the stored value as a three-state flag. On the first launch null becomes true. On
        // the next launch true becomes false, and false is then kept for good.
        when (appPreference.isShowFloatingGameImmediately) {
            null -> {
                appPreference.isShowFloatingGameImmediately = true
            }

            true -> {
                appPreference.isShowFloatingGameImmediately = false
            }

            false -> {
                // do nothing
            }
        }

        if (appPreference.isShowNotify) {
            bindService()
        }
        // Opens the message screen for the tapped user. The default popupTo pops back to
        // homeFragment but keeps it on the stack.
        binding.viewRandomMessage.setOnClick { user ->
            navigateToFragById(
                R.id.messageDefaultFrag, user,
                inclusive = false,
            )
        }
        lifecycle.addObserver(binding.viewIncomingCall)
        lifecycle.addObserver(binding.viewRandomMessage)
        // The sale popup is considered only after the first run and when remote config allows it,
        // and it shows at most once per new day. The else branch clears the first-run flag. It
        // also runs when the config flag is off, where it simply writes false again.
        if (!appPreference.isFirstRun && RemoteConfigManager.get().showDialogSale) {
            if (PopupSaleHelper(this).isNextDay()) {
                PopupSaleHelper(this).showDialog()
            }
        } else {
            appPreference.isFirstRun = false
        }
        MTCore.isn()
        // OPEN_GAME and BACK share the "it_open_game" interstitial, but only OPEN_GAME logs a
        // start event. RESTART_GAME logs a restart event and uses "it_restart_game". In every
        // handled case onAdsResult(action, true) reports back to the game once the ad flow calls
        // onNavigate. Other actions do nothing beyond the super call.
        GameConfig.get(this).callbackClient = object : GameConfig.CallbackToGameClient {
            override fun showAds(
                activity: Activity,
                viewLoading: View,
                idGame: String?,
                action: GameConfig.ActionShowAds
            ) {
                super.showAds(activity, viewLoading, idGame, action)
                when (action) {
                    GameConfig.ActionShowAds.OPEN_GAME, GameConfig.ActionShowAds.BACK -> {
                        if (action == GameConfig.ActionShowAds.OPEN_GAME) {
                            FireBaseLogEvents.getInstance()
                                ?.log("GAME_HTML5", "GAME_START_${idGame ?: ""}")
                        }
                        AdsUtils.showAdsInterGame(
                            "it_open_game",
                            activity,
                            viewLoading,
                            onNavigate = {
                                GameConfig.get(this@MainActivity).actionListenerStart.onAdsResult(
                                    action,
                                    true
                                )
                            }
                        )
                    }

                    GameConfig.ActionShowAds.RESTART_GAME -> {
                        FireBaseLogEvents.getInstance()
                            ?.log("GAME_HTML5", "GAME_RESTART_${idGame ?: ""}")
                        AdsUtils.showAdsInterGame(
                            "it_restart_game",
                            activity,
                            viewLoading,
                            onNavigate = {
                                GameConfig.get(this@MainActivity).actionListenerStart.onAdsResult(
                                    action,
                                    true
                                )
                            }
                        )
                    }

                    else -> {}
                }

            }

        }
    }


    /**
     * Sound, service binding and the update listener are all released before super.onDestroy,
     * while the activity is still a valid context.
     */
    override fun onDestroy() {
        viewModel.stopSound()
        unBindService()
        installStateListener?.let { appUpdateManager?.unregisterListener(it) }
        installStateListener = null
        super.onDestroy()
    }


    /**
     * Acts only on a WidgetBinder. It records the service, starts it, builds its notification and
     * then fires bindWidgetServiceCallback, in that order.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (service is WidgetService.WidgetBinder) {
                isConnect = true
                widgetService = service.getService()
                WidgetService.start(this@MainActivity)
                widgetService?.initWidgetNotification()
                bindWidgetServiceCallback?.invoke()
            }
        }

        // Only clears the flag, so the old widgetService reference stays set until the next
        // connection replaces it.
        override fun onServiceDisconnected(name: ComponentName?) {
            isConnect = false
        }
    }


    /**
     * Binding with BIND_AUTO_CREATE creates the service when needed. When a connection already
     * exists, the service is restarted and its notification refreshed directly, without rebinding.
     */
    fun bindService() {
        if (!isConnect) {
            val intent = Intent(this, WidgetService::class.java)
            bindService(intent, serviceConnection, BIND_AUTO_CREATE)
        } else {
            WidgetService.start(this@MainActivity)
            widgetService?.initWidgetNotification()
        }
    }

    /**
     * Android throws IllegalArgumentException when the connection is not bound, for example if
     * notifications were never enabled. That exception is caught and printed, and isConnect is
     * left as it was.
     */
    fun unBindService() {
        try {
            unbindService(serviceConnection)
            isConnect = false
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Keeps the observer list free of duplicates, so registering the same callback twice has no
     * extra effect.
     */
    fun addObserve(callback: MainCallBack) {
        if (!observe.contains(callback)) {
            observe.add(callback)
        }
    }

    fun removeObserve(callback: MainCallBack) {
        observe.remove(callback)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentFromMain(intent)
    }

    override fun onResume() {
        super.onResume()
        // Checks the update state again on every resume, so a download that finished while the app
        // was in the background is still noticed.
        checkUpdateOnResume()
        if (!isHandleIntent) {
            isHandleIntent = true
            handleIntentFromMain(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        // Resumes the home sound only if it was playing when onStop last saved the state.
        if (appPreference.isOnSoundHome) {
            viewModel.playSound()
        }
    }

    override fun onStop() {
        super.onStop()
        // Saves whether the sound was playing at stop time, before it is stopped, so that onStart
        // can restore it.
        appPreference.isOnSoundHome = viewModel.isPlaySound.value == true
        viewModel.stopSound()
    }

    private fun handleIntentFromMain(intent: Intent?) {
        if (intent != null) {
            // Each notification or widget action maps to one destination opened on top of
            // homeFragment. A null intent or an unknown action causes no navigation.
            when (intent.action) {
                "action_notify_click_video_call" -> {
                    navigateToFragById(R.id.categoryFragment)
                }

                "action_notify_click_audio_call" -> {
                    navigateToFragById(R.id.categoryAudioFragment)
                }
                "action_notify_widget_click_message" -> {
                    navigateToFragById(R.id.chooseUser)
                }
            }
        }
    }

    /**
     * [navigateToFragById] is a method to navigate to a fragment by its id
     * @param fragId id of the fragment to navigate to
     * @param user data pass to fragment
     * @param inclusive true to also pop the destination given by popupTo
     * @param popupTo id of the fragment to pop to
     */
    private fun navigateToFragById(
        @IdRes fragId: Int, user: FakeUser? = null, inclusive: Boolean = false,
        @IdRes popupTo: Int? = R.id.homeFragment
    ) {

        // The enter and exit animations slide right to left, and the pop animations reverse that
        // direction.
        val anim = NavOptions.Builder()
        anim.setEnterAnim(R.anim.slide_in_right)
        anim.setExitAnim(R.anim.slide_out_left)
        anim.setPopEnterAnim(R.anim.slide_in_left)
        anim.setPopExitAnim(R.anim.slide_out_right)
        val host = supportFragmentManager.findFragmentById(R.id.containerView)
        // Requires containerView to hold a NavHostFragment. Any other fragment there makes this
        // cast throw.
        val navController = (host as NavHostFragment).navController
        val b = Bundle().apply {
            // The user is always put into the bundle under "key_fake_user", even when it is null.
            putSerializable("key_fake_user", user)
        }
        // With the default popupTo this branch always runs. When popupTo is null but inclusive is
        // true, the current destination is popped instead. If there is no current destination, -1
        // is used.
        if (inclusive || popupTo != null) {

            anim.setPopUpTo(popupTo ?: navController.currentDestination?.id ?: -1, inclusive)
        }
        navController.navigate(
            fragId,
            b,
            anim.build()
        )

    }

    /**
     * ===========CHECK UPDATE GOOGLE PLAY------------
     */

    /**
     * [checkUpdate] is a method to check update version on google play
     */
    private fun checkUpdate() {
        try {
            // The listener is kept in installStateListener so that onDestroy can unregister it. It
            // is only registered later, once an update is found.
            appUpdateManager = AppUpdateManagerFactory.create(this)
            val installListener = InstallStateUpdatedListener { state ->
                onInstallStateChanged(state)
            }
            installStateListener = installListener
            val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
            appUpdateInfoTask.addOnSuccessListener { info ->
                onUpdateAvailable(installListener, info)
            }
        } catch (_: Exception) {

        }
    }

    /**
     * [onUpdateAvailable] is a callback when there is a new update on google play
     */
    private fun onUpdateAvailable(result: InstallStateUpdatedListener, info: AppUpdateInfo?) {

        if (info != null) {
            // Picks the update flow from staleness. For example, 12 days gives IMMEDIATE, while 9
            // days or an unknown staleness gives FLEXIBLE.
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                appUpdateType = AppUpdateType.FLEXIBLE
                if (info.clientVersionStalenessDays() != null) {
                    if (info.clientVersionStalenessDays()!! >= 10) {
                        appUpdateType = AppUpdateType.IMMEDIATE
                    }
                }
                try {
                    // Registering before the flow starts lets a flexible download that completes
                    // be reported to onInstallStateChanged.
                    appUpdateManager?.registerListener(result)
                    appUpdateManager?.startUpdateFlowForResult(
                        info,
                        appUpdateType,
                        this,
                        GOOGLE_PLAY_UPDATE_REQUEST_CODE
                    )

                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * [onInstallStateChanged] is a callback when the install state of the update changes
     */
    private fun onInstallStateChanged(state: InstallState) {
        // Only a finished download is handled. Other install states such as downloading, installed
        // or failed are ignored.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showSnackbarForCompleteUpdate()
        }
    }

    /**
     * [checkUpdateOnResume] is a method to check update version on google play on resume
     */
    private fun checkUpdateOnResume() {
        // Each call makes a fresh asynchronous query, and the result is handled in
        // onUpdateInfoOnResume.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            onUpdateInfoOnResume(this, appUpdateInfo)
        }
    }


    /**
     * [onUpdateInfoOnResume] is a callback when there is a new update on google play on resume
     */
    private fun onUpdateInfoOnResume(activity: MainActivity, info: AppUpdateInfo) {
        // For FLEXIBLE, the restart prompt is shown again if the download finished while the app
        // was away. For IMMEDIATE, an update already in progress is resumed so that its
        // full-screen flow continues.
        if (activity.appUpdateType == AppUpdateType.FLEXIBLE) {
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                activity.showSnackbarForCompleteUpdate()
            }
        } else if (activity.appUpdateType == AppUpdateType.IMMEDIATE) {
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    activity.appUpdateManager?.startUpdateFlowForResult(
                        info,
                        activity.appUpdateType,
                        activity,
                        GOOGLE_PLAY_UPDATE_REQUEST_CODE
                    )
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }

    }


    private fun showSnackbarForCompleteUpdate() {
        try {

            // The snackbar is anchored to the navigation container and stays until its action is
            // tapped. completeUpdate then asks Play Core to install the downloaded update.
            Snackbar.make(
                findViewById(R.id.containerView),
                R.string.app_update_message,
                Snackbar.LENGTH_INDEFINITE
            ).apply {
                setAction(R.string.app_update_action) {
                    appUpdateManager!!.completeUpdate()
                }
                val colorAccent = ContextCompat.getColor(
                    this@MainActivity,
                    com.obroria.designsystem.R.color.primary
                )
                setActionTextColor(colorAccent)
                show()
            }
        } catch (ex: Resources.NotFoundException) {
            // Covers a missing string or color resource during setup, in which case the prompt is
            // not shown.
            ex.printStackTrace()
        }

    }

    /*======END CHECK UPDATE GOOGLE PLAY========*/
    private fun requestCamera() {
        // Gathers only the permissions that are missing. Notification permission is requested only
        // on Android 13 or later, and camera permission whenever it is not granted. If nothing is
        // missing, no request is made.
        val listPer: ArrayList<String> = arrayListOf()
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
        } else {
            listPer.add(android.Manifest.permission.POST_NOTIFICATIONS)
        }
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            listPer.add(android.Manifest.permission.CAMERA)
        }
        if (listPer.isEmpty()) {
            return
        } else {
            requestPermission(2342, listPer.toTypedArray())
        }
    }

    companion object {
        /**
         * Used as the request code for both the flexible and the immediate update flows.
         */
        private const val GOOGLE_PLAY_UPDATE_REQUEST_CODE = 101
    }

    /**
     * Resets the first-time flags on both overlay views so that they can show again.
     */
    fun scheduleShowMessageAgain() {
        binding.viewRandomMessage.resetShowFirstTime()
        binding.viewIncomingCall.resetShowFirstTime()
    }
     /**
      * For non-VIP users, each call increments a stored counter. On every third call the counter
      * returns to 0, the rating sheet is shown when it can be built, and the method returns true.
      * For example, the counts go 1, 2 (both false), then 3 becomes 0 and returns true. VIP users
      * get onDismiss right away with a false result, while non-VIP calls that do not show the
      * sheet never invoke onDismiss.
      */
     fun checkShowRate(onDismiss: (() -> Unit)?=null): Boolean {
        if (!Utils.isVip()) {
            appPreference.countShowRate = appPreference.countShowRate + 1
            if (appPreference.countShowRate % 3 == 0) {
                appPreference.countShowRate = 0
                Utils.initDialogRate(this, onDismiss)?.let {
                    it.show(supportFragmentManager, "bottom_rating")
                }
                return true
            }
        }else{
            onDismiss?.invoke()
        }
        return false
    }
}
