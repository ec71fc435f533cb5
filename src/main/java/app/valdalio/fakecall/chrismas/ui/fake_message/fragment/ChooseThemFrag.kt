/*
 * Shows a list of message themes and limits theme changes for users without a purchase. initData
 * reads the change limit from remote config and the stored change count, resets the current theme
 * once the limit is reached, then fills the adapter with a fixed theme list. Back navigation first
 * goes through an interstitial ad, and only the ad's completion callback performs the real back
 * handling.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.BaseFragmentNoneVM
import app.valdalio.fakecall.chrismas.databinding.FragmentChooseThemeBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.purchase.popupsale.PopupSaleHelper
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.ThemeMessageAdapter
import app.valdalio.fakecall.chrismas.utils.onClick

class ChooseThemFrag : BaseFragmentNoneVM<FragmentChooseThemeBinding>() {
    private var mThemeAdapter: ThemeMessageAdapter? = null

    /**
     * Both defaults are overwritten in initData before the adapter is built.
     */
    private var mCountThemeChange = 0
    private var mLimitTheme: Long = 3
    override fun getLayoutRes(): Int {
        return R.layout.fragment_choose_theme
    }

    override fun initView() {
        binding.run {
            imvBack.onClick {
                handleBackPress()
            }
        }
    }

    override fun initData() {
        mLimitTheme = RemoteConfigManager.get().limitThemeMessage
        mCountThemeChange = appPreference.countTimeMessageThemeChanged.toInt()

        // With a limit of 3 and 3 stored changes, a user without a purchase is put back on
        // ThemeItem(0).
        if (mCountThemeChange >= mLimitTheme && !appPreference.isPurchased) {
            appPreference.currentThemeMessage = ThemeItem(0)
        }

        // Passes whether the change count has reached the limit; the lambda opens the sale popup.
        mThemeAdapter = ThemeMessageAdapter(mCountThemeChange >= mLimitTheme) {
            PopupSaleHelper(requireContext()).showDialog()
        }

        binding.rcvData.adapter = mThemeAdapter
        val list = listOf(
            ThemeItem(1),
            ThemeItem(2),
            ThemeItem(4),
            ThemeItem(5),
            ThemeItem(6),
            ThemeItem(7),
            ThemeItem(8),
        )
        mThemeAdapter?.replaceAll(list)
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.toolbar.setPaddingTop(statusBarHeight)
    }

    override fun handleBackPress() {
        activity?.run {
            // closeAfterAd runs as the ad callback, so the fragment stays open until the ad flow
            // finishes.
            AdsUtils.showAdsInter("it_message", this, binding.viewLoadingAds.viewLoading) { closeAfterAd() }
        }
    }

    private fun closeAfterAd() {
        super.handleBackPress()
        onBack()
    }
}
