/*
 * Home screen that links to the video call, audio call, message, settings, purchase and
 * cross-exchange screens, and shows native, banner and exit ads only where AdsUtils allows each
 * placement. In initView it registers itself with MainActivity for navigation callbacks and with
 * BillingApplication for purchase events, and onDestroy undoes both. A video-call request first
 * checks the camera permission and, if it is missing, asks for it through a result launcher. The
 * navigateScreen flag carries that intent across the request, so the category screen opens only
 * after a grant that a video-call tap started.
 */
package app.valdalio.fakecall.chrismas.ui.home.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.MainActivityViewModel
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.exitapp.ExitAdDialog
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.callback.MainCallBack
import app.valdalio.fakecall.chrismas.databinding.FragmentHomeBinding
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.purchase.BillingApplication
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.purchase.dialog.PurchaseDialog
import app.valdalio.fakecall.chrismas.purchase.listener.BillingStateListener
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView
import app.valdalio.fakecall.chrismas.ui.home.viewmodel.HomeViewModel
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import com.lib.crossexchange.CrossExchangeActivity
import com.lib.crossexchange.config.CPCrossExInventoryManager
import com.lib.crossexchange.config.CPCrossExPreferences

/**
 * Serves as a MainCallBack so MainActivity can drive navigation, and as a BillingStateListener so
 * a purchase can hide the ad views.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(), MainCallBack,
    BillingStateListener {
    private var exitAdDialog: ExitAdDialog? = null
    /**
     * Set to true by switchToVideoCall and cleared in permissionGranted after the category screen
     * opens, so a camera grant from any other path does not navigate.
     */
    private var navigateScreen = false
    override fun getLayoutRes(): Int = R.layout.fragment_home
    override fun viewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java
    override val statusBarColor: Int get() = com.obroria.designsystem.R.color.primary
    override fun isStatusTextLight(): Boolean {
        return false
    }

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    private var billingApplication: BillingApplication? = null
    /**
     * Registered as a property initializer because the result launcher must be registered before
     * the fragment reaches STARTED. Each requested permission is routed on its own: granted goes
     * to permissionGranted; denied with no rationale to show goes to permissionAlwaysDenied; any
     * other denial goes to permissionDenied.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            result.entries.forEach { permissionMap ->
                when {
                    permissionMap.value -> {
                        permissionGranted(permissionMap.key)
                    }

                    !shouldShowRequestPermissionRationale(permissionMap.key) -> {
                        permissionAlwaysDenied(permissionMap.key)
                    }

                    else -> {
                        permissionDenied(permissionMap.key)
                    }
                }
            }
        }

    /**
     * Checks run in order and the first match wins. An open exit dialog is closed, a rate prompt
     * from the activity ends the handling, and with no context the activity finishes at once.
     * Otherwise the confirm message finishes the activity, and it also tears down the exit dialog
     * when exit ads are allowed. When the dialog is already showing its exit ads, the method
     * returns without acting.
     */
    override fun handleBackPress() {
        super.handleBackPress()
        if (exitAdDialog?.isShowing() == true) {
            exitAdDialog?.onDestroyView()
            return
        }
        if (mainActivity?.checkShowRate() == true) {
            return
        } else {
            context?.let {
                if (AdsUtils.canShowAds(it, "nt_exit")) {
                    if (exitAdDialog?.isShowExitAds() != true) {
                        showMessageBackPress {
                            exitAdDialog?.onDestroyView()
                            activity?.finish()
                        }
                    } else {
                        return
                    }
                } else {
                    showMessageBackPress {
                        activity?.finish()
                    }
                }
            } ?: activity?.finish()
        }

    }

    /**
     * The sound icon's selected state follows the shared isPlaySound value, observed with this
     * fragment as the lifecycle owner.
     */
    override fun initData() {
        showNative()
        mainActivityViewModel.isPlaySound.observe(this) {
            binding.ivOnOffSoundHome.isSelected = it
        }
    }

    override fun initView() {
        // When the main native placement is not allowed, both the banner and the native container
        // are hidden, not just the native.
        if (!AdsUtils.canShowAds(binding.root.context, "nt_main")) {
            binding.bannerHome.gone()
            binding.nativeHome.gone()
        }

        // Show home music toggle if remote config enables it
        val showMusic = RemoteConfigManager.get().enableHomeMusic
        binding.ivOnOffSoundHome.show(showMusic)
        // Seeds the icon from the stored preference so it is correct before isPlaySound emits.
        binding.ivOnOffSoundHome.isSelected = appPreference.isOnSoundHome

        binding.ivOnOffSoundHome.onClick {
            mainActivityViewModel.onOffSound()
        }
        binding.floatingGameHome.setUpFloatingGameView(this)
        // The activity reference is kept so onDestroy can remove this same observer.
        mainActivity = (activity as? MainActivity)
        mainActivity?.addObserve(this)
        activity?.let { act ->
            if (AdsUtils.canShowAds(act, "nt_exit")) {
                // Built once and its native ad preloaded here, so it is ready by the time back is
                // pressed.
                if (exitAdDialog == null) {
                    exitAdDialog = ExitAdDialog(act)
                    exitAdDialog?.loadNativeExit()
                }
            }
        }

        activity?.let { act ->
            billingApplication = BillingApplication.get(act)
            billingApplication?.subscribeBillingStateObserve(this)
            // The flag is reset before the dialog is shown, so the pending purchase dialog appears
            // only once.
            if (billingApplication?.isShowPurchaseDialog == true) {
                billingApplication?.isShowPurchaseDialog = false
                PurchaseDialog().show(act.supportFragmentManager, "PurchaseDialogHome")
            }
        }
        // The live count keeps the badge current, while the stored value read just below sets it
        // at once, before the LiveData first emits.
        CPCrossExInventoryManager.get().countNewApp.observe(viewLifecycleOwner) { count ->
            hideViewNewApp(count)
        }
        activity?.let {
            val countCrossExNewApp = CPCrossExPreferences.getInstance(it).getInt("key_new_app_cross_exchange", 0)
            hideViewNewApp(countCrossExNewApp)
        }
        binding.ivSettingHome.onClick {
            replaceFragment(R.id.settingFragment)
        }
        binding.ivVipHome.onClick {
            PurchaseActivity.startPurchase(context)
        }
        binding.viewCrossEx.onClick {
            context?.let { CrossExchangeActivity.open(it, "HaircutPrank") }
        }
        binding.llVideo.onClick {
            FireBaseLogEvents.getInstance()?.log("HOME", "HOME_CLICK_VIDEOCALL")
            switchToVideoCall()
        }

        binding.llAudio.onClick {
            replaceFragment(R.id.categoryAudioFragment)
            FireBaseLogEvents.getInstance()?.log("HOME", "HOME_CLICK_AUDIOCALL")
        }

        binding.llMessage.onClick {
            FireBaseLogEvents.getInstance()?.log("HOME", "HOME_CLICK_MESSAGE")
            replaceFragment(R.id.chooseUser)
        }
        binding.tvCallVideo.isSelected = true
        binding.tvMessage.isSelected = true
        binding.tvCallAudio.isSelected = true
        FireBaseLogEvents.getInstance()?.log("HOME", "HOME_OPEN")
    }

    /**
     * Shows the badge only for a positive count, for example 3 shows "3"; at zero or below the
     * badge is hidden and its old text is left as it was.
     */
    private fun hideViewNewApp(count: Int) {
        binding.tvNewApp.show(count > 0)
        if (count > 0) {
            binding.tvNewApp.text = count.toString()
        }
    }
    /**
     * Returns false as soon as one listed permission is not granted; with only CAMERA listed, this
     * is a single check.
     */
    private fun cameraPermissionsGranted(): Boolean {
        val list = arrayListOf<String>(Manifest.permission.CAMERA)
        list.forEach {
            if (ContextCompat.checkSelfPermission(binding.root.context, it)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Returns true, which marks the long press as consumed.
     */
    private fun handleLongClick(view: View): Boolean {
        handleConsume()
        return true
    }

    private fun handleConsume() {
    }


    private fun requestCameraPermissions() {
        activityResultLauncher.launch(
            arrayListOf(
                Manifest.permission.CAMERA,
            ).toTypedArray()
        )
    }

    /**
     * The native ad loads only when nt_main is allowed and the bn_main placement's isActive()
     * equals false; a null result does not count as false. When loading fails, the cross-promotion
     * view is added to fill the native container and is shown under the "cp_exit" placement.
     */
    private fun showNative() {
        activity?.let { act ->
            if (AdsUtils.canShowAds(act, "nt_main") &&
                (RemoteConfigManager.get().getAdsPlacement("bn_main").isActive() == false)
            ) {
                AdNative.INSTANCE.show(act, binding.nativeHome, "nt_main") { code ->
                    if (code == ShowAdsListener.CodeType.FAIL) {
                        binding.nativeCpViewHome.visibility = View.VISIBLE
                        val layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        binding.nativeHome.addView(binding.nativeCpViewHome, layoutParams)
                        binding.nativeCpViewHome.showView(activity, "cp_exit", binding.nativeHome)
                    }
                }
            }
        }
    }

    /**
     * The flag is set before the check so that a grant arriving after the request can still open
     * the category screen.
     */
    private fun switchToVideoCall() {
        navigateScreen = true
        if (cameraPermissionsGranted()) {
            switchToCategory()
            return
        }
        requestCameraPermissions()
    }

    private fun switchToCategory() {
        replaceFragment(R.id.categoryFragment)
    }

    private var mainActivity: MainActivity? = null
    override fun navigateAudioCall() {
        super.navigateAudioCall()
        replaceFragment(R.id.categoryAudioFragment)
    }

    /**
     * The user is stored under "key_fake_user", and navigation pops back to chooseUser so the
     * message screen replaces the user picker.
     */
    override fun navigateFakeMessage(user: FakeUser?) {
        super.navigateFakeMessage(user)
        val bundle = Bundle()
        bundle.putSerializable("key_fake_user", user)
        replaceFragment(
            R.id.messageDefaultFrag,
            bundle,
            popupTo = R.id.chooseUser
        )
    }

    override fun navigateMessage() {
        super.navigateMessage()
        replaceFragment(R.id.chooseUser)
    }

    override fun navigateVideoCall() {
        super.navigateVideoCall()
        switchToVideoCall()
    }

    /**
     * Both registrations made in initView are removed here, so neither MainActivity nor
     * BillingApplication keeps calling a destroyed fragment.
     */
    override fun onDestroy() {
        mainActivity?.removeObserve(this)
        billingApplication?.unsubscribeBillingStateObserve(this)
        super.onDestroy()
    }

    /**
     * Posted to the UI thread so the views are changed on the main thread, whatever thread the
     * billing callback runs on.
     */
    override fun onPurchaseSuccess() {
        activity?.runOnUiThread {
            binding.bannerHome.gone()
            binding.nativeHome.gone()
        }
    }

    /**
     * Visibility is checked again on every resume. For example, returning from the purchase screen
     * hides both ad views if canShowAds now returns false for them.
     */
    override fun onResume() {
        super.onResume()
        binding.nativeHome.show(
            AdsUtils.canShowAds(
                binding.nativeHome.context,
                "nt_main"
            )
        )
        binding.bannerHome.show(
            AdsUtils.canShowAds(
                binding.bannerHome.context,
                "bn_main"
            )
        )
    }

    /**
     * The denied dialog is created once for CAMERA and then reused. Dismissing it calls onBack,
     * and show runs even for other permissions if a dialog already exists.
     */
    override fun permissionAlwaysDenied(permission: String) {
        context?.let {
            when (permission) {
                Manifest.permission.CAMERA -> {
                    if (deniedPermissionDialog == null) {
                        deniedPermissionDialog = DeniedPermissionDialog(
                            it,
                            it.getString(R.string.permission_camera),
                            actionDismiss = {
                                onBack()
                            }
                        )
                    }
                }
            }
        }
        deniedPermissionDialog?.show()
    }

    /**
     * Only a camera grant after a video-call request opens the category screen, and the flag is
     * cleared so later grants do nothing.
     */
    override fun permissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                if (navigateScreen) {
                    switchToCategory()
                    navigateScreen = false
                }
            }
        }
    }
}
