/*
 * Runs the settings screen: it turns a widget service on or off from the notification switch,
 * shows a badge for new cross-promotion apps, and opens the language, intro, policy, rating, share
 * and family-apps screens. A switch click may go through a notification-permission step, then
 * reaches changeForegroundService, which disables the switch and posts runnableChangeService on
 * the main handler. That runnable saves the switch state and binds or unbinds the service through
 * MainActivity. The switch is enabled again either by the callback set on MainActivity or directly
 * when the service is stopped. onDestroy cancels the pending runnable and clears that callback.
 */
package app.valdalio.fakecall.chrismas.ui.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat

import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseFragmentNoneVM
import app.valdalio.fakecall.chrismas.databinding.FragmentSettingBinding
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.language.SetupLanguage
import app.valdalio.fakecall.chrismas.service.widget.WidgetService
import app.valdalio.fakecall.chrismas.ui.intro.SetupIntro
import app.valdalio.fakecall.chrismas.ui.policy.PolicyActivity
import app.valdalio.fakecall.chrismas.utils.onClick

import com.lib.crossexchange.CrossExchangeActivity
import com.lib.crossexchange.config.CPCrossExInventoryManager
import com.lib.crossexchange.config.CPCrossExPreferences

import ralveza.training.localize.helper.core.LocaleHelper

class SettingFragment : BaseFragmentNoneVM<FragmentSettingBinding>() {

    /**
     * Set only when the host is MainActivity; otherwise every service call made through it does
     * nothing.
     */
    private var mainActivity: MainActivity? = null
    private val handler: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
    /**
     * A single runnable instance lets removeCallbacks cancel a pending run before a new one is
     * posted, so quick toggles lead to one service change.
     */
    private val runnableChangeService =
        Runnable {
            onChangeServiceRun()
        }

    /**
     * The launcher is registered while the fragment is being constructed, as the Activity Result
     * API requires registration before the fragment starts.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }


    override fun initData() {
        // Observing with viewLifecycleOwner stops badge updates once the view is destroyed.
        CPCrossExInventoryManager.get().countNewApp.observe(viewLifecycleOwner) { countApp ->
            onNewAppCountChanged(countApp)
        }
        activity?.let {
            // Fills the badge from the saved count at once; with no saved value the default of 0
            // hides it.
            val countApp = CPCrossExPreferences.getInstance(it).getInt("key_new_app_cross_exchange", 0)
            hideViewNewApp(countApp)
        }
    }

    override fun initView() {
        if (activity is MainActivity) {
            mainActivity = activity as MainActivity
            // Re-enables the switch that changeForegroundService disabled while the service was
            // being bound.
            mainActivity?.bindWidgetServiceCallback = {
                enableServiceSwitch()
            }
        }
        binding.itemNotify.buttonSwitch()
            .setOnClickListener { onNotifySwitchClick(it) }
        // The same text is what a long press copies to the clipboard.
        binding.itemVersion.setDes("1.1.1")
        activity?.let {
            binding.itemLanguage.setDes(LocaleHelper.getInstance()
                .getCurrentDisplayLanguage(it) ?: "English")
        }
        binding.itemLanguage.onClick { onLanguageClick(it) }
        binding.itemIntroduction.onClick { openIntro(it) }
        binding.itemPolicy.onClick { onPolicyClick(it) }
        binding.itemRate.onClick { onRateClick(it) }
        binding.itemShare.onClick { onShareClick(it) }
        binding.itemVersion.setOnLongClickListener {
            onCopyIdLongClick(it)
            // Returning true consumes the long press, so no click is fired after it.
            true
        }
        binding.itemFamilyApps.setOnClickListener {
            onFamilyAppsClick(it)
        }
        binding.ivBackToolbar.onClick {
            onBackClick(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Syncs the switch with the saved preference each time the fragment starts, for example
        // after coming back from a permission prompt.
        binding.itemNotify.buttonSwitch().isChecked = appPreference.isShowNotify
    }

    override fun onDestroy() {
        // Stops a delayed service change from running after destroy, and keeps the activity from
        // holding a callback into this fragment.
        handler.removeCallbacks(runnableChangeService)
        mainActivity?.bindWidgetServiceCallback = null
        super.onDestroy()
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.viewToolbar.setPaddingTop(statusBarHeight)
    }

    private fun changeForegroundService() {
        // The switch stays disabled until the change completes, which blocks repeated toggles in
        // the meantime.
        enableSwitchButtonService(false)
        handler.removeCallbacks(runnableChangeService)
        // A 100 ms delay; any earlier pending run is removed first, so at most one is queued.
        handler.postDelayed(runnableChangeService, 100)
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_setting

    private fun copyFcmId() {
        try {
            context?.let { context ->
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("fcm_id", binding.itemVersion.getDes())
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied: ${binding.itemVersion.getDes()}", Toast.LENGTH_SHORT)
                    .show()
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun enableSwitchButtonService(enable: Boolean) {
        // When the fragment is not visible, the switch's enabled state and alpha are left as they
        // are.
        if (!isVisible) return
        val buttonSwitch = binding.itemNotify.buttonSwitch()
        if (enable) {
            buttonSwitch.isEnabled = true
            buttonSwitch.alpha = 1f
            return
        }
        buttonSwitch.isEnabled = false
        buttonSwitch.alpha = 0.5f
    }

    private fun hideViewNewApp(countApp: Int) {
        // A count of 3 shows the badge with "3"; 0 or a negative count hides it.
        if (countApp > 0) {
            binding.itemFamilyApps.showTvNewApps(true)
            binding.itemFamilyApps.setNumberAppsNew(countApp.toString())
        } else {
            binding.itemFamilyApps.showTvNewApps(false)
        }
    }

    private fun onNewAppCountChanged(countApp: Int) {
        hideViewNewApp(countApp)
    }

    private fun openIntro(view: View) {
        context?.let { SetupIntro.getInstance().startIntro(it, true) }
    }

    private fun onPolicyClick(view: View) {
        context?.let { startActivity(Intent(it, PolicyActivity::class.java)) }
    }

    private fun onRateClick(view: View) {
        showDialogRate()
    }

    private fun onShareClick(view: View) {
        shareApp()
    }

    private fun onCopyIdLongClick(view: View) {
        copyFcmId()
    }

    private fun onFamilyAppsClick(view: View) {
        // Opens the cross-exchange screen with the fixed identifier "HaircutPrank".
        context?.let { CrossExchangeActivity.open(it, "HaircutPrank") }
    }

    private fun onBackClick(view: View) {
        handleBackPress()
    }

    override fun handleBackPress() {
        super.handleBackPress()
        onBack()
    }

    private fun onLanguageClick(view: View) {
        SetupLanguage.startLanguage(view.context, true)
    }

    /**
     * If the switch is now on, the change goes ahead only when notifications are already enabled;
     * otherwise the permission flow continues through onPermissionResult. Turning the switch off
     * always goes ahead.
     */
    private fun onNotifySwitchClick(view: View) {
        val buttonSwitch = binding.itemNotify.buttonSwitch()
        if (buttonSwitch.isChecked) {
            val isGranted = showNotificationPermissionRationale()
            if (!isGranted) {
                return
            }
        }
        changeForegroundService()
    }

