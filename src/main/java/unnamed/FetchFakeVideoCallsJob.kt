/*
 * Fetches an encrypted response, decrypts it and parses it with Gson into a Category. It then
 * prefixes base_url to each avatar and video path and stores the call list in preferences.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel
import app.valdalio.fakecall.chrismas.api.AESEncryption
import app.valdalio.fakecall.chrismas.api.ApiClient
import app.valdalio.fakecall.chrismas.model.fakevidelcall.Category
import com.google.gson.Gson

suspend fun FetchFakeVideoCallsJob(viewModel: MainViewModel): Unit? {
    val response = ApiClient.apiFakeVideoCall.getAudioCall()
    val jsonDe = AESEncryption.decrypt(response)
    // A null or empty decrypted string gives no category, so nothing is stored.
    val category = if (jsonDe.isNullOrEmpty()) null else Gson().fromJson(
        jsonDe, Category::class.java
    )
    val data = category?.data
    data?.forEach { call ->
        call.avatar = category!!.base_url + call.avatar
        call.lstVideo = call.lstVideo?.map { video ->
            category.base_url + video
        } as ArrayList<String>?
    }
    // Returns Unit after storing, or null when there is no data.
    return data?.let {
        viewModel.appPreference.audioCall = it
    }
}
