/*
 * Provides an abstract base for data-bound fragments that inflates its binding once per instance,
 * pads the root for status bar and keyboard insets, and ties helper objects to the fragment
 * lifecycle. onCreateView builds the binding and installs the insets listener. onViewCreated
 * styles the status bar, runs the init hooks and registers a keyboard listener that shows or hides
 * the subclass's ad views. A back-press callback lives from onResume to onPause, and a
 * connectivity receiver lives from onStart to onStop and feeds statusInterChange. Two permission
 * launchers report results through overridable hooks, and the other methods cover navigation,
 * dialogs, rating, sharing and toasts.
 */
package app.valdalio.fakecall.chrismas.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.banner.BannerInlineAdView
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.dialog.NoInternetDialog
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.hideSystemBar
import app.valdalio.fakecall.chrismas.utils.show

import com.bottom.rating.RateBottomDialog
import com.obroria.designsystem.R

import kotlinx.coroutines.launch

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import org.koin.java.KoinJavaComponent.inject

/**
 * V is the generated data-binding class for the layout returned by getLayoutRes().
 */
abstract class BaseFragmentNoneVM<V : ViewDataBinding> : Fragment() {

    @LayoutRes
    abstract fun getLayoutRes(): Int

    /**
     * The binding is kept across view recreation: onCreateView inflates only while this is
     * uninitialized, so a fragment coming back from the back stack gets the same root view again.
     */
    lateinit var binding: V
    /**
     * This becomes true at the end of the first onViewCreated, so initView() runs once per
     * fragment instance even when the view is attached again.
     */
    var isCreate = false
    /**
     * Registered in onCreate and cleared in onDestroy; requestPermission does nothing while it is
     * null.
     */
    private var requestPermissions: ActivityResultLauncher<Array<String>>? = null
    /**
     * Time in milliseconds of the last "press back again" toast, used by showMessageBackPress.
     */
    private var exitTime = 0L
    /**
     * Handle for the keyboard listener from onViewCreated, released in onDestroyView and before
     * any new registration.
     */
    private var keyboardUnregistrar: Unregistrar? = null
    open val paddingSystemBar = true


    /**
     * Set by requestFilesAccess; while it is showing, requestFilesAudio returns false, and onPause
     * dismisses it.
     */
    var deniedPermissionDialog: DeniedPermissionDialog? = null

    /**
     * One shared instance per fragment; showDialogRate checks isAdded so it is not shown twice.
     */
    val rateBottomDialog: RateBottomDialog by lazy {
        RateBottomDialog()
    }

    /**
     * Colour resource passed to BaseActivityNoneVM.setBackgroundColor by setStatusBarColor when
     * the host is that activity.
     */
    open val statusBarColor: Int
        @ColorRes
        get() = R.color.primary

    /**
     * Called once per permission by the launcher registered in onCreate, with granted,
     * denied-but-can-ask-again, or denied-with-no-rationale results.
     */
    open fun permissionDenied(permission: String) {}
    open fun permissionAlwaysDenied(permission: String) {}
    open fun permissionGranted(permission: String) {}

    private var toast: Toast? = null

    /**
     * Hooks of requestLauncher, which can call them once for each permission in a request.
     */
    open fun onGranted() {}

    open fun onDenied() {}

    /**
     * Results arrive through permissionGranted, permissionDenied and permissionAlwaysDenied;
     * nothing happens when the fragment is detached or the launcher is null.
     */
    fun requestPermission(requestPermissions: Array<String>) {
        activity ?: return
        this.requestPermissions?.launch(requestPermissions)
    }

    /**
     * When true, setStatusBarColor sets the light-status-bar appearance flag, which gives dark
     * status bar icons; when false, it clears that flag.
     */
    open fun isStatusTextLight(): Boolean {
        return false
    }


