package app.valdalio.fakecall.chrismas.core

import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for the native library `calplus` behind [MTCore], which can't be had. Every string the library
 * would hide answers null, and its checks isn()/iw() answer false, so the app's checks stay in force.
 */
@Implements(MTCore::class)
class ShadowMTCore {
    companion object {
        @JvmStatic @Implementation fun iv(): String? = null
        @JvmStatic @Implementation fun salt(): String? = null
        @JvmStatic @Implementation fun sk(): String? = null
        @JvmStatic @Implementation fun agt(): String? = null
        @JvmStatic @Implementation fun smm(): String? = null
        @JvmStatic @Implementation fun cst(): String? = null
        @JvmStatic @Implementation fun cpc(): String? = null
        @JvmStatic @Implementation fun al(): String? = null
        @JvmStatic @Implementation fun iw(c: Context?): Boolean = false
        @JvmStatic @Implementation fun isn(): Boolean = false
        @JvmStatic @Implementation fun cfu(): String? = null
        @JvmStatic @Implementation fun cfvc(): String? = null
        @JvmStatic @Implementation fun cfvpn(): String? = null
        @JvmStatic @Implementation fun cfvpnl(): String? = null
    }
}
