/*
 * Navigation callbacks with empty default bodies, so implementers override only the routes they
 * handle.
 */
package app.valdalio.fakecall.chrismas.callback

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser

interface MainCallBack {
    fun navigateMessage() {}
    fun navigateFakeMessage(user: FakeUser?) {}
    fun navigateVideoCall(){}
    fun navigateAudioCall(){}

}