    /**
     * Returns false for an empty array or a detached fragment, and stops at the first permission
     * that is not granted.
     */
    fun allPermissionGranted(requestPermissions: Array<String>): Boolean {

        if (requestPermissions.isEmpty()) {
            return false
        }
        val context = context ?: return false

        requestPermissions.forEach {
            if (ContextCompat.checkSelfPermission(
                    context, it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }

        return true
    }



    /**
     * Changes only the top padding and keeps the other three sides as they are.
     */
    fun View.setPaddingTop(padding: Int) {
        setPadding(
            paddingLeft, padding, paddingRight, paddingBottom
        )
    }

    fun View.setPaddingBottom(padding: Int) {
        setPadding(
            paddingLeft, paddingTop, paddingRight, padding
        )
    }

    /**
     * Placement name for the native ad; when it is null, the keyboard listener leaves the native
     * ad view alone.
     */
    open fun getNativeAdsPlace(): String? { return null}

    abstract fun initView()

    abstract fun initData()

    /**
     * Returns null instead of throwing when the fragment is not added to an activity.
     */
    fun Fragment.findNavControllerSafely(): NavController? {
        return if (isAdded) {
            findNavController()
        } else {
            null
        }
    }

    /**
     * Subclasses call this before onBack(): it lets the next back press pass this fragment's
     * callback, so onBack() reaches the navigation instead of coming back here.
     */
    open fun handleBackPress() {
        // onResume enables the callback again, so this takes effect only until the fragment
        // resumes.
        onBackPressedCallback.isEnabled = false
    }

    /**
     * Lazy so that the same callback object is removed in onPause and added again in onResume.
     */
    private val onBackPressedCallback by lazy {
        // While registered and enabled, this consumes every back press and hands it to
        // handleBackPress().
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        }
    }


    /**
     * The base version only reacts to a connection coming back, by closing the no-internet dialog;
     * it never shows the dialog.
     */
    open fun statusInterChange(isOn: Boolean) {
        if (isOn) {
            val dialog = dialogNoInternet
            if (dialog?.isShowing == true) {
                dialog.dismiss()
            }
        }

    }


    /**
     * Navigates to id with slide animations. inclusive and popupTo control which back-stack
     * entries are popped first.
     */
    fun replaceFragment(
        @IdRes id: Int,
        bundle: Bundle? = null,
        inclusive: Boolean = false,
        popupTo: Int? = null,
        isSafe: Boolean = true,
    ) {
        try {
            val optionsBuilder = NavOptions.Builder().apply {
                setEnterAnim(app.valdalio.fakecall.chrismas.R.anim.slide_in_right)
                setExitAnim(app.valdalio.fakecall.chrismas.R.anim.slide_out_left)
                setPopEnterAnim(app.valdalio.fakecall.chrismas.R.anim.slide_in_left)
                setPopExitAnim(app.valdalio.fakecall.chrismas.R.anim.slide_out_right)

                // Example: inclusive=true with popupTo=null pops the current destination itself,
                // so the new screen replaces it. popupTo=X with inclusive=false pops back to X and
                // keeps it. With neither set, nothing is popped. A missing current destination
                // gives -1.
                if (inclusive || popupTo != null) {
                    val destination = if (popupTo == null) {
                        findNavController().currentDestination?.id ?: -1
                    } else {
                        popupTo
                    }

                    setPopUpTo(destination, inclusive)
                }
            }

            // Posted to the view's message queue so it runs after the current frame. If the view
            // is null, no navigation happens.
            view?.post {
                findNavController().navigate(id, bundle, optionsBuilder.build())
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Read in onResume; set it to false before the fragment resumes to keep this fragment's back
     * callback out of the dispatcher.
     */
    var registerOnBackPressed = true

    /**
     * Dismisses window-bound dialogs and drops the back callback so a paused fragment does not
     * consume back presses.
     */
    override fun onPause() {
        super.onPause()
        val deniedPermissionDialog = deniedPermissionDialog
        if (deniedPermissionDialog?.isShowing == true) {
            deniedPermissionDialog.dismiss()
        }

        val dialog = dialogNoInternet
        if (dialog?.isShowing == true) {
            dialog.dismiss()
        }

        if (rateBottomDialog.isAdded) {
            deniedPermissionDialog?.dismiss()
        }

        // onResume adds this same callback again.
        onBackPressedCallback.apply {
            isEnabled = false
            remove()
        }
    }


    override fun onResume() {
        super.onResume()
        if (registerOnBackPressed) {
            onBackPressedCallback.isEnabled = true
            // Added with this fragment as lifecycle owner, so the dispatcher also drops it when
            // the fragment is destroyed.
            activity?.onBackPressedDispatcher?.addCallback(this, onBackPressedCallback)
        }
    }

    open val windowSoftInputModeAdjustResize = false


    /**
     * Called by the insets listener with the larger of the status-bar and cutout top insets.
     */
    open fun paddingStatusBar(statusBarHeight: Int) {
        if (paddingSystemBar) {
            binding.root.setPaddingTop(statusBarHeight)
        }
    }

    /**
     * The keyboard inset is 0 when the keyboard is closed, so the bottom padding resets by itself.
     */
    open fun windowSoftInputModeAdjustResize(
        imeHeight: Int
    ) {
        if (windowSoftInputModeAdjustResize) {
            binding.root.setPaddingBottom(imeHeight)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be registered before the fragment is started, which is why this happens in
        // onCreate. The callback receives one map entry per requested permission.
        requestPermissions =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                permissions.entries.forEach {
                    if (it.value) {
                        permissionGranted(it.key)
                    } else if (!shouldShowRequestPermissionRationale(it.key)) {
                        permissionAlwaysDenied(it.key)
                    } else {
                        permissionDenied(it.key)
                    }
                }
            }

    }

    /**
     * The ad view getters default to null, and the keyboard listener in onViewCreated skips every
     * null view.
     */
    open fun getBannerInlineAds(): BannerInlineAdView? {
        return null
    }

    open fun getNativeAds(): View? {
        return null
    }

    open fun getBannerAds(): BannerAdView? {
        return null
    }


    open fun hideAds(){

    }


    /**
     * Returns true only when the permission is already held. Otherwise it may launch a request
     * (when isShowDialogDenied is true) and returns false. Android 13 and later ask for audio
     * media access; older versions ask for external storage write access.
     */
    fun requestFilesAudio(isShowDialogDenied: Boolean = true): Boolean {
        // Returns false without asking while the all-files dialog is on screen.
        if (deniedPermissionDialog?.isShowing == true) return false
        context ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionsStorage = arrayOf(
                Manifest.permission.READ_MEDIA_AUDIO
            )
            if (allPermissionGranted(permissionsStorage)) {
                return true
            } else {
                if (isShowDialogDenied) {
                    requestPermission(permissionsStorage)
                }
            }
        } else {
            val permissionsStorage = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            if (allPermissionGranted(permissionsStorage)) {
                return true
            } else {
                if (isShowDialogDenied) {
                    requestPermission(permissionsStorage)
                }
            }
        }
        return false
    }

    /**
     * On Android 11 and later, all-files access is not a runtime permission, so a dialog with the
     * system settings intent is shown instead. Returns true when access is already granted.
     */
    fun requestFilesAccess(isShowDialogDenied: Boolean = true): Boolean {
        val context = context ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                if (isShowDialogDenied) {
                    val msg =
                        context.getString(app.valdalio.fakecall.chrismas.R.string.permission_all_file)
                    deniedPermissionDialog = DeniedPermissionDialog(context, msg)
                        .setIntent(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION))

                    deniedPermissionDialog?.show()
                }

                return false
            }
        } else {
            val permissionsStorage = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )

            if (allPermissionGranted(permissionsStorage)) {
                return true

            } else {
                if (isShowDialogDenied) {
                    requestPermission(permissionsStorage)
                }
            }
            return false
        }

