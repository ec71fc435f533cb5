/*
 * Shows the policy page in a WebView and switches between a loading state (WebView and spinner
 * visible), a loaded state (spinner hidden in onPageFinished) and an empty state. initView wires
 * the action bar, the empty-state tap and the WebView callbacks, and initData starts the first
 * load. The companion's static onBackClick finishes the screen, and onRetryClick runs loadPolicy
 * again.
 */
package app.valdalio.fakecall.chrismas.ui.policy

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseActivityNoneVM
import app.valdalio.fakecall.chrismas.databinding.ActivityPolicyBinding
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.visible
import unnamed.PolicyClickListener

/**
 * The privacy policy page in a WebView. Offline or on a failed load it shows the empty state;
 * tapping that state retries.
 */
class PolicyActivity : BaseActivityNoneVM<ActivityPolicyBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_policy

    override fun initView() {
        binding.tvActionbarTitle.setText(R.string.all_privacy_policy)
        binding.ivActionbarBack.setOnClickListener(PolicyClickListener(this, 0))
        binding.viewEmptyLayout.root.setOnClickListener(PolicyClickListener(this, 1))
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loadingView.gone()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Only a main-frame failure empties the screen. A failed image or script inside
                // the page leaves the page showing.
                if (request?.isForMainFrame == true) showEmpty()
            }
        }
    }

    override fun initData() {
        loadPolicy()
    }

    private fun loadPolicy() {
        // When offline, the request is skipped and the screen goes straight to the empty state, so
        // each retry repeats this check.
        if (!DeviceUtil.isConnected(this)) {
            showEmpty()
            return
        }
        // Hides the empty state and brings back the WebView, which an earlier showEmpty left gone.
        binding.viewEmptyLayout.root.gone()
        binding.webview.visible()
        binding.loadingView.visible()
        binding.webview.loadUrl(URL_POLICY)
    }

    private fun showEmpty() {
        binding.loadingView.gone()
        binding.webview.gone()
        binding.viewEmptyLayout.root.visible()
    }

    companion object {
        /** Placeholder address: the real policy page is not part of this tree. */
        const val URL_POLICY = "https://example.com/privacy-policy"

        @JvmStatic
        fun onBackClick(activity: PolicyActivity, view: View) = activity.finish()

        @JvmStatic
        fun onRetryClick(activity: PolicyActivity, view: View) = activity.loadPolicy()
    }
}
