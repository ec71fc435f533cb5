/*
 * Shows a searchable list of fake users and, on a tap, either offers a rewarded ad to unlock a
 * limited user or runs an interstitial and opens that user's social-network screen. The view model
 * loads and filters the list, and the fakeUser observer in initData hands each result to the
 * adapter, while the search box sends every query to viewModel.filter. ManagerAdsReward is built
 * in initView. Its rewarded signal stores the clicked user's nameId in
 * appPreference.rewardedMessage, refreshes the limits and then navigates. Back, add-new and
 * opening an unlocked user each pass through showAds first.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.R as AppCompatR
import androidx.appcompat.widget.SearchView
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.ManagerAdsReward
import app.valdalio.fakecall.chrismas.ads.banner.BannerInlineAdView
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.callback.MainCallBack
import app.valdalio.fakecall.chrismas.databinding.FragmentChooseUserBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.UserAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.ChooseUserViewModel
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.textColor

class ChooseUserFrag : BaseFragment<FragmentChooseUserBinding, ChooseUserViewModel>(), MainCallBack {
    /**
     * Set only in initView when an activity is attached; until then a tap on a limited user does
     * nothing because of the safe call.
     */
    private var managerAdsReward: ManagerAdsReward? = null

    private val onTextSearchChange = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean = false
        // Every change, including clearing the box to empty, re-runs the filter, and the result
        // comes back through the fakeUser observer.
        override fun onQueryTextChange(newText: String): Boolean {
            viewModel.filter(newText)
            return true
        }
    }

    private val adapter: UserAdapter by lazy {
        // After a reward, the observer in initView reads adapter.currentItemClick, not the user
        // passed to this lambda.
        UserAdapter { _user->
            FireBaseLogEvents.instance?.log("FAKE_MESSAGE","MESSAGE_${_user.nameId}")
            if (_user.isLimit){
                managerAdsReward?.showDialogRewardVideo()
            }else{
                showAds {switchFragment(_user) }

            }

        }
    }

    /**
     * The listener is attached before the styling steps, so search keeps working even if the
     * internal text view lookup or the font load throws and is only logged.
     */
    private fun createSearchView() {
        try {
            binding.searchView.setOnQueryTextListener(onTextSearchChange)
            val searchPlate: TextView = binding.searchView.findViewById(AppCompatR.id.search_src_text)
            searchPlate.textColor(R.color.dark_730B04)
            searchPlate.setHintTextColor(Color.parseColor("#99730B04"))
            val typeFace: Typeface = Typeface.createFromAsset(requireActivity().assets, "fonts/rowdies_light.ttf")
            searchPlate.typeface = typeFace
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_choose_user

    override fun viewModelClass(): Class<ChooseUserViewModel> = ChooseUserViewModel::class.java

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.toolbar.setPaddingTop(statusBarHeight)
    }


    override fun getNativeAdsPlace(): String {
        return "nt_message_list"
    }

    /**
     * The parent back handling and onBack run only inside the ad callback, after the interstitial
     * flow finishes.
     */
    override fun handleBackPress() {
        showAds {
            super.handleBackPress()
            onBack()
        }
    }

    /**
     * The callback is handed to showAdsInter as its completion step. With no attached activity it
     * is never called.
     */
    private fun showAds(callback: () -> Unit) {
        activity?.let { activity ->
            AdsUtils.showAdsInter(
                "it_message",
                activity,
                binding.viewLoadingAds.viewLoading
            ) {
                callback()
            }
        }
    }

    override fun initView() {
        // Hides the banner container when the bn_message_list placement is not allowed to show.
        if (!AdsUtils.canShowAds(binding.root.context, "bn_message_list")){
            binding.bannerChooseUser.gone()
        }
        binding.floatingGameChooseUser.setUpFloatingGameView(this)
        with(binding) {
            imvAddNew.show(RemoteConfigManager.get().addIdol)
            imvBack.onClick { handleBackPress() }
            imvVip.onClick { PurchaseActivity.startPurchase(context) }


            rcvData.adapter = adapter
            imvAddNew.onClick {
                FireBaseLogEvents.instance?.log("FAKE_MESSAGE","MESSAGE_CLICK_ADD")
                showAds {replaceFragment(R.id.customFakeUserFrag) }

            }
            tvTitleCategoryFakeCall.isSelected = true
        }

        createSearchView()
        activity?.let {
            managerAdsReward = ManagerAdsReward(it)
            // Posting to the root view defers the unlock and navigation to the view's message
            // queue instead of running them inside the LiveData dispatch.
            managerAdsReward?.isShowRewarded?.observe(this) {
               // After a rewarded ad, unlock the clicked user and open it
               binding.root.post{
                   // The stored list is copied, and the clicked nameId is appended. If there is no
                   // clicked item or it has no nameId, the preference stays unchanged, but the
                   // limits are still refreshed and switchFragment still runs, which shows a toast
                   // for a null item.
                   val listRewarded = mutableListOf<String>()
                   listRewarded.addAll(appPreference.rewardedMessage)
                   adapter.currentItemClick?.nameId?.let {
                       listRewarded.add(it)
                       appPreference.rewardedMessage = listRewarded
                   }
                   adapter.updateViewLimit()
                   switchFragment(adapter.currentItemClick)
               }

            }
            managerAdsReward?.callBack = (object : ManagerAdsReward.AdsRewardCallBack {
                override fun showViewLoading(isShow: Boolean) {
                    super.showViewLoading(isShow)
                    binding.viewLoadingAds.viewLoading.show(isShow)
                }
            })
            lifecycle.addObserver(managerAdsReward!!)
        }
    }

    override fun initData() {
        showNative()
        viewModel.getListUser()
        // Each emission hides the progress view and swaps in the new list, then scrolls to the
        // top. For example, a filter with no match shows viewNoData and hides rcvData.
        viewModel.fakeUser.observe(viewLifecycleOwner) {
            binding.progress.gone()
            showViewFollowList(it.isNotEmpty())
            adapter.replaceAll(it)
            binding.rcvData.scrollToPosition(0)
        }
    }

    override fun onStop() {
        super.onStop()
        // Empties the search field's text when the fragment stops.
        binding.searchView.findViewById<TextView>(AppCompatR.id.search_src_text).text = ""

    }


    private fun showNative() {
        activity?.let { activity ->
            if (AdsUtils.canShowAds(activity, "nt_message_list") && !RemoteConfigManager.get().getAdsPlacement("bn_message_list").isActive) {
                AdNative.INSTANCE.show(activity, binding.nativeChooseUser, "nt_message_list") { type ->
                    if (type == ShowAdsListener.CodeType.FAIL) {
                        binding.nativeCpViewChooseUser.visibility = View.VISIBLE
                        binding.nativeChooseUser.addView(
                            binding.nativeCpViewChooseUser,
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        )
                        binding.nativeCpViewChooseUser.showView(
                            this.activity,
                            "cp_exit",
                            binding.nativeChooseUser
                        )
                    }
                }
            }
        }
    }

    override fun getBannerInlineAds(): BannerInlineAdView = binding.bannerChooseUser

    private fun showViewFollowList(isShow: Boolean) = binding.run {
        viewNoData.show(!isShow)
        rcvData.show(isShow)
    }

    /**
     * A null item shows an error toast. An item whose id is null returns without any message.
     * Otherwise the whole FakeUser is serialized under key_fake_user for socialNetworkFrag.
     */
    private fun switchFragment(item: FakeUser?) {
        if (item == null) {
            toast(R.string.error_when_switching_pages)
            return
        }
        if (item.id == null) return
        val id = R.id.socialNetworkFrag
        val args = Bundle()
        args.putSerializable("key_fake_user", item)
        replaceFragment(id, args)
    }

}
