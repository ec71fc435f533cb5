package app.valdalio.fakecall.chrismas.ads

object AdUtil {
    /** Advertising ids of the developers' test devices; this build registers none. */
    fun getTestDevices(): List<String> = emptyList()
}
