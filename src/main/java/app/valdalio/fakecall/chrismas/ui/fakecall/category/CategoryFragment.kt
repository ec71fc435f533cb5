/*
 * Shows a searchable list of fake audio or video call contacts, with interstitial, banner, native
 * and rewarded ads placed around navigation. initView sets up the screen from categoryType (1
 * audio, 2 video) and wires search, the list and the click handlers. initData loads the data,
 * observes the view model's list and listens for a contact added on the create screen. The
 * updateDataInRecyclerView flag is shared by the list observer and the add and delete paths, so
 * that one list emission after a local change is skipped instead of replacing the adapter. Tapping
 * a limited item opens a rewarded-ad dialog, and a reward state change stores the clicked item's
 * id and opens the call screen.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ArrayList

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.ManagerAdsReward
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentCategoryFakeCallBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.getNameId
import app.valdalio.fakecall.chrismas.model.fakevidelcall.toFakeVideoCall
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.textColor

open class CategoryFragment : BaseFragment<FragmentCategoryFakeCallBinding, CategoryViewModel>() {

    private var managerAdsReward: ManagerAdsReward? = null
    /**
     * When false, loadData skips the next list emission and resets this to true. It is cleared
     * before a local add or delete and in onDestroyView.
     */
    @JvmField
    var updateDataInRecyclerView = true
    // 1 = audio call, 2 = video call
    open var categoryType: Int = 2

    /**
     * Filters on every keystroke. Returning false on submit leaves submit handling to the
     * SearchView itself.
     */
    private val onTextSearchChange: SearchView.OnQueryTextListener =
        object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                search(newText)
                return true
            }
        }
    /**
     * Analytics screen name for item clicks, reassigned in initView from categoryType.
     */
    private var screen: String = "FAKE_VIDEO_CALL"
    val adapter: CategoryAdapter by lazy {
        // The position update runs before the delete, and the flag is cleared first so the list
        // the delete emits doesn't overwrite the adapter. The row's place in the adapter, which a
        // search may have filtered, is looked up in the full list.
        CategoryAdapter(::onVideoCallItemClick) { video: ContactVideoCall, position: Int ->
            updateDataInRecyclerView = false
            // Example: the full list is [A, B, C, D] and a search shows [B, D]. Adapter position 1
            // is D, which is index 3 in the full list. An item that isn't found gives -1.
            viewModel.updateFakeVideoCallWhenItemRemoved(viewModel.lstData.value?.indexOf(adapter.getData()[position]) ?: -1)
            viewModel.deleteVideoCall(video)
        }
    }

    /**
     * Looking up the inner text view by its appcompat id and loading the font asset can both
     * throw. A failure only prints the stack trace and leaves the default styling.
     */
    private fun createSearchView() {
        try {
            binding.searchViewCategoryFakeCall.setOnQueryTextListener(onTextSearchChange)

            val textView = binding.searchViewCategoryFakeCall.findViewById(androidx.appcompat.R.id.search_src_text) as TextView
            textView.textColor(com.obroria.designsystem.R.color.primary)
            textView.setHintTextColor(Color.parseColor("#99AF1B11"))

            val typeface: Typeface =
                Typeface.createFromAsset(requireActivity().assets, "fonts/rowdies_light.ttf")
            textView.setTypeface(typeface)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * A null query does nothing. An empty result shows the no-data view instead of the list.
     */
    fun search(newText: String?) {
        newText ?: return
        val tmp = viewModel.filter(newText)
        showViewFollowList(tmp.isNotEmpty())
        adapter.replaceAll(tmp)
    }

    override fun viewModelClass(): Class<CategoryViewModel> {
        return CategoryViewModel::class.java
    }

    override fun getNativeAdsPlace(): String =
        "nt_videocall_list"

    override fun getBannerAds(): BannerAdView? =
        binding.bannerCategory

    override fun getLayoutRes(): Int =
        R.layout.fragment_category_fake_call

    /**
     * Runs super first, then shows an interstitial. onBack runs only from the ad callback.
     */
    override fun handleBackPress() {
        super.handleBackPress()
        showAds {
            onBack()
        }
    }

    private fun setupClickListener() = with(binding) {
        ivBackToolbarCategoryFakeCall.onClick {
            handleBackPress()
        }
        ivVipCategoryFakeCall.onClick {
            PurchaseActivity.startPurchase(it.context)
        }
        // Logs the click, then shows an interstitial before opening the create screen.
        fabNewFakeCall.onClick {
            FireBaseLogEvents.getInstance()?.log("FAKE_VIDEO_CALL", "VIDEOCALL_CLICK_ADD")
            showAds {
                replaceFragment(R.id.createVideoCallFragment)
            }
        }
    }

    override fun initData() {
        viewModel.loadData()
        setupFirstRun()
        showNative(
            "nt_videocall_list",
            "bn_videocall_list",
            binding.nativeCategory,
            binding.nativeCpViewCategory,
            "cp_exit"
        )
        // On API 33 and above the typed getSerializable is used, below it a cast. A missing or
        // wrong-typed value is ignored.
        listenFragmentResult("KEY_ADD_VIDEO_CALL") { bundle ->
            val contactVideoCallValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("KEY_VALUE_VIDEO_CALL_ADDED", ContactVideoCall::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("KEY_VALUE_VIDEO_CALL_ADDED") as? ContactVideoCall
            }
            contactVideoCallValue ?: return@listenFragmentResult
            // Suppresses the emission caused by the add. Instead the list is re-filtered with the
            // current query, so the new item shows only if it matches.
            updateDataInRecyclerView = false
            val fakeVideoCall = contactVideoCallValue.toFakeVideoCall()
            viewModel.updateFakeVideoCallWhenItemAdded(fakeVideoCall)
            val textSearch = binding.searchViewCategoryFakeCall.query
            // Runs in the view's lifecycle scope, so the delayed refresh is cancelled if the view
            // is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(500)
                search(textSearch.toString())
                // Scrolls to the new item's place in the adapter's current data.
                binding.rvFakeVideoCall.scrollToPosition(adapter.getPositionInData(fakeVideoCall))
            }
        }
    }

    override fun initView() {
        if (AdsUtils.canShowAds(binding.root.context, "bn_videocall_list").not()) {
            binding.bannerCategory.gone()
        }
        binding.floatingGameVideoCall.setUpFloatingGameView(this)

        // The category type reaches the adapter and view model before the list is attached.
        adapter.setCategoryType(categoryType)
        viewModel.categoryType = categoryType
        screen = if (categoryType == 1) {
            "FAKE_AUDIO_CALL"
        } else "FAKE_VIDEO_CALL"

        binding.tvTitleCategoryFakeCall.setText(getString(if (categoryType == 1) R.string.label_fake_call else R.string.label_fake_video_call))
        binding.tvTitleCategoryFakeCall.isSelected = true
        // The add button appears only for video calls and only when remote config enables addIdol.
        // Search appears only for video calls.
        binding.fabNewFakeCall.show(categoryType == 2 && RemoteConfigManager.get().addIdol)
        binding.searchViewCategoryFakeCall.show(categoryType == 2)
        createSearchView()
        setupRecyclerView()
        setupClickListener()
        // The reward manager is created only while attached to an activity. Each change of
        // isShowRewarded triggers onRewardStateChanged.
        activity?.let {
            managerAdsReward = ManagerAdsReward(it)
            managerAdsReward?.isShowRewarded?.observe(this) {
                onRewardStateChanged()
            }
            managerAdsReward?.callBack = (object : ManagerAdsReward.AdsRewardCallBack {
                override fun showViewLoading(isShow: Boolean) {
                    super.showViewLoading(isShow)
                    binding.viewLoadingAds.viewLoading.show(isShow)
                }
            })
        }

        // Registers the manager as an observer of the fragment's lifecycle.
        lifecycle.addObserver(managerAdsReward!!)
    }

    /**
     * Clears the flag before the view is torn down.
     */
    override fun onDestroyView() {
        updateDataInRecyclerView = false
        super.onDestroyView()
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.viewToolbarCategoryFakeCall.setPaddingTop(statusBarHeight)
    }

    /**
     * The callback runs only through AdsUtils and only if the fragment is attached to an activity.
     */
    fun showAds(callback: () -> Unit) {
        activity?.let {
            AdsUtils.showAdsInter("it_video_call", it, binding.viewLoadingAds.viewLoading) {
                callback()
            }
        }
    }

    /**
     * Logs the screen name plus a prefix and the item's name id. A limited item opens the reward
     * dialog instead of navigating.
     */
    private fun onVideoCallItemClick(fakeVideo: FakeVideoCall) {
        val prefix = if (categoryType == 1) "AUDIOCALL_" else "VIDEOCALL_"
        FireBaseLogEvents.getInstance()?.log(screen, "$prefix${fakeVideo.getNameId()}")
        if (fakeVideo.isLimit) {
            managerAdsReward?.showDialogRewardVideo()
            return
        }
        showAds {
            switchToFakeCallFragment(fakeVideo)
        }
    }

    private fun onRewardStateChanged() = with(binding) {
        // Posting defers the save and navigation until the list view's queued work has run.
        rvFakeVideoCall.post {
            saveRewardAndOpenFakeCall()
        }
    }

    /**
     * Copies the stored ids for the current category, appends the clicked item's id and writes the
     * list back. An id already present is appended again. With no clicked item nothing is saved,
     * and switchToFakeCallFragment shows an error toast.
     */
    private fun saveRewardAndOpenFakeCall() {
        val tagFakeVideo = ArrayList<String>()
        val isFakeCall = categoryType == 2
        if (isFakeCall) {
            tagFakeVideo.addAll(appPreference.rewardedVideoCall)
        } else {
            tagFakeVideo.addAll(appPreference.rewardedAudio)
        }
        adapter.getCurrentItemClick()?.id?.let {
            tagFakeVideo.add(it)
            if (isFakeCall) appPreference.rewardedVideoCall = tagFakeVideo
            else appPreference.rewardedAudio = tagFakeVideo
        }
        // Refreshes the limit display so the rewarded item shows as unlocked.
        adapter.updateViewLimit()
        switchToFakeCallFragment(adapter.getCurrentItemClick())
    }

    private fun setupFirstRun() {
        // Tied to the view lifecycle, so each recreated view gets the current list again.
        viewModel.lstData.observe(viewLifecycleOwner) {
            loadData(it)
        }
    }

    private fun setupRecyclerView() = with(binding) {
        // The lazy adapter belongs to the fragment and outlives the view, so it is attached only
        // when the list view has none.
        if (rvFakeVideoCall.adapter == null) rvFakeVideoCall.adapter = adapter
    }

    /**
     * Hides the progress bar. Search is shown only for a non-empty video list.
     */
    private fun loadData(lstItem: List<FakeVideoCall>) {
        if (updateDataInRecyclerView) {
            binding.progressCategoryFakeCall.gone()
            binding.searchViewCategoryFakeCall.show(lstItem.isNotEmpty() && categoryType == 2)
            showViewFollowList(lstItem.isNotEmpty())
            adapter.replaceAll(lstItem)
        } else updateDataInRecyclerView = true
    }

    private fun showViewFollowList(listIsNotEmpty: Boolean) = with(binding) {
        viewNoData.show(listIsNotEmpty.not())
        rvFakeVideoCall.show(listIsNotEmpty)
    }

    /**
     * A null item shows an error toast and stops. Otherwise the item and category type are passed
     * to the overview screen.
     */
    private fun switchToFakeCallFragment(item: FakeVideoCall?) {
        item ?: return toast(R.string.error_when_switching_pages)
        val bundle = Bundle().apply {
            putSerializable("KEY_VALUE_FAKE_CALL", item)
            putInt("key_type_category", categoryType)
        }
        replaceFragment(R.id.overviewFakeCallFragment, bundle)
    }
}
