/*
 * Base activity that takes shared services from Koin, inflates a data-bound layout and sends
 * runtime permission results to hooks that subclasses can override. onCreate runs edge-to-edge
 * setup, then beforeCreateView, then inflation into binding, then initView and initData.
 * Subclasses can therefore use binding from initView onward. Permission handling goes from
 * requestPermission to onRequestPermissionsResult. That calls permissionGranted, or calls
 * permissionAlwaysDenied for each permanently refused permission and then permissionDenied.
 */
package app.valdalio.fakecall.chrismas.base

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import unnamed.StartedLifecycleCollector
import ralveza.training.localize.helper.core.LocaleHelperActivityDelegateImpl

abstract class BaseActivityNoneVM<V : ViewDataBinding> : AppCompatActivity() {

    /**
     * Resolved lazily from the global Koin container on first access, so Koin must already be
     * started with a definition for this type.
     */
    val appPreference by KoinJavaComponent.inject<AppPreference>(AppPreference::class.java)
    val appDB by KoinJavaComponent.inject<DataBaseManager>(DataBaseManager::class.java)

    /**
     * Set in onCreate. Reading it earlier, for example from beforeCreateView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V

    private var deniedPermissionDialog: DeniedPermissionDialog? = null

    abstract fun getLayoutRes(): Int

    open fun beforeCreateView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        lifecycleScope.launch { StartedLifecycleCollector() }

        beforeCreateView()
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        setContentView(binding.root)

        initView()
        initData()
    }

    override fun onPause() {
        super.onPause()
        if (deniedPermissionDialog?.isShowing == true) deniedPermissionDialog?.dismiss()
    }

    override fun attachBaseContext(newBase: Context?) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        try {
            // The locale helper may return null, and then the unwrapped context is used.
            super.attachBaseContext(
                LocaleHelperActivityDelegateImpl.getInstance().attachBaseContext(newBase) ?: newBase
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun permissionAlwaysDenied(permission: String) {}
    open fun permissionGranted(requestCode: Int) {}
    open fun permissionDenied(requestCode: Int) {}

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Judged by the current permission state, not by grantResults. An empty array, as on a
        // cancelled request, counts as not granted and takes the denied branch.
        if (allPermissionGranted(permissions)) {
            permissionGranted(requestCode)
        } else {
            permissions.forEach {
                // After a request, a denied state with no rationale to show marks a permanent
                // refusal. Example: CAMERA granted and RECORD_AUDIO refused with don't-ask-again
                // gives one permissionAlwaysDenied for RECORD_AUDIO, then
                // permissionDenied(requestCode).
                if (!shouldShowRequestPermissionRationale(it) &&
                    ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_DENIED
                ) {
                    permissionAlwaysDenied(it)
                }
            }
            permissionDenied(requestCode)
        }
    }

    fun requestPermission(requestCode: Int, requestPermissions: Array<String>) {
        ActivityCompat.requestPermissions(this, requestPermissions, requestCode)
    }

    @Suppress("unused")
    fun handleBackPress(action: () -> Unit) {
        // Each call adds another enabled callback bound to this activity's lifecycle. The
        // dispatcher invokes the most recently added enabled one in place of the default back
        // behaviour.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    action.invoke()
                }
            })
    }

    fun setBackgroundColor(@ColorRes colorRes: Int) {
        binding.root.setBackgroundResource(colorRes)
    }

    abstract fun initView()
    abstract fun initData()

    /**
     * True only when the array is non-empty and every permission is currently granted.
     */
    fun allPermissionGranted(requestPermissions: Array<out String>): Boolean {
        return requestPermissions.isNotEmpty() && !requestPermissions.any {
            ContextCompat.checkSelfPermission(
                baseContext, it
            ) != PackageManager.PERMISSION_GRANTED
        }
    }
}
