package app.valdalio.fakecall.chrismas.ads.nativeads.expand

import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNativeExpand

class HomeNativeExpand : AdNativeExpand() {
    override val pangleId: String
        get() = "000000000"

    /**
     * The getter builds a new AppLovinNativeExpand on every read, so two reads never return the
     * same object.
     */
    override val appLovinNativeAds: AppLovinNativeExpand
        get() = AppLovinNativeExpand()


    override val adId: String
        get() = "ca-app-pub-0000000000000000/0000000000"
}
