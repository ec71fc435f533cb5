/*
 * Evicts a video URL from the shared player cache unless a LOCAL-type entry in the category list
 * has it as its first video.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.TypeFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer.CacheManager

suspend fun removeLocalCache(mViewModel: CategoryViewModel, urlVideo: String) {
    val allFakeVideoMutableList = mViewModel.lstData.value?.toMutableList() ?: mutableListOf<FakeVideoCall>()
    // Only the first video of each entry is compared, and an entry with a null list compares as an
    // empty string.
    val fakeVideoCall: FakeVideoCall? = allFakeVideoMutableList.find { (it.lstVideo?.get(0)
        ?: "") == urlVideo && it.type == TypeFakeVideoCall.LOCAL }
    // When lstData has no value, the list is empty, nothing matches, and the URL is evicted.
    if (fakeVideoCall == null) {
        CacheManager.getSimpleCache().removeResource(urlVideo)
    }
}
