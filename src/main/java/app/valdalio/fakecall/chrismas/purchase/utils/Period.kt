package app.valdalio.fakecall.chrismas.purchase.utils

/**
 * Unit of a billing period (P3D, P1W, P1M, P1Y), as ProductUtils reads it.
 */
enum class Period { DAY, WEEK, MONTH, YEAR }
