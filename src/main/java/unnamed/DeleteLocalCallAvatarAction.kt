/*
 * Deletes a video file from disk unless a LOCAL entry in the view model still uses that path as
 * its avatar.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.TypeFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

import java.io.File

fun deleteLocalCallAvatarAction(categoryViewModel: CategoryViewModel, pathVideoCall : String) {
    // A null list value is treated as empty, so the file is then deleted.
    val listLocal = categoryViewModel.lstData.value?.toMutableList() ?: mutableListOf<FakeVideoCall>()
    val isVideoCallExisted =
        listLocal.firstOrNull { it.avatar == pathVideoCall && it.type == TypeFakeVideoCall.LOCAL }
    // For example, a path held by a non-LOCAL entry alone still gets deleted.
    if (isVideoCallExisted == null) {
        val fileVideo = File(pathVideoCall)
        if (fileVideo.exists()) {
            fileVideo.delete()
        }
    }
}
