package app.valdalio.fakecall.chrismas.purchase.utils

/** Remote key of the flash-sale list that ConfigBilling reads. */
const val CONFIG_NEW_FLASH_SALE_NEW = "call_santa_claus_flash_sale_new"

/** The flash-sale config: one Item a sale day. */
data class FlashSaleModel(val index: Int, val items: List<Item>)

data class Item(
    val weekDay: Int?,
    val offPercent: Int?,
    val duration: Int?,
    val date: String?,
    val offset: Long?
)

/** Runs [block]; a failure (a missing or malformed field) gives null instead of an exception. */
@Suppress("UNCHECKED_CAST")
inline fun <T> withoutNull(block: () -> T): T = try {
    block()
} catch (e: Exception) {
    null as T
}
