/*
 * Shows the video call theme picker. The list is filled with seven theme items numbered 1 to 7,
 * and the purchase callback opens a sale popup. Both the toolbar back button and the back press
 * show an interstitial ad before leaving.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.theme

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.base.BaseFragmentNoneVM
import app.valdalio.fakecall.chrismas.databinding.FragmentThemeVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick

class ThemeFragment : BaseFragmentNoneVM<FragmentThemeVideoCallBinding>() {

    /**
     * The adapter is lazy, so it is made on first use in initView, and requireContext runs only
     * when the purchase callback fires.
     */
    private val adapter: ThemeAdapter by lazy {
        ThemeAdapter(
            onPurchaseDialog = {
                PopupSaleHelper(requireContext()).showDialog()
            })
    }

    override fun initView() = with(binding) {
        ivVipCategoryFakeCall.gone()

        binding.rvFakeVideoCall.adapter = adapter
        adapter.replaceAll(List(7) { ThemeItem(it + 1) })
    }

    override fun handleBackPress() {
        // With no attached activity the back press is ignored; otherwise leaving waits for the ad
        // helper's callback, which then runs the base handling and onBack.
        activity?.let {
            AdsUtils.showAdsInter(
                "it_video_call", it, binding.viewLoadingAds.viewLoading
            ) {
                super.handleBackPress()
                onBack()
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_theme_video_call

    override fun paddingStatusBar(statusBarHeight: Int) = with(binding) {
        viewToolbarCategoryFakeCall.setPaddingTop(statusBarHeight)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {
        binding.ivBackToolbarCategoryFakeCall.onClick {
            handleBackPress()
        }
    }
}