        return true
    }

    fun hideSoftKeyboard() {
        val view = activity?.currentFocus
        view?.let {
            // Runs only when the activity has a focused view; the window token of that view is
            // used to close the keyboard.
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                it.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
            )
        }
    }

    // Hides the keyboard when touching anything other than an input field or slider
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(view: View) {
        // The touch listener returns false, so touches still reach the view. Children of excluded
        // view groups are still visited by the loop below.
        if (view !is EditText && view !is SlideLayout) {
            view.setOnTouchListener { _, _ ->
                hideSoftKeyboard()
                false
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setupUI(view.getChildAt(i))
            }
        }
    }


    /**
     * When nextAnim cannot be loaded (for example it is 0), loading throws, null is returned and
     * onAnimationNotCreate is called.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        val animation = try {
            AnimationUtils.loadAnimation(activity, nextAnim)
        } catch (e: Exception) {
            null
        }

        if (animation != null) {
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    this@BaseFragmentNoneVM.onAnimationStart(transit, enter, nextAnim)
                }

                // enterFirstRun is true only if the first animation to end on this instance is an
                // enter animation. The flag is cleared after the first end of any animation.
                override fun onAnimationEnd(animation: Animation?) {
                    animationEnd(
                        transit, enter, nextAnim, enterFirstRunAnim && enter
                    )
                    if (enterFirstRunAnim) {
                        enterFirstRunAnim = false
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {
                    this@BaseFragmentNoneVM.onAnimationRepeat(transit, enter, nextAnim)
                }
            })
        } else {
            onAnimationNotCreate()
        }
        return animation
    }

    /**
     * Lazy and based on the context at first access; if that access happens while the fragment is
     * detached, null is cached for good.
     */
    val dialogNoInternet: NoInternetDialog? by lazy {
        context?.let { NoInternetDialog(it) }
    }


    /**
     * Cleared when the first animation ends, whether it enters or exits.
     */
    var enterFirstRunAnim = true
    open fun onAnimationRepeat(transit: Int, enter: Boolean, nextAnim: Int) {}
    open fun onAnimationNotCreate() {}
    open fun animationEnd(
        transit: Int, enter: Boolean, nextAnim: Int, enterFirstRun: Boolean
    ) {
    }

    open fun onAnimationStart(transit: Int, enter: Boolean, nextAnim: Int) {}


    /**
     * A single receiver instance is needed so that onStop unregisters the same object that onStart
     * registered.
     */
    private val connectReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                val statusInternet = (DeviceUtil.isConnected(context))
                statusInterChange(statusInternet)
            }
        }
    }

    /**
     * Registered on the activity each onStart. Android 13 and later need an explicit export flag;
     * registration errors are printed and ignored.
     */
    private fun intConnectReceiver() {
        try {
            val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
            activity?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.registerReceiver(connectReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    it.registerReceiver(connectReceiver, intentFilter)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        intConnectReceiver()

    }

    /**
     * Opens the store page for packageName; if no app can handle it, the error is printed.
     */
    private fun navigateToCHPlay(packageName: String) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun setStatusBarColor() {
        activity?.let {
            if (it is BaseActivityNoneVM<*>) {
                it.setBackgroundColor(statusBarColor)
            }
            // On Android 11 and later, only the light-status-bar bit is changed through the mask.
            // Older versions toggle the same bit in systemUiVisibility and keep the other flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                it.window.insetsController?.setSystemBarsAppearance(
                    (if (isStatusTextLight()) APPEARANCE_LIGHT_STATUS_BARS else 0),
                    APPEARANCE_LIGHT_STATUS_BARS
                )
            } else {
                it.window.decorView.systemUiVisibility =
                    if (isStatusTextLight()) it.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    else it.window.decorView.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())

            }
        }

    }

    /**
     * Registered in the field initializer, so it exists from construction. A denial that still
     * allows a rationale calls neither hook.
     */
    val requestLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            permissions.entries.forEach {
                if (it.value) {
                    onGranted()
                } else if (!shouldShowRequestPermissionRationale(it.key)) {
                    onDenied()
                }
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Only the first call inflates and installs listeners; later calls reuse the existing
        // root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, getLayoutRes(), container, false
            )

            // One-shot check after the first layout: if no animation is attached to the root,
            // onAnimationNotCreate is called, then the listener removes itself.
            binding.root.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (binding.root.animation == null) {
                        onAnimationNotCreate()
                    }
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
                val imeInset = insets.getInsets(WindowInsetsCompat.Type.ime())
                val systemBarsInset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val cutoutInset = insets.getInsets(WindowInsetsCompat.Type.displayCutout())

                // Example: a 24px status bar under a 32px cutout gives 32px of top padding.
                val systemBarsHeight = maxOf(systemBarsInset.top, cutoutInset.top)

                val imeHeight = imeInset.bottom

                paddingStatusBar(systemBarsHeight)
                windowSoftInputModeAdjustResize(imeHeight)
                activity?.hideSystemBar()

                // The insets are returned unconsumed, so child views still receive them.
                return@setOnApplyWindowInsetsListener insets
            }


        }

        return binding.root
    }

    /**
     * Released before the view goes away, so the keyboard listener does not outlive the view.
     */
    override fun onDestroyView() {
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        requestPermissions = null
    }

    /**
     * Paired with the registration in onStart.
     */
    override fun onStop() {
        activity?.unregisterReceiver(connectReceiver)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation because the binding is reused while viewLifecycleOwner is new
        // for each view.
        binding.lifecycleOwner = viewLifecycleOwner
        setStatusBarColor()
        // Order: initView(view) runs on every view creation, initView() only the first time, and
        // initData() every time.
        initView(view)
        if (!isCreate) {
            initView()
        }
        initData()

        activity?.let { ac ->
            // Ads are hidden while the keyboard is open
            keyboardUnregistrar?.unregister()
            // When the keyboard opens, ad views are hidden with show(false); when it closes, they
            // are shown again. Placements that AdsUtils does not allow stay gone in both cases.
            keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(
                ac
            ) { isOpen ->
                getBannerAds()?.let {
                    if (AdsUtils.canShowAds(ac, it.configName())) {
                        it.show(!isOpen)
                    } else {
                        it.gone()
                    }
                }
                getBannerInlineAds()?.let {
                    if (AdsUtils.canShowAds(ac, it.configName())) {
                        it.show(!isOpen)
                    } else {
                        it.gone()
                    }
                }
                getNativeAdsPlace()?.let { place ->
                    getNativeAds()?.let {
                        if (AdsUtils.canShowAds(ac, place)) {
                            it.show(!isOpen)
                        } else {
                            it.gone()
                        }
                    }
                }
            }
        }

        isCreate = true

    }

    open fun initView(view: View) {

    }

    /**
     * Example starting from count 0: calls raise it to 1, 2 and 3 and return false; the next call
     * sees 3, resets it to 1 and shows the dialog; after that the dialog appears every third call.
     * VIP users skip the count and get onDismiss.
     */
    fun checkShowRate(
        isIncrease: Boolean = true, onDismiss: (() -> Unit)? = null
    ): Boolean {
        return if (!Utils.isVip()) {
            val count = appPreference.countShowRate
            if (count > 0 && count % 3 == 0) {
                appPreference.countShowRate = 1
                showDialogRate()
            } else {
                if (isIncrease) {
                    appPreference.countShowRate += 1
                }
                false
            }
        } else {
            onDismiss?.invoke()
            false
        }

    }

    /**
     * The first press shows a toast. A second press within 2000 ms runs act.
     */
    fun showMessageBackPress(act: (() -> Unit)? = null) {
        if (System.currentTimeMillis() - exitTime > 2000) {
            Toast.makeText(requireContext(), getString(app.valdalio.fakecall.chrismas.R.string.messge_back), Toast.LENGTH_SHORT)
                .show()
            exitTime = System.currentTimeMillis()
        } else {
            act?.invoke()
        }
    }

    /**
     * Listens on the activity's fragment manager, so any fragment of the same activity can deliver
     * results. The listener is bound to the view lifecycle, so call this only while a view exists.
     */
    open fun listenFragmentResult(
        key: String, action: (bundle: Bundle) -> Unit
    ) {
        activity?.supportFragmentManager?.setFragmentResultListener(
            key, viewLifecycleOwner
        ) { _, result ->
            action.invoke(result)
        }
    }

    fun setFragmentResult(key: String, bundle: Bundle = Bundle()) {
        activity?.supportFragmentManager?.setFragmentResult(key, bundle)
    }


    /**
     * Returns false when state is already saved or the fragment is detached. The click listener is
     * replaced on every call. Ratings below 4 open email feedback; 4 or more mark the app as rated
     * and open the store page. Returns true even when the dialog is already on screen.
     */
    fun showDialogRate(
        onDismiss: (() -> Unit)? = null
    ): Boolean {
        if (isStateSaved) return false

        val activity = activity ?: return false

        rateBottomDialog.setClickListener(object : RateBottomDialog.OnActionClickListener {
            override fun onSubmit(numberStarRate: Float) {
                if (numberStarRate < 4) {
                    sendFeedbackToEmail()
                } else {
                    appPreference.isRated = true
                    navigateToCHPlay(activity.packageName)

                }
                onDismiss?.invoke()
            }

            override fun onNotNow() {
                onDismiss?.invoke()
            }
        })

        if (!rateBottomDialog.isAdded) {
            rateBottomDialog.enableCloseWhenClickOutside(true)
                .show(activity.supportFragmentManager, "bottom_rating")
        }
        return true

    }


    /**
     * Shares a plain-text store link for this app's package through a chooser.
     */
    fun share() {
        val context = this.context ?: return
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(
            Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName
        )
        intent.type = "text/plain"
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, context.getString(app.valdalio.fakecall.chrismas.R.string.setting_choose_app)))
    }


    /**
     * Tries a mailto SENDTO intent first; if that fails, it tries a SEND intent with an email MIME
     * type through a chooser.
     */
    fun sendFeedbackToEmail() {
        val context = context ?: return
        val email = "support@feedback.example"
        val recipients = arrayOf(email)
        val intent = Intent()
        intent.action = Intent.ACTION_SENDTO
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, recipients)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: CALL SANTA CLAUS")

        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            try {
                intent.action = Intent.ACTION_SEND
                intent.type = "message/rfc822"
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        context.getString(app.valdalio.fakecall.chrismas.R.string.setting_choose_app),
                    )
                )
            } catch (e1: Exception) {
                e.printStackTrace()
            }
            e.printStackTrace()

        }

    }


    /**
     * Shown on the child fragment manager, and skipped when the dialog is already added. The
     * default tag is the dialog's simple class name.
     */
    fun <T : AppCompatDialogFragment> openDialogFragment(
        fragment: T?, bundle: Bundle? = null, tag: String? = fragment?.javaClass?.simpleName
    ) {
        fragment?.arguments = bundle
        fragment ?: return
        if (fragment.isAdded) return
        fragment.show(childFragmentManager, tag)
    }

    /**
     * Koin injection, resolved lazily on first access.
     */
    val appPreference: AppPreference by inject(AppPreference::class.java)

    val appDB: DataBaseManager by inject(DataBaseManager::class.java)

    fun showSoftKeyboard(view: View) {
        try {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Shows the native ad only when its placement is allowed and the banner placement is inactive
     * in remote config. On a FAIL result, viewCp is added to viewNative to fill it and shows its
     * campaign content.
     */
    fun showNative(
        placementNative: String,
        placementBanner: String,
        viewNative: ViewGroup,
        viewCp: ExpandNativeCPView,
        campaignPlace: String
    ) {
        val activity = activity ?: return
        if (AdsUtils.canShowAds(activity, placementNative)) {
            if (!RemoteConfigManager.get().getAdsPlacement(placementBanner).isActive) {
                AdNative.INSTANCE.show(activity, viewNative, placementNative) {
                    if (it == ShowAdsListener.CodeType.FAIL) {
                        viewCp.visibility = View.VISIBLE
                        viewNative.addView(
                            viewCp,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )

                        )

                        viewCp.showView(this@BaseFragmentNoneVM.activity, campaignPlace, viewNative)
                    }
                }
            }
        }

    }

    /**
     * Runs on the main thread after time milliseconds (100 by default). It is not tied to the
     * fragment lifecycle.
     */
    fun postDelay(time: Long = 100, action: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            action.invoke()
        }, time)
    }

    /**
     * Dispatches a system back press from lifecycleScope, so it does not run if the fragment is
     * destroyed first. Call handleBackPress before this so the press goes past this fragment's
     * callback.
     */
    fun onBack() {
        try {
            lifecycleScope.launch { requireActivity().onBackPressedDispatcher.onBackPressed() }
        } catch (e: Exception) {
        }
    }

    fun popFragment(
        @IdRes id: Int,
        inclusive: Boolean = false,
    ) {
        findNavController().popBackStack(id, inclusive)
    }

    /**
     * A String is shown as it is and an Int is read as a string resource. Null, other types and
     * empty text show nothing.
     */
    fun toast(message: Any?) {
        var statusMessage = ""
        message?.let {
            statusMessage = when (it) {
                is String -> it
                is Int -> getString(it)
                else -> ""

            }
        } ?: return

        if (statusMessage.isEmpty()) {
            return
        }

        val context = context ?: return

        // Cancels the previous toast so only the latest message stays on screen.
        toast?.cancel()
        toast = Toast.makeText(context, statusMessage, Toast.LENGTH_SHORT)
        toast?.show()
    }

}
