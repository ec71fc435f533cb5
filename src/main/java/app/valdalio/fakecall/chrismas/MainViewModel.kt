/*
 * Loads fake video-call and audio-call data, from local cache or a remote API, and publishes the
 * video calls through fakeVideoCalls. Each kind has its own last-sync time in appPreference: video
 * data synced within the past 24 hours is read from the cache, and either kind is fetched again
 * once that window has passed. The isFetching flags are set when a fetch starts and cleared on
 * success or by the error callbacks. The error callbacks also zero the sync time so the next
 * loadData fetches again. The work is handed to job classes that receive this view model, while
 * getFakeVideoCallsOnline decrypts and parses the category payload itself.
 */
package app.valdalio.fakecall.chrismas

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.valdalio.fakecall.chrismas.api.AESEncryption
import app.valdalio.fakecall.chrismas.api.ApiClient
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.choosefavorite.ChooseFavorite
import app.valdalio.fakecall.chrismas.model.fakevidelcall.Category
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.DeviceUtil

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.FakeVideoCallSync
import unnamed.FetchFakeVideoCallsJob
import unnamed.LoadFakeVideoCallsJob
import unnamed.LoadFavoritesJob

class MainViewModel(private val application: Application) : BaseViewModel(application) {
    val chooseFavorite: MutableList<ChooseFavorite> = ArrayList()
    private val dataLoaded = ArrayList<String>()
    /**
     * Marked internal rather than private, so code elsewhere in the module can post to it, not
     * only this class.
     */
    internal val _fakeVideoCalls = MutableLiveData<List<FakeVideoCall>?>()
    val fakeVideoCalls: LiveData<List<FakeVideoCall>?> = _fakeVideoCalls
    var isFetchingFakeVideoCall = false
    var isFetchingFakeAudioCall = false

    fun loadFavorites() {
        viewModelScope.launch(handlerException() + Dispatchers.IO) {
            LoadFavoritesJob(this@MainViewModel)()
        }
    }

    fun loadData() {
        loadFakeVideoCalls()
        fetchAudioCall()
    }

    // Data synced less than a day ago is taken from the cache, unless the cache is empty
    private fun loadFakeVideoCalls() {
        // 86400000 ms is 24 hours. For example, with the last sync at time T, a call at T+23h
        // loads from the cache and a call at T+25h fetches.
        if (System.currentTimeMillis() < appPreference.lastSyncFakeVideoCalls + 86400000) {
            viewModelScope.launch(Dispatchers.IO + handlerException()) {
                LoadFakeVideoCallsJob(this@MainViewModel)()
            }
        } else {
            fetchFakeVideoCalls()
        }
    }


    private fun fetchAudioCall() {
        val currentTimeMillis = System.currentTimeMillis()
        // When the audio data is not yet due, nothing is loaded here at all.
        if (currentTimeMillis >= appPreference.lastSyncFakeAudioCalls + 86400000) {
            isFetchingFakeAudioCall = true
            viewModelScope.launch(
                Dispatchers.IO + handlerException { fetchFakeAudioCallError() }
            ) {
                getAudioCall()
                // The timestamp was captured before the fetch and is stored only if getAudioCall
                // returns without throwing. On failure, fetchFakeAudioCallError zeros it instead.
                appPreference.lastSyncFakeAudioCalls = currentTimeMillis
                isFetchingFakeAudioCall = false
            }
        }
    }

    fun fetchFakeVideoCalls() {
        isFetchingFakeVideoCall = true
        viewModelScope.launch(
            Dispatchers.IO + handlerException { fetchFakeVideoCallError() }
        ) {
            FakeVideoCallSync(this@MainViewModel)
        }
    }

    suspend fun getFakeVideoCallsOnline() {
        // When offline, this returns without posting anything or clearing isFetchingFakeVideoCall.
        if (!DeviceUtil.isConnected(application)) return
        val apiFakeVideoCall = ApiClient.apiFakeVideoCall

        // The response is decrypted and then parsed as a Category. A null or empty decryption
        // gives a null category, and nothing is posted.
        val category = apiFakeVideoCall.getCategory().let {
            val decrypt = AESEncryption.decrypt(it)
            if (decrypt.isNullOrEmpty()) null else {
                val gson = Gson()
                gson.fromJson(decrypt, Category::class.java)
            }
        }
        val data = category?.data
        // Relative paths are prefixed in place, so data holds the changed objects. For example,
        // base_url "cdn/" and avatar "a.png" become "cdn/a.png".
        category?.data?.forEach {
            it.avatar = category.base_url + it.avatar
            it.lstVideo = it.lstVideo?.map { video ->
                category.base_url + video
            }
        }
        // Only a non-null list clears the fetching flag and is cached in preferences.
        // lastSyncFakeVideoCalls is not updated here.
        if (data != null) {
            _fakeVideoCalls.postValue(data)
            isFetchingFakeVideoCall = false
            appPreference.fakeVideoCalls = data
        }
    }

    suspend fun getAudioCall() {
        withContext(Dispatchers.IO) {
            FetchFakeVideoCallsJob(this@MainViewModel)
        }
    }

    fun fetchFakeAudioCallError() {
        isFetchingFakeAudioCall = false
        // A zero sync time makes the next fetchAudioCall treat audio as due.
        appPreference.lastSyncFakeAudioCalls = 0
    }

    fun fetchFakeVideoCallError() {
        isFetchingFakeVideoCall = false
        // Observers get the cached list instead, and the zeroed sync time makes the next
        // loadFakeVideoCalls fetch again.
        _fakeVideoCalls.postValue(appPreference.fakeVideoCalls)
        appPreference.lastSyncFakeVideoCalls = 0
    }
}
