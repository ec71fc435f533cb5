/*
 * Sets up a fake audio or video call from a FakeVideoCall passed in the arguments and starts it
 * either at once or after a countdown. The user picks incoming or outgoing, a delay and, for
 * video, a theme; these choices live in appPreference and the view model. Tapping join shows an
 * interstitial ad first. With no delay it opens VideoCallActivity directly. Otherwise it binds
 * FakeVideoCallService, and onServiceConnected installs a CountDownListener and then starts the
 * service with the call's extras; ticks drive the progress views and the finish callback opens the
 * call screen.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.overview

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.NativeMedium
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentOverviewFakeCallBinding
import app.valdalio.fakecall.chrismas.dialog.DialogSettingCallFragment
import app.valdalio.fakecall.chrismas.dialog.DialogSettingDelayFragment
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.model.fakevidelcall.themeNameLog
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.ui.fakecall.CountDownListener
import app.valdalio.fakecall.chrismas.ui.fakecall.service.FakeVideoCallService
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.setBgTint
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.bumptech.glide.Glide

import unnamed.NotificationSetupHelper

class OverviewFakeCallFragment :
    BaseFragment<FragmentOverviewFakeCallBinding, OverviewFakeCallViewModel>() {

    /**
     * Set only in onServiceConnected and cleared on disconnect or unbind, so while unbound the
     * safe calls in stopFakeVideoCallService do nothing.
     */
    private var fakeVideoCallService: FakeVideoCallService? = null
    /**
     * Becomes true in onServiceConnected, not when bindService is called, and guards both
     * bindService and unbindService against repeated calls.
     */
    private var isBind = false
    /**
     * A value of 1 means an audio call; titles, icons and log names treat any other value as
     * video, but only exactly 2 shows the custom-call and theme rows.
     */
    private var categoryType: Int = 0
    private var screen: String = "FAKE_VIDEO_CALL"
    private val nativeMedium = NativeMedium()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_overview_fake_call
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.viewToolbarOverviewFakeCall.setPaddingTop(statusBarHeight)
    }

    override fun viewModelClass(): Class<OverviewFakeCallViewModel> {
        return OverviewFakeCallViewModel::class.java
    }

    override fun initData() {
        setInfoFakeVideoCall()
        showNative()
        binding.tvTheme.text = getString(appPreference.currentTheme.resourceTitle())
        viewModel.isOutGoingCall.observe(viewLifecycleOwner) { outGoingIncomingOptionClick(it) }
        // Runs when a result arrives under key_time_delay: the delay is re-read from appPreference
        // and the time label is refreshed.
        listenFragmentResult("key_time_delay") {
            viewModel.millisInFuture = appPreference.timeDelay
            binding.tvTimeSetting.text = getString(viewModel.timeResource)
        }
    }

    override fun initView() {
        // The banner is hidden when the nt_overview_friend placement may not show ads.
        if (!AdsUtils.canShowAds(binding.root.context, "nt_overview_friend")) {
            binding.bannerOverviewFakeCall.gone()
        }
        binding.floatingGameOverViewFakeCall.setUpFloatingGameView(this)

        // With no arguments, or no key_type_category in them, the screen behaves as a video call.
        categoryType = arguments?.getInt("key_type_category") ?: 2
        screen = when (categoryType) {
            1 -> "SETUP_AUDIO_CALL"
            else -> "SETUP_VIDEO_CALL"
        }
        val openTab = when (categoryType) {
            1 -> "SETUP_AUDIOCALL_OPEN"
            else -> "SETUP_VIDEOCALL_OPEN"
        }
        FireBaseLogEvents.getInstance()?.log(screen, openTab)
        binding.tvTitleOverviewFakeCall.text = getString(
            when (categoryType) {
                1 -> R.string.label_set_call
                else -> R.string.label_set_video_call
            }
        )
        binding.llCustomCall.show(categoryType == 2)
        binding.tvStart.text = getString(
            when (categoryType) {
                2 -> R.string.video_call
                else -> R.string.phone_call
            }
        )
        binding.imgStart.setImageResource(
            when (categoryType) {
                2 -> R.drawable.ic_video_call
                else -> R.drawable.ic_call_received
            }
        )
        binding.tvTimeSetting.text = getString(viewModel.timeResource)
        binding.llTheme.show(categoryType == 2)
        viewModel.millisInFuture = appPreference.timeDelay
        binding.llCallSetting.onClick { onCallSettingClick() }
        binding.llTimeSetting.onClick { onTimeSettingClick() }
        setupClickListener()
        binding.tvIncomingCall.isSelected = true
        binding.tvCall.isSelected = true
    }

    /**
     * Unbinding comes before super so that binding.root is still available for its context.
     */
    override fun onDestroyView() {
        unbindFakeVideoCallService(binding.root.context)
        super.onDestroyView()
    }

    private fun onCallSettingClick() {
        val clickSetting = when (categoryType) {
            1 -> "SETUP_AUDIOCALL_CLICK_SETTING"
            else -> "SETUP_VIDEOCALL_CLICK_SETTING"
        }
        FireBaseLogEvents.getInstance()?.log(screen, clickSetting)
    openDialogFragment(DialogSettingCallFragment())
    }

    private fun onTimeSettingClick() {
        val timeClick = when (categoryType) {
            1 -> "SETUP_AUDIOCALL_CLICK_TIME"
            else -> "SETUP_VIDEOCALL_CLICK_TIME"
        }
        FireBaseLogEvents.getInstance()?.log(screen, timeClick)
        openDialogFragment(DialogSettingDelayFragment())
    }

    override fun handleBackPress() {
        super.handleBackPress()
        showAds { this.onBack() }
    }

    /**
     * Non-purchased users who reached the remote limit of theme changes fall back to the default
     * ThemeItem each time the screen resumes. For example, with a limit of 3 and a count of 3 the
     * theme is reset. viewModel.themeId is synced here because startForeground and
     * navigateToVideoCall read it from there.
     */
    override fun onResume() {
        super.onResume()
        val limitTheme = RemoteConfigManager.get().limitThemeVideo
        if (appPreference.countTimeVideoThemeChanged >= limitTheme && !appPreference.isPurchased) {
            appPreference.currentTheme = ThemeItem()
        }
        viewModel.themeId = appPreference.currentTheme.id
        binding.tvTheme.text = getString(appPreference.currentTheme.resourceTitle())
    }

    private fun setupClickListener() {
        Glide.with(requireContext()).asGif().load(R.drawable.ic_new).into(binding.imgGift)
        // cancel the running countdown
        binding.tvCancelTimer.onClick {
            stopFakeVideoCallService()
            unbindFakeVideoCallService(it.context)
            binding.layoutProgressTimer.gone()
            binding.layoutSetTimer.visible()
        }
        // join call
        binding.llCallGoing.onClick {
            val clickJoinCall = when (categoryType) {
                1 -> "AUDIOCALL_MAKE_CALL"
                else -> "SETUP_VIDEOCALL_CLICK_JOIN"
            }
            FireBaseLogEvents.getInstance()?.log(screen, clickJoinCall)
            showAds {
                // join call now or after the set time
                if (categoryType == 2) {
                    FireBaseLogEvents.getInstance()?.log(
                        "SETUP_VIDEO_CALL",
                        "VIDEOCALL_JOIN_" + themeNameLog(appPreference.currentTheme.id)
                    )
                }
                // The clicked view supplies the context. Any already running service is stopped
                // first, so a previous countdown does not keep going beside the new one.
                val context = it.context ?: return@showAds
                context.stopService(Intent(context, FakeVideoCallService::class.java))

                // A delay of 0 skips the service. Otherwise the bar's max and progress both start
                // at the delay, e.g. 10000 for ten seconds, and onTick lowers progress to the
                // remaining milliseconds.
                if (viewModel.millisInFuture == 0) {
                    this.navigateToVideoCall()
                } else {
                    // Binding leads to onServiceConnected, which installs the listener and only
                    // then starts the service with the call extras.
                    bindFakeVideoCallService(context)
                    binding.progressCountdownTimer.max = viewModel.millisInFuture
                    binding.progressCountdownTimer.progress = binding.progressCountdownTimer.max
                    binding.layoutProgressTimer.visible()
                    binding.layoutSetTimer.gone()
                }
            }
        }
        //back
        binding.ivBackToolbarOverviewFakeCall.onClick {
            this.handleBackPress()
        }
        // open purchase screen
        binding.ivVipOverviewFakeCall.onClick {
            PurchaseActivity.startPurchase(context)
        }
        // switch to outgoing call
        binding.llCall.onClick {
            FireBaseLogEvents.getInstance()?.log("SETUP_VIDEO_CALL", "SETUP_VIDEOCALL_CLICK_CALLOUT")
            // postValue triggers the observer set in initData, which repaints both option buttons.
            viewModel.isOutGoingCall.postValue(true)
        }
        binding.llIncomingCall.onClick {
            viewModel.isOutGoingCall.postValue(false)
        }
        //click select theme
        binding.llTheme.onClick {
            FireBaseLogEvents.getInstance()?.log("SETUP_VIDEO_CALL", "SETUP_VIDEOCALL_CLICK_THEME")
            replaceFragment(R.id.themeFragment)
        }
    }

    /**
     * The category is read again from the arguments rather than from categoryType.
     * countTimeChanged is captured before the increment, and theme id 1 is never counted. For
     * example, with a limit of 3, a stored count of 3 and theme 5, the count becomes 4 and the
     * theme is reset for non-purchased users. The activity receives viewModel.themeId, which is
     * last set in onResume.
     */
    private fun navigateToVideoCall() {
        val context = context ?: return
        val category = arguments?.getInt("key_type_category") ?: 2
        val timeLimit = RemoteConfigManager.get().limitThemeVideo
        val countTimeChanged = appPreference.countTimeVideoThemeChanged
        if (appPreference.currentTheme.id != 1) {
            appPreference.countTimeVideoThemeChanged += 1
        }
        if(countTimeChanged >= timeLimit) {
            if (!appPreference.isPurchased) {
                appPreference.currentTheme = ThemeItem()
                binding.tvTheme.text = getString(appPreference.currentTheme.resourceTitle())
            }
        }
        VideoCallActivity.start(
            context,
            viewModel.currentFakeVideoCll,
            category,
            viewModel.isOutGoingCall.value == true,
            viewModel.themeId
        )
    }

    /**
     * Used before dividing by 1000 so the shown seconds are rounded up. For example, 4500 ms
     * becomes 5500, which shows 5 seconds, while an exact 5000 stays 5000 and also shows 5
     * seconds.
     */
    fun roundUp(value: Int): Int {
        return if (value % 1000 == 0) value else value + 1000
    }

    /**
     * The incoming and outgoing buttons mirror each other, so exactly one is highlighted green
     * with an outline. The other gets transparent outline colors and zero sizes.
     */
    private fun outGoingIncomingOptionClick(isOutgoing: Boolean) {
        //update ui switch out going option
        binding.llIncomingCall.setBgTint(if (isOutgoing) null else R.color.colorGreen)
        binding.tvIncomingCall.setTextColor(Color.parseColor(if (isOutgoing) "#47730B04" else "#ffffff"))
        binding.tvIncomingCall.updateOutline(
            if (isOutgoing) Color.parseColor("#002E9065") else Color.parseColor("#2E9065"),
            if (isOutgoing) 0 else 8,
            if (isOutgoing) Color.parseColor("#00257552") else Color.parseColor("#257552"),
            if (isOutgoing) 0f else 6f,
            if (isOutgoing) 0f else 3f
        )
        binding.imgIncomingCall.setImageResource(if (isOutgoing) R.drawable.ic_call else R.drawable.ic_incoming_call)
        binding.llCall.setBgTint(if (isOutgoing) R.color.colorGreen else null)
        binding.tvCall.setTextColor(Color.parseColor(if (!isOutgoing) "#47730B04" else "#ffffff"))
        binding.tvCall.updateOutline(
            if (!isOutgoing) Color.parseColor("#002E9065") else Color.parseColor("#2E9065"),
            if (!isOutgoing) 0 else 8,
            if (!isOutgoing) Color.parseColor("#00257552") else Color.parseColor("#257552"),
            if (!isOutgoing) 0f else 6f,
            if (!isOutgoing) 0f else 3f
        )
        binding.imgCall.setImageResource(if (isOutgoing) R.drawable.ic_incoming_call else R.drawable.ic_call)
    }

    /**
     * On API 33 and above the typed getSerializable overload is used. Below that, the safe cast
     * yields null for a missing or wrong-typed value, and then the call and its labels are left
     * unset. Name and number are trimmed only for display.
     */
    private fun setInfoFakeVideoCall() {
        arguments?.let {
            val fakeVideoCall = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("KEY_VALUE_FAKE_CALL", FakeVideoCall::class.java)
            } else {
                (it.getSerializable("KEY_VALUE_FAKE_CALL") as? FakeVideoCall)
            }
            fakeVideoCall?.let {
                viewModel.currentFakeVideoCll = it
                binding.tvNameOverviewFakeVideoCall.text = it.name.trim()
                binding.tvPhoneOverviewFakeVideoCall.text = it.phone_number.trim()
                binding.ivThumbOverviewFakeVideoCall.loadAvatarContact(it.avatar)
            }
        }
    }

    /**
     * Shared by bind and unbind. The listener it installs keeps calling into this fragment's views
     * for as long as the service holds it.
     */
    private val connectionFakeVideoCall = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            fakeVideoCallService = (service as FakeVideoCallService.FakeVideoCallBinder).getService()
            fakeVideoCallService?.countDownListener = (
                object : CountDownListener {
                    override fun onFinish() {
                        // Posted to the root view's queue so the view changes run on the UI
                        // thread. The bar and the time text are forced to zero before the setup
                        // panel returns.
                        binding.root.post {
                            binding.progressCountdownTimer.progress = 0
                            binding.tvTimeUntilFinished.text = DateUtils.formatElapsedTime(0L)
                            binding.layoutSetTimer.visible()
                            binding.layoutProgressTimer.gone()
                        }
                        // Unbinding needs an attached activity. The call screen is opened either
                        // way, and navigateToVideoCall itself returns early when the fragment has
                        // no context.
                        activity?.let { unbindFakeVideoCallService(it) }
                        this@OverviewFakeCallFragment.navigateToVideoCall()
                    }
                    override fun onTick(millisUntilFinished: Long) {
                        binding.root.post {
                            // The progress is the remaining milliseconds as an Int, matching the
                            // max that was set from millisInFuture when join was tapped.
                            binding.progressCountdownTimer.progress = millisUntilFinished.toInt()
                            binding.tvTimeUntilFinished.text =
                                DateUtils.formatElapsedTime(roundUp(millisUntilFinished.toInt()) / 1000L)
                        }
                    }

                }
            )
            // The listener is set before the service is started, so the first tick already has
            // somewhere to go.
            isBind = true
            startForeground()
        }

        // Resets the binding state so that a later join binds again.
        override fun onServiceDisconnected(arg0: ComponentName) {
            isBind = false
            fakeVideoCallService = null
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running, and the binding alone is enough
     * to reach onServiceConnected.
     */
    private fun bindFakeVideoCallService(context: Context) {
        if (!isBind) {
            val intent = Intent(context, FakeVideoCallService::class.java)
            context.bindService(intent, connectionFakeVideoCall, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * The native ad is requested only when the placement may show ads and the bn_overview_friend
     * banner placement is inactive. On FAIL, the fallback view is inserted into the native
     * container at full size and shown with cp_exit.
     */
    private fun showNative() {
        activity?.let {
            if (AdsUtils.canShowAds(it, "nt_overview_friend")
                && !RemoteConfigManager.get().getAdsPlacement("bn_overview_friend").isActive
            ) {
                AdNative.INSTANCE.show(it, binding.nativeOverviewFakeCall, "nt_overview_friend") {
                    if (it == ShowAdsListener.CodeType.FAIL) {
                        binding.nativeCpViewOverviewFakeCall.visibility = View.VISIBLE
                        val params = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        binding.nativeOverviewFakeCall.addView(binding.nativeCpViewOverviewFakeCall, params)
                        binding.nativeCpViewOverviewFakeCall.showView(activity, "cp_exit", binding.nativeOverviewFakeCall)

                    }
                }
            }
        }
    }

    /**
     * Without an activity the continuation runs at once. Otherwise it runs from the callback of
     * the it_video_call interstitial flow, with the loading view passed to it.
     */
    private fun showAds(showDone: () -> Unit) {
        val activity = activity
        if (activity != null) {
            AdsUtils.showAdsInter("it_video_call", activity, binding.viewLoadingAds.viewLoading) {
                showDone()
            }
        } else {
            showDone()
        }
    }


    /**
     * Carries the delay, the call and the screen settings, so the service can open the call screen
     * itself. Audio calls always send theme 1. On Android O and above the start goes through
     * NotificationSetupHelper; earlier versions use startService.
     */
    private fun startForeground() {
        val serviceIntent = Intent(binding.root.context, FakeVideoCallService::class.java)
        serviceIntent.putExtra("KEY_MILLS_IN_FUTURE", viewModel.millisInFuture)
        serviceIntent.putExtra("KEY_FAKE_VIDEO_CALL", viewModel.currentFakeVideoCll)
        // What the call screen needs besides the call, for when the service opens it itself.
        serviceIntent.putExtra("key_is_out_going", viewModel.isOutGoingCall.value == true)
        serviceIntent.putExtra("key_type_category", categoryType)
        serviceIntent.putExtra("key_theme_id", if (categoryType == 1) 1 else viewModel.themeId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationSetupHelper.startForegroundService(binding.root.context, serviceIntent)
        } else {
            binding.root.context.startService(serviceIntent)
        }
    }

    /**
     * Both calls are skipped while no service is bound, since the reference is then null.
     */
    private fun stopFakeVideoCallService() {
        fakeVideoCallService?.stop()
        fakeVideoCallService?.cancelCountDownTimer()
    }

    /**
     * Clears the flag and the reference so that a later join binds afresh, and does nothing when
     * not bound.
     */
    private fun unbindFakeVideoCallService(context: Context) {
        if (isBind) {
            context.unbindService(connectionFakeVideoCall)
            isBind = false
            fakeVideoCallService = null
        }
    }

}
