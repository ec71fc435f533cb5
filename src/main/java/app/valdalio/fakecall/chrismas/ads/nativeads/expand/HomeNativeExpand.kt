/*
 * Fills in AdNativeExpand's hooks with a fixed Pangle id and a fixed ad unit id, and returns a new
 * AppLovinNativeExpand on every call.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.expand

import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNativeExpand

class HomeNativeExpand : AdNativeExpand() {
    override fun getPangleId(): String = "981636258"

    override fun getAppLovinNativeAds(): AppLovinNativeExpand = AppLovinNativeExpand()


    override fun getAdId(): String = "ca-app-pub-0000000000000000/0000000000"
}
