/*
 * Callback pair reporting whether connecting to billing succeeded or failed.
 */
package app.valdalio.fakecall.chrismas.purchase.listener

interface ConnectBilling {
    fun success()

    fun fail()
}
