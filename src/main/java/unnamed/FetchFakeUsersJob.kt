/*
 * Downloads the fake-user list, decrypts and parses it, then posts it to the view model's LiveData
 * and saves each user through the DAO.
 */
package unnamed

import app.valdalio.fakecall.chrismas.api.AESEncryption
import app.valdalio.fakecall.chrismas.api.ApiClient
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUserRoot
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.ChooseUserViewModel

import com.google.gson.Gson

class FetchFakeUsersJob(private val viewModel: ChooseUserViewModel) {
    suspend operator fun invoke() {
        val apiService = ApiClient.apiFakeVideoCall

        val encryptedResponse = apiService.getFakeUser()

        // The response body is AES-encrypted JSON
        val jsonResponse = AESEncryption.decrypt(encryptedResponse)
        val data: FakeUserRoot? =
            if (jsonResponse.isNullOrEmpty()) null else Gson().fromJson(
                jsonResponse,
                FakeUserRoot::class.java
            )
        // A null or empty decrypted body ends the job without posting or saving anything.
        if (data == null) return

        val actual = data.data

        // postValue lets this suspend job update the LiveData from a background thread.
        viewModel.fakeUser.postValue(data.data.toMutableList())

        for (item in actual) {
            viewModel.userDao.addNewUser(item)
        }
    }
}
