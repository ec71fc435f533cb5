/*
 * Turns a stored contact into a LOCAL FakeVideoCall keeping its one video and creation time.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

fun ContactVideoCall.toFakeVideoCall(): FakeVideoCall {
    return FakeVideoCall(avatar, name, phone_number, listOf(video)).apply {
        type = TypeFakeVideoCall.LOCAL
        createAt = this@toFakeVideoCall.createAt
    }
}
