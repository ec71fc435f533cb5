/*
 * A chat message with optional sender, text and time; type tells sent (0) from received (1), and
 * defaults to sent.
 */
package app.valdalio.fakecall.chrismas.model.fake_message

data class FakeMessage(
    var user: FakeUser? = null,
    var message: String? = null,
    var time: Long? = null,
    var type: Int = TYPE_SEND
) {
    companion object {
        const val TYPE_SEND = 0
        const val TYPE_RECEIVE = 1
    }
}
