/*
 * Lets the user edit a fake chat contact (name, avatar, famous flag, and an id for one theme),
 * then opens the chat screen that matches the chosen message theme. initView reads the FakeUser
 * from the arguments into viewModel.user, and its listeners write edits straight onto that object.
 * initData works out the current theme from preferences. Send and back both wait for an
 * interstitial first. switchTo then calls viewModel.updateUser, puts the user and theme into a
 * bundle and replaces the fragment. Theme changes are counted in appPreference and capped by a
 * remote-config limit unless the user has purchased.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.banner.BannerInlineAdView
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentSocialNetworkBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.model.fakevidelcall.themeNameLog
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.SocialNetworkViewModel
import app.valdalio.fakecall.chrismas.ui.fakecall.dialog.ConfirmDeleteContactDialog
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import com.bumptech.glide.Glide

class SocialNetworkFrag :
    BaseFragment<FragmentSocialNetworkBinding, SocialNetworkViewModel>() {
    /**
     * A snapshot of the stored change count, taken in initData; switchTo raises the stored
     * preference but does not update this field.
     */
    private var mCountThemeChange: Int = 0
    /**
     * Stays 3 until initData replaces it with the remote-config limit.
     */
    private var mLimitTheme: Long = 3

    override fun getLayoutRes(): Int = R.layout.fragment_social_network

    override fun viewModelClass(): Class<SocialNetworkViewModel> =
        SocialNetworkViewModel::class.java

    override fun getNativeAdsPlace(): String {
        return "nt_overview_friend"
    }

    override fun getBannerInlineAds(): BannerInlineAdView {
        return binding.bannerOverviewFakeCall
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.toolbar.setPaddingTop(statusBarHeight)
    }

    override fun initView() {
        // The banner is hidden using the native placement's name, so both ad slots follow one
        // placement check.
        if (!AdsUtils.canShowAds(binding.root.context, "nt_overview_friend")) {
            binding.bannerOverviewFakeCall.gone()
        }
        binding.floatingGameSocialNetwork.setUpFloatingGameView(this)
        FireBaseLogEvents.instance?.log("SETUP_MESSAGE", "SETUP_MESSAGE_OPEN")
        // On API 33+ the typed getSerializable is used; older versions cast with as?, which gives
        // null when the argument is missing or has another type.
        viewModel.user = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getSerializable("key_fake_user", FakeUser::class.java)
            } else {
                args.getSerializable("key_fake_user") as? FakeUser
            }
        }
        Glide.with(requireContext()).asGif().load(R.drawable.ic_new).into(binding.imgGift)
        // Only custom users get the delete action.
        binding.imvDelete.show(viewModel.user?.isCustom == true)
        binding.imvAvatar.loadImage(viewModel.user?.getAvatar())
        binding.edName.setText(viewModel.user?.name)

        // Edits change viewModel.user in place; nothing is copied until switchTo or back calls
        // updateUser.
        binding.edName.getTextOnChange { text, _ ->
            viewModel.user?.name = text
        }

        binding.btnToggle.setOnCheckedChangeListener { _, isChecked ->
            FireBaseLogEvents.instance?.log(
                "SETUP_MESSAGE",
                "SETUP_MESSAGE_ENABLE_FAMOUS"
            )
            viewModel.user?.isFamous = isChecked
            binding.imvFamous.show(isChecked)
        }

        binding.imvBack.onClick {
            handleBackPress()
        }

        binding.imvAvatar.onClick {
            onToolbarAvatarClick()
        }

        binding.llChangeAvatar.onClick {
            onToolbarAvatarClick()
        }

        binding.llTheme.onClick {
            openThemeChooser()
        }

        binding.imvDelete.onClick {
            onDeleteClick()
        }

        binding.edId.getTextOnChange { s, _ ->
            viewModel.user?.igId = s
        }

        binding.tvSend.onClick {
            showAds {
                validateAndSend()
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts. A
     * picked image's URI becomes the avatar, and the contact is marked custom.
     */
    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                binding.imvAvatar.loadImage(it.toString())
                viewModel.user?.avatar = it.toString()
                viewModel.user?.isCustom = true
            }
        }

    override fun initData() {
        showNativeOverviewFakeCall()
        mLimitTheme = RemoteConfigManager.get().limitThemeMessage
        mCountThemeChange = appPreference.countTimeMessageThemeChanged
        // Example: limit 3, stored count 3, not purchased, so the stored theme is reset to a
        // default ThemeItem before its id is read.
        if (mCountThemeChange >= mLimitTheme && !appPreference.isPurchased) {
            appPreference.currentThemeMessage = ThemeItem()
        }
        viewModel.theme = appPreference.currentThemeMessage.id
        // Only theme id 6 uses the id field, which also gates the extra check in validateAndSend.
        binding.edId.show(viewModel.theme == 6)
        binding.edId.setText("")
        binding.tvTheme.setText(getString(appPreference.currentThemeMessage.resourceTitle()))
    }

    private fun switchTo(theme: Int?) {
        if (theme == null) return
        FireBaseLogEvents.instance?.log(
            "SETUP_MESSAGE",
            "MESSAGE_JOIN_" + themeNameLog(theme)
        )
        // Theme 1 never counts toward the limit. Any other theme adds one: for example, a count of
        // 2 plus theme 4 becomes 3.
        if (theme != 1) {
            appPreference.countTimeMessageThemeChanged = appPreference.countTimeMessageThemeChanged + 1
        }
        val bundle = Bundle()
        viewModel.updateUser()
        bundle.putSerializable("key_fake_user", viewModel.user)
        // Falls back to 1 when no theme is set, although validateAndSend already rejects a null
        // theme.
        bundle.putInt("key_theme_id", viewModel.theme ?: 1)
        // Ids not listed here, such as 1 or 3, open the default chat screen.
        val currentTheme = when (theme) {
            4 -> R.id.messageFacebookFrag
            6 -> R.id.messageInstagramFrag
            2 -> R.id.messageWhatsappFrag
            5 -> R.id.messageTelegramFrag
            7 -> R.id.messageSnapchat
            8 -> R.id.messageSignalFrag
            else -> {
                R.id.messageDefaultFrag
            }
        }
        // Compares the snapshot from initData, not the count just raised. So a user who reaches
        // the limit with this send keeps the theme until the next initData resets it.
        if (mCountThemeChange >= mLimitTheme) {
            if (!appPreference.isPurchased) appPreference.currentThemeMessage =
                ThemeItem()
        }
        replaceFragment(currentTheme, bundle)
    }

    private fun openThemeChooser() {
        FireBaseLogEvents.instance?.log("SETUP_MESSAGE", "SETUP_MESSAGE_CLICK_THEME")
        replaceFragment(R.id.chooseThemeFrag)
    }

    override fun handleBackPress() {
        // Navigation runs only after the interstitial finishes. The user is flushed to the
        // ViewModel before leaving.
        showAds {
            super.handleBackPress()
            viewModel.updateUser()
            onBack()
        }
    }

    // Shows the interstitial when an activity is attached, otherwise runs the callback right away
    private fun showAds(showDone: () -> Unit) {
        val activity = activity
        if (activity != null) {
            // Uses the "it_message" placement and shows the loading overlay while the ad resolves;
            // the callback runs once it is done.
            AdsUtils.showAdsInter("it_message", activity, binding.viewLoadingAds.viewLoading) {
                showDone()
            }
            return
        }
        showDone()
    }

    private fun onDeleteClick() {
        // On confirmation the ViewModel deletes the user, and the screen closes only in
        // deleteUser's completion callback.
        ConfirmDeleteContactDialog(requireContext(), {
            viewModel.deleteUser {
                onBack()
            }
        }).show()
    }

    private fun onToolbarAvatarClick() {
        FireBaseLogEvents.instance?.log("SETUP_MESSAGE", "SETUP_MESSAGE_CLICK_AVATAR")
        pickImageLauncher.launch("image/*")
    }

    private fun validateAndSend() {
        // Checks run in order: theme, then name, then user, then the id for theme 6. The first
        // failure shows a toast and stops the send.
        if (viewModel.theme == null) {
            toast(R.string.please_choose_theme)
            return
        }
        if (viewModel.user?.name.isNullOrEmpty()) {
            toast(R.string.enter_name_please)
            return
        }
        if (viewModel.user == null) {
            return
        } else {
            if (viewModel.theme == 6 && viewModel.user?.igId.isNullOrEmpty()
            ) {
                toast("Please input Id")
                return
            }
            switchTo(viewModel.theme)
        }
    }

    private fun showNativeOverviewFakeCall() {
        activity?.let {
            if (AdsUtils.canShowAds(it, "nt_overview_friend")) {
                // The native ad appears only while the banner placement "bn_overview_friend" is
                // inactive, so the two never show together.
                if (!RemoteConfigManager.get()
                        .getAdsPlacement("bn_overview_friend").isActive
                ) AdNative.INSTANCE.show(
                    it,
                    binding.nativeOverviewFakeCall,
                    "nt_overview_friend",
                    { typeShow ->
                        if (typeShow == ShowAdsListener.CodeType.FAIL) {
                            //show native cp
                            binding.nativeCpViewOverviewFakeCall.visibility = View.VISIBLE
                            // On a failed load, the fallback view is added into the native
                            // container so that it fills it. Then showView loads it with the
                            // "cp_exit" placement.
                            val layoutParams =
                                ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )
                            binding.nativeOverviewFakeCall.addView(
                                binding.nativeCpViewOverviewFakeCall,
                                layoutParams
                            )
                            binding.nativeCpViewOverviewFakeCall.showView(
                                activity,
                                "cp_exit",
                                binding.nativeOverviewFakeCall
                            )
                        }
                    }
                )
            }
        }

    }

}
