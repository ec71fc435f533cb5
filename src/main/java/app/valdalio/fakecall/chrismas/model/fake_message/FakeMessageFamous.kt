/*
 * Pairs a numeric id, default 0, with optional message text.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

data class FakeMessageFamous(var id: Int = 0, var message: String? = null)