    /**
     * A grant continues the service change; a denial shows the dialog whose callback turns the
     * switch and the preference back off.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            changeForegroundService()
        } else {
            showSettingDialog()
        }
    }

    private fun onPermissionDenied() {
        // Turns off both the view and the stored preference so that onStart does not switch it
        // back on.
        binding.itemNotify.buttonSwitch().isChecked = false
        appPreference.isShowNotify = false
    }

    private fun enableServiceSwitch() {
        enableSwitchButtonService(true)
    }

    private fun onChangeServiceRun() {
        context?.let { ctx ->
            val serviceIntent = Intent(ctx, WidgetService::class.java)
            // The preference follows the switch before the service is bound or unbound.
            appPreference.isShowNotify = binding.itemNotify.buttonSwitch().isChecked
            if (binding.itemNotify.buttonSwitch().isChecked) {
                // On this path the switch stays disabled until the MainActivity callback
                // re-enables it.
                mainActivity?.bindService()
            } else {
                mainActivity?.unBindService()
                ctx.stopService(serviceIntent)
                // Stopping needs no callback, so the switch is re-enabled right away.
                enableSwitchButtonService(true)
            }
        }
    }

    private fun shareApp() {
        context?.let { context ->
            val intent = Intent(Intent.ACTION_SEND)
            // Shares a Play Store link built from this app's package name, as plain text through a
            // chooser.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + context.packageName
            )
            intent.type = "text/plain"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.about_share)))
        }
    }

    // Returns true only when notifications are already enabled; otherwise asks for them.
    private fun showNotificationPermissionRationale(): Boolean {
        // With no context attached, this falls through to false and the click handler stops.
        context?.let { context ->
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                return true
            }
            // POST_NOTIFICATIONS is a runtime permission only on API 33 and up; older versions are
            // sent to the settings dialog.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            } else {
                showSettingDialog()
            }
            return false
        }
        return false
    }

    private fun showSettingDialog() {
        context?.let { context ->
            val message = context.getString(R.string.denied_permission_notify)
            // The lambda passed to the dialog runs onPermissionDenied, which turns the
            // notification switch and its preference back off.
            DeniedPermissionDialog(context, message) { onPermissionDenied() }.show()
        }
    }
}
