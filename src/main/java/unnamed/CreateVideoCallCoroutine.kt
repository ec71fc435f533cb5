/*
 * Inserts the given video-call contact through the view model's DAO and then logs an add-success
 * analytics event.
 */
package unnamed

import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel

suspend fun createVideoCall(viewModel: CreateVideoCallViewModel, callVideoContact: ContactVideoCall) {
    viewModel.dbManager.contactVideoCallDao().createVideoCall(callVideoContact)
    // Reached only if the insert returns without throwing; the safe call skips logging when no
    // analytics instance exists.
    FireBaseLogEvents.getInstance()?.log("ADD_CONTACT_VIDEO_CALL", "ADD_VIDEOCALL_SUCCESS")
}
