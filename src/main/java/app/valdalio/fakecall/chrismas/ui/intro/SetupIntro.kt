/*
 * Builds the intro page list, inserts full-screen native ad pages at remotely configured
 * positions, and packs the ad placement and campaign settings into a DataAds before starting
 * IntroActivity. startIntro keeps no state of its own. The class is a lazy singleton reached
 * through getInstance, and it sets IntroActivity's static styleNative right before the start call.
 */
package app.valdalio.fakecall.chrismas.ui.intro

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.cp.CPCampaignConfig
import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteActivity
import app.valdalio.fakecall.chrismas.utils.Utils
import com.ralveza.intro.ads.config.IntroAdsInventoryItem
import com.ralveza.intro.ads.cp.IntroCPCampaignModel
import com.ralveza.intro.intro.IntroActivity
import com.ralveza.intro.intro.model.DataAds
import com.ralveza.intro.intro.model.Intro

/**
 * Builds the intro pages and their ad settings and opens IntroActivity. On the onboarding path the
 * last page leads to ChooseFavoriteActivity; from Settings it only closes.
 */
class SetupIntro private constructor() {

    fun startIntro(context: Context, isFromSetting: Boolean) {
        val prefs = AdsConfigPreferences.getInstance(context)
        val intros = arrayListOf<Intro?>(
            Intro(R.drawable.img_introduce1, R.string.title_intro1, R.string.des_intro1),
            Intro(R.drawable.img_introduce2, R.string.title_intro2, R.string.des_intro2),
            Intro(R.drawable.img_introduce3, R.string.title_intro3, R.string.des_intro3),
            Intro(R.drawable.img_introduce4, R.string.des_intro4)
        )
        // A null entry is a full-screen native ad page, put at each configured position ("1,3")
        // when the splash has loaded that ad.
        if (IntroActivity.nativeAdFullScreen != null) {
            // Positions are inserted largest first so an earlier insert does not shift a later
            // one. For "1,3" on the four pages, the insert at 3 runs first and then the one at 1,
            // giving page, ad, page, page, ad, page. Entries that are not numbers are dropped, and
            // positions below 0 or above the list's current size are skipped.
            prefs.getString(RemoteConfigManager.KEY_POSITION_NATIVE_AD_FULL_SCREEN_INTRO, "")
                .split(",").mapNotNull { it.trim().toIntOrNull() }.sortedDescending()
                .forEach { if (it in 0..intros.size) intros.add(it, null) }
        }
        val data = DataAds(!Utils.isVip(), "ca-app-pub-0000000000000000/0000000000", intros,
            if (isFromSetting) null else ChooseFavoriteActivity::class.java)
        // The nt_intro placement is copied field by field into the intro module's own
        // IntroAdsInventoryItem type, and the cp_intro campaign below is copied the same way.
        val item = RemoteConfigManager.get().getAdsPlacement("nt_intro")
        data.adsInventoryItem = IntroAdsInventoryItem(item.name, item.an, item.isActive, item.capSecond,
            item.`when`, item.isEnableUnityAds, item.countrySpecial, item.capCountry)
        val camp = CPCampaignConfig.get().getCamp("cp_intro")
        data.cpCampaignModel = IntroCPCampaignModel(camp.place, camp.isActive, camp.name, camp.des, camp.id,
            camp.icon, camp.banner, camp.backgroundCTA, camp.colorCTA, camp.textCTA)
        data.source = "call_santa_claus_intro"
        // A static setting written just before IntroActivity.start, with "medium" passed as the
        // default for the preference read.
        IntroActivity.styleNative = prefs.getString(RemoteConfigManager.KEY_STYLE_NATIVE_ADS_INTRO, "medium")
        // The third argument is the skip-button preference, read with true as its default.
        IntroActivity.start(context, isFromSetting,
            prefs.getBoolean(RemoteConfigManager.KEY_SHOW_BUTTON_SKIP_INTRO, true), data)
    }

    companion object {
        private val single by lazy { SetupIntro() }

        @JvmStatic
        fun getInstance(): SetupIntro = single
    }
}
