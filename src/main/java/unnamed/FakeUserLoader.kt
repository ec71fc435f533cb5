/*
 * Fetches the fake-user payload from the API and decrypts it with AESEncryption. Gson parses it
 * into FakeUserRoot, each user is saved through the fake user DAO, and the callback then gets the
 * list.
 */
package unnamed

import app.valdalio.fakecall.chrismas.api.AESEncryption
import app.valdalio.fakecall.chrismas.api.ApiClient
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUserRoot
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import com.google.gson.Gson

suspend fun FakeUserLoader(callback: (MutableList<FakeUser>) -> Unit) {
    val api = ApiClient.apiFakeVideoCall
    val fakeUser = api.getFakeUser()
    val data = AESEncryption.decrypt(fakeUser)
    // If decryption gives null or empty text, nothing is saved and the callback never runs.
    val fakeUserRoot = if (data.isNullOrEmpty()) {
        null
    } else Gson().fromJson(data, FakeUserRoot::class.java)
    if (fakeUserRoot != null) {
        fakeUserRoot.data?.let {
            for (user in it) {
                // When DataBaseManager.instance or its DAO is null, the insert is skipped
                // silently, but the callback still runs.
                DataBaseManager.instance?.fakeUserDao()?.addNewUser(user)
            }
            callback(it.toMutableList())
        }
    }
}
