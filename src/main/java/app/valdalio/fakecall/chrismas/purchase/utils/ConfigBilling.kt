/*
 * Holds billing settings for the sale popup. A shared ConfigBilling instance fetches Firebase
 * Remote Config, parses a JSON array of sale items and then starts a countdown event. A
 * companion-level banner drawable is flipped between two images by randomPopupSale. getConfig
 * completes asynchronously and reports back through onDone.
 */
package app.valdalio.fakecall.chrismas.purchase.utils

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.AppPreference
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ConfigBilling {

    /**
     * Stays null until a getConfig call parses the remote sale list without an exception.
     */
    var countdownSaleEvent: CountDownSaleEvent? = null

    companion object {
        private var instance: ConfigBilling? = null
        var bannerPopupSale = R.drawable.banner_popup_sale_50
            private set
        /**
         * Creates the instance on the first call and returns that same instance afterwards.
         */
        fun get(): ConfigBilling {
            return instance ?: ConfigBilling().also {
                instance = it
            }
        }

        fun randomPopupSale() {
            bannerPopupSale = if (Random.nextBoolean()) {
                R.drawable.banner_popup_sale_50
            } else {
                R.drawable.banner_popup_sale_70
            }
        }
    }

    /**
     * With a null context the fetch is skipped entirely and onDone is never called.
     */
    fun getConfig(context: Context?, onDone: (() -> Unit)? = null) {
        context?.let {
            val preference = AppPreference(it)
            RemoteConfigManager.get().mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        try {
                            FlashSaleModel(
                                0,
                                Json.parseToJsonElement(withoutNull {
                                    RemoteConfigManager.get().mFirebaseRemoteConfig.getString(
                                        CONFIG_NEW_FLASH_SALE_NEW
                                    )
                                }).jsonArray.map {
                                    return@map it.jsonObject.let { el ->
                                        return@let Item(
                                            weekDay = withoutNull { el["weekDay"]?.jsonPrimitive?.content?.toInt() },
                                            offPercent = withoutNull { el["offPercent"]?.jsonPrimitive?.content?.toInt() },
                                            duration = withoutNull {
                                                el["duration"]?.jsonPrimitive?.content?.toInt()
                                            },
                                            date = withoutNull { el["date"]?.jsonPrimitive?.content },
                                            offset = withoutNull { el["offset"]?.jsonPrimitive?.content?.toLong()}
                                        )
                                    }
                                }
                            ).also {
                                // Runs only after the whole array maps without throwing.
                                // timeFlashSale minutes times 60000 gives milliseconds, so 30
                                // becomes 1800000, with 1000 as the second argument.
                                countdownSaleEvent = CountDownSaleEvent(preference.timeFlashSale * 60000L, 1000L)
                            }
                        } catch (e: Exception) {
                            // A parse failure is only logged, and countdownSaleEvent keeps its
                            // previous value.
                            e.printStackTrace()
                        }
                    }
                    // Called whether the fetch succeeded, failed or produced unparsable JSON, so
                    // callers can continue in every case.
                    onDone?.invoke()
                }
        }
    }
}
