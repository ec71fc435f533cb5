/*
 * Flattens one Play Billing subscription offer into display-ready price and trial fields. The
 * constructor walks the offer's pricing phases once to find the highest price and any free phase,
 * then again to pick the formatted text matching that price. Two or more phases mark a sale price.
 * getTitle and sub then choose regular or sale text depending on whether priceSale stayed
 * negative.
 */
package app.valdalio.fakecall.chrismas.purchase.model

import app.valdalio.fakecall.chrismas.purchase.utils.Period
import app.valdalio.fakecall.chrismas.purchase.utils.ProductUtils
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails

class ProductSubsInfo(
    subscriptionOfferDetails: SubscriptionOfferDetails,
    namePackage: String,
    idProduct: String
) {
    var id: String = ""
    var name: String = ""
    var formattedPrice: String = ""
    var formattedPriceSale: String? = null
    /**
     * Stays -1 unless the offer has at least two phases; getTitle and sub treat any negative value
     * as no sale.
     */
    var priceSale: Long = -1

    var freeTrialPeriod: Period? = null
    var freeTrialPeriodQuantity = 0

    var token: String = ""

    /**
     * Highest phase price in micro-units, e.g. 4990000 for 4.99, assigned only after the phase
     * loop.
     */
    var price: Long

    var priceCurrencyCode: String = "USD"

    var subscriptionOfferDetails: SubscriptionOfferDetails? = subscriptionOfferDetails

    init {
        val subscriptionDetails: MutableList<ProductDetails.PricingPhase> =
            subscriptionOfferDetails.pricingPhases.pricingPhaseList
        var tempPrice = 0L
        // A free phase is any phase priced 0; if several exist, the last one wins.
        for (phases in subscriptionDetails) {
            if (phases.priceAmountMicros > tempPrice) {
                tempPrice = phases.priceAmountMicros
            }
            if (phases.priceAmountMicros == 0L) {
                val pair = ProductUtils.fromRawPeriodToPerfect(phases.billingPeriod)
                freeTrialPeriod = pair.second
                if (pair.first != null) {
                    freeTrialPeriodQuantity = pair.first!!
                }
            }
        }
        // With no free phase, a zero-day ISO 8601 period is converted instead.
        if (freeTrialPeriod == null) {
            val pair = ProductUtils.fromRawPeriodToPerfect("P0D")
            freeTrialPeriod = pair.second
            if (pair.first != null) {
                freeTrialPeriodQuantity = pair.first!!
            }
        }
        this.price = tempPrice
        this.id = idProduct
        this.subscriptionOfferDetails = subscriptionOfferDetails
        this.token = subscriptionOfferDetails.offerToken
        this.name = namePackage

        var tempPrice2 = ""
        for (phases in subscriptionDetails) {
            if (phases.priceAmountMicros == tempPrice) {
                tempPrice2 = phases.formattedPrice
                break
            }
        }
        this.formattedPrice = tempPrice2
        if (subscriptionDetails.isNotEmpty()) {
            this.priceCurrencyCode = subscriptionDetails[0].priceCurrencyCode
        }
        // Example: phases [intro 0.99, full 4.99] take the sale from phase 0; [trial 0, intro
        // 0.99, full 4.99] take phase 1, skipping the trial.
        if (subscriptionDetails.size == 2) {
            this.priceSale = subscriptionDetails[0].priceAmountMicros
            this.formattedPriceSale = subscriptionDetails[0].formattedPrice
        } else if (subscriptionDetails.size > 2) {
            this.priceSale = subscriptionDetails[1].priceAmountMicros
            this.formattedPriceSale = subscriptionDetails[1].formattedPrice
        }
    }

    fun getTitle(): String? {
        if (priceSale < 0) {
            return formattedPrice
        }
        return formattedPriceSale
    }

    val sub: String
        get() {
            if (priceSale < 0) {
                return ""
            }
            return formattedPrice
        }
}
