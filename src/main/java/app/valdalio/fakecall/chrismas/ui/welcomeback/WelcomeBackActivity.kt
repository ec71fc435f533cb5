/*
 * Shows a welcome-back screen with an optional native ad and a start button that opens the main
 * screen. initView sets up the edge-to-edge layout, then either requests the ad or hides its
 * container, depending on AdsUtils.canShowAds for the "nt_welcome_back" key. If the ad call
 * invokes its fallback callback, the native ad view is swapped for the CP view keyed
 * "cp_welcomeback".
 */
package app.valdalio.fakecall.chrismas.ui.welcomeback

import android.content.Intent
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.NativeWelcomeBack
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.databinding.ActivityWelcomeBackBinding
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick

class WelcomeBackActivity :
    BaseActivityNoneVM<ActivityWelcomeBackBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_welcome_back

    override fun initData() {}

    override fun initView() {
        enableEdgeToEdge()
        // Only the left and right system-bar insets become padding; top and bottom stay 0, so
        // content runs under the status and navigation bars. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBarInsets.left, 0, systemBarInsets.right, 0)
            insets
        }

        if (AdsUtils.canShowAds(this, "nt_welcome_back")) {
            showAds()
        } else {
            binding.viewAdsWelcomeBack.gone()
        }
        binding.tvStartWelcomeBack.onClick { navigateToMain() }
    }

    /**
     * Finishing right after starting MainActivity removes this screen from the back stack, so Back
     * from the main screen does not return here.
     */
    private fun navigateToMain() {
        val intent =
            Intent(this@WelcomeBackActivity, MainActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Created once per activity instance and handed to AdsUtils.showNativeAd.
     */
    private val nativeWelComeBack = NativeWelcomeBack()

    private fun showAds() {
        // The trailing lambda is the fallback passed to AdsUtils.showNativeAd; the placement key
        // matches the one checked in initView.
        AdsUtils.showNativeAd(
            binding.nativeAdView,
            this,
            R.color.transparent,
            "YOUR_ADMOB_NATIVE_AD_UNIT_ID",
            "981636270",
            nativeWelComeBack,
            binding.viewAdsWelcomeBack,
            "nt_welcome_back",
            2
        ) { showCpFallback() } // dự phòng CP
    }
    /**
     * Both views are switched explicitly, so only the CP item stays visible in the ad slot.
     */
    private fun showCpFallback() {
        binding.nativeAdView.visibility = View.GONE
        binding.nativeCpViewItem.visibility = View.VISIBLE
        binding.nativeCpViewItem.showView(this, "cp_welcomeback")

    }

}
