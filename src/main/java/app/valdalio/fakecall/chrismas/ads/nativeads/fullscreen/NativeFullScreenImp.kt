/*
 * Gives AdNativeFullScreen a fixed ad unit id and exposes one shared instance through the
 * companion's INSTANCE.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen

class NativeFullScreenImp : AdNativeFullScreen() {

    override fun getAdId(): String = "ca-app-pub-0000000000000000/0000000001"

    companion object {
        val INSTANCE: NativeFullScreenImp = NativeFullScreenImp()
    }
}
