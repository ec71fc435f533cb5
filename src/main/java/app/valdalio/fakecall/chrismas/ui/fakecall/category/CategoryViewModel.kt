/*
 * Backs a list screen that shows either fake audio calls or fake video calls, depending on
 * categoryType, and also manages avatar files for user-made calls. loadData skips work while the
 * main view model reports a fetch in progress; otherwise fetchData refreshes through it, records
 * the sync time in preferences and posts the list to lstData. On failure, handleError reports the
 * error, and for video it still posts the stored list. pathImage is shared state: init seeds it,
 * and the save methods overwrite it. deleteVideoCall removes the database row, the media cache
 * entry and the avatar file, in that order.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import androidx.annotation.OptIn
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.base.SingleLiveEvent
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.toFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.AudioTime
import app.valdalio.fakecall.chrismas.ui.fakecall.toTimeString
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer.CacheManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

class CategoryViewModel(application: Application) : BaseViewModel(application) {

    /**
     * filter and updateFakeVideoCallWhenItemRemoved both work on the current value of this list.
     */
    val lstData = SingleLiveEvent<List<FakeVideoCall>>()
    // 1: fake audio calls, 2: fake video calls
    var categoryType = 0
    var timeCountDownFakeAudioCall = 0
    private var _countDownPlaying = SingleLiveEvent<Boolean>()
    val countDownPlaying: LiveData<Boolean> = _countDownPlaying
    /**
     * Read by cacheAvatar, which does nothing while this is null.
     */
    var uriAvatar : Uri? = null
    var bitmap: Bitmap? = null
    var latestFakeAudioCall : FakeVideoCall? = null
    /**
     * Holds the first entry of the latest audio call's lstVideo, or an empty string if there is
     * none.
     */
    var audioUri = ""
    /**
     * Path of the current avatar file; saveImageToCacheByUri deletes the file at this path before
     * writing the new one.
     */
    var pathImage = ""

    init {
        latestFakeAudioCall = appPreference.latestFakeAudioCall
        audioUri = latestFakeAudioCall?.lstVideo?.firstOrNull() ?: ""
        pathImage = appPreference.latestFakeAudioCall?.avatar ?: ""
    }

    /**
     * Writes a PNG at quality 100 directly in cacheDir. pathImage changes only after compress and
     * flush finish, so on an exception it keeps its old value.
     */
    suspend fun saveImageToCacheByBitmap(bitmap: Bitmap, name: String, context: Context) {
        withContext(Dispatchers.IO) {
            val file  = File(context.cacheDir, name)
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
                pathImage = file.path
            } catch (e: Exception) {
            } finally {
                fos?.close()
            }
        }
    }



    suspend fun saveImageToCacheByUri(context: Context, uri: Uri) {
        // An empty path gives a File that does not exist, so nothing is deleted on the first pick.
        val currentFile = File(pathImage)
        if (currentFile.exists()) currentFile.delete()

        val imageName = getImageNameFromUri(context, uri)
        // Picked images go into the avatar_audio folder, not the cache root used by
        // saveImageToCacheByBitmap.
        val destinationFile = createFileInCache(imageName, context)
        pathImage = destinationFile.path
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            destinationFile.outputStream().use { outputStream ->
                copyStream(inputStream, outputStream)
            }
        }
    }

    /**
     * The copy runs on the IO dispatcher; the caller's use blocks close both streams.
     */
    private suspend fun copyStream(input: InputStream, output: OutputStream) {
        withContext(Dispatchers.IO) {
            input.copyTo(output)
        }
    }

    fun createFileInCache(fileName: String, context: Context): File {
        val cacheDir = File(context.cacheDir, "avatar_audio")
        if (!cacheDir.exists()) cacheDir.mkdirs()
        return File(cacheDir, fileName)
    }

    fun getImageNameFromUri(context: Context, uri: Uri?): String {
        // This default is kept if the uri is null, the query returns no row, or the display name
        // is unusable.
        var fileName = "picked_image_${System.currentTimeMillis()}.jpg"
        if (uri != null) {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    // Taking only the last path part keeps the file inside avatar_audio, so a name
                    // like "a/b.png" becomes "b.png"; "." and ".." are rejected.
                    val baseName = File(displayName).name
                    if (baseName.isNotEmpty() && baseName != "." && baseName != "..") {
                        fileName = baseName
                    }
                }
            }
        }
        return fileName
    }

    @OptIn(UnstableApi::class)
    suspend fun deleteVideoInCache(video: String){
        withContext(Dispatchers.IO){
            // If MainApplication.instance is null, this returns without removing anything; the
            // cache key is the video name plus ".mp4".
            val cache = MainApplication.instance?.let { CacheManager.getSimpleCache() } ?: return@withContext
            cache.removeResource("$video.mp4")
        }
    }

    suspend fun deleteAvatarInCache(avatar: String) {
        withContext(Dispatchers.IO){
            // An empty or missing path makes this a no-op.
            if (avatar.isEmpty()) return@withContext
            val file  = File(avatar)
            if (!file.exists()) return@withContext
            file.delete()
        }
    }

    suspend fun deleteVideoCallInDB(video: ContactVideoCall) {
        withContext(Dispatchers.IO) {
            dbManager.contactVideoCallDao().deleteVideoCall(video)
        }
    }

    fun setCountPlaying(isPlaying: Boolean) {
        _countDownPlaying.value = isPlaying
    }

    fun updateFakeVideoCallWhenItemAdded(fakeVideoCall: FakeVideoCall){
        // The full list is read again on IO and posted, rather than inserting the single item.
        viewModelScope.launch(Dispatchers.IO) {
            // The add screen has stored the row; the list is read again with it.
            lstData.postValue(getListItem())
        }
    }

    /**
     * Sets the value directly, so it must be called on the main thread; positions outside the list
     * are ignored.
     */
    fun updateFakeVideoCallWhenItemRemoved(position: Int) {
       val temp = lstData.value?.toMutableList() ?: ArrayList()
        if (temp.isNotEmpty() && position >= 0 && position < temp.size){
            temp.removeAt(position)
            lstData.value = temp
        }
    }
    fun filter(text: String?): List<FakeVideoCall> {
        val lst = lstData.value ?: ArrayList()
        // A null query gives an empty result, not the full list.
        if (text == null || lst.isEmpty()) return emptyList()

        val temp = ArrayList<FakeVideoCall>()
        lst.forEach {
            // The match ignores case and surrounding spaces, so "  Santa" matches "santa claus". A
            // blank query trims to "" and matches every item.
            if (it.name.lowercase(Locale.ROOT).contains(text.trim().lowercase(Locale.ROOT)))
                temp.add(it)
        }

        return temp
    }

    fun loadData() {
        // Any exception thrown inside the launched fetch is routed to handleError.
        val handler = handlerException {
            handleError()
        }
        viewModelScope.launch(handler) {
            // Compared with true because isFetching returns null when there is no main view model,
            // which counts as not fetching.
            if (isFetching() == true) return@launch
            fetchData()
        }
    }

    suspend fun fetchData() {
        val mainViewModel = MainApplication.instance?.mainViewModel
        if (categoryType == 1) {
            mainViewModel?.getAudioCall()
            // The sync time is stored even when mainViewModel is null and no refresh ran.
            appPreference.lastSyncFakeAudioCalls = System.currentTimeMillis()
            // The audio list is posted straight from preferences; the video branch also merges
            // database rows through getListItem.
            lstData.postValue(appPreference.audioCall)
        } else if (categoryType == 2) {
            mainViewModel?.getFakeVideoCallsOnline()
            appPreference.lastSyncFakeVideoCalls = System.currentTimeMillis()
            lstData.postValue(getListItem())
        }
    }

    private fun handleError() {
        val mainViewModel = MainApplication.instance?.mainViewModel
        when(categoryType){
            1 -> {
                mainViewModel?.fetchFakeAudioCallError()
            }
            2 -> {
                mainViewModel?.fetchFakeVideoCallError()
                // A failed refresh still lists the cached catalogue and the user's own contacts.
                viewModelScope.launch { lstData.postValue(getListItem()) }
            }
        }
    }

    fun isFetching(): Boolean? {
        val mainViewModel = MainApplication.instance?.mainViewModel
        return when(categoryType){
            1 -> {
                 mainViewModel?.isFetchingFakeAudioCall
            }
            2 -> {
                mainViewModel?.isFetchingFakeVideoCall
            }
            else -> {false}
        }
    }

    /**
     * 0 for any categoryType other than 1 or 2.
     */
    val lastSync : Long get() = when(categoryType){
        1 -> {
            appPreference.lastSyncFakeAudioCalls
        }
        2 -> {
            appPreference.lastSyncFakeVideoCalls
        }
        else -> 0
    }

    suspend fun getListItem(): List<FakeVideoCall> {
        val collection = when(categoryType){
            1 -> {
                // Each async is awaited at once, so the steps run one after another.
                viewModelScope.async {
                    val lst = ArrayList<FakeVideoCall>()
                    lst.addAll(appPreference.audioCall)
                    return@async lst
                }.await()
            }
            2 -> {
                val lstFakeVideoCallsOnline = viewModelScope.async {
                    val lst = ArrayList<FakeVideoCall>()
                    lst.addAll(appPreference.fakeVideoCalls)
                    return@async lst
                }.await()
                val tempFakeVideoCallsOffline = viewModelScope.async {
                    getFakeVideoCallsOffline()
                }.await()
                // The online catalogue comes first, followed by the user's own calls from the
                // database.
                lstFakeVideoCallsOnline + tempFakeVideoCallsOffline
            }
            else -> {
                emptyList()
            }
        }

        return collection
    }

    suspend fun getFakeVideoCallsOffline(): List<FakeVideoCall> {
        // Converts each stored ContactVideoCall row with toFakeVideoCall.
        val fakeVideoCallOfflines = dbManager.contactVideoCallDao().getFaKeVideoCallsNotLiveData().map {
            it.toFakeVideoCall()
        }

        return fakeVideoCallOfflines
    }

    fun cacheAvatar(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            if (uriAvatar == null) return@launch
            // Runs on the IO dispatcher, so saveImageToCacheByUri's file deletion and copy happen
            // off the main thread.
            saveImageToCacheByUri(context, uriAvatar!!)
        }
    }

    fun deleteVideoCall(video: ContactVideoCall){
        // The new SupervisorJob becomes this coroutine's parent, so clearing viewModelScope does
        // not cancel a deletion already in progress.
        viewModelScope.launch(Dispatchers.Default + SupervisorJob()){
            deleteVideoCallInDB(video)
            listOf(video.video).forEach {
                deleteVideoInCache(it)
            }
            deleteAvatarInCache(video.avatar)
        }
    }

    /**
     * Builds the fixed choices 0, 5, 10, 30, 60, 300 and 600. Only the entry equal to the stored
     * latestTimeFakeAudioCall gets a true flag; if the stored value is not in the list, none does.
     */
    fun generateListAudioTime(context: Context): List<AudioTime> {
        val lstData = ArrayList<Int>()
        lstData.add(0)
        lstData.add(5)
        lstData.add(10)
        lstData.add(30)
        lstData.add(60)
        lstData.add(300)
        lstData.add(600)
        return lstData.map { time ->
            AudioTime(
                time.toTimeString(context),
                appPreference.latestTimeFakeAudioCall == time
            )
        }
    }
}
