/*
 * Prepares a new video call: it copies the picked avatar into the app cache, preloads the chosen
 * video, reads the video's display name and saves the call record. Each finished step raises the
 * taskCompleted counter on the main thread, so observers can count completed steps. The caller
 * sets the shared fields uriAvatar, bitmap and pathVideo before caching. saveImageToCacheByUri
 * replaces pathImage with the new cached file's path.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer.PlayVideo
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SaveBitmapToCacheCoroutine
import unnamed.VideoNameLoader
import unnamed.createVideoCall

class CreateVideoCallViewModel(application: Application) : BaseViewModel(application) {



    var uriAvatar: Uri? = null
    var uriVideo: Uri? = null


    internal val _nameVideo = MutableLiveData<String>()
    val nameVideo: LiveData<String> get() = _nameVideo

    /**
     * Starts empty (null); the first increment sets it to 1.
     */
    private val _taskCompleted = MutableLiveData<Int>()
    val taskCompleted: LiveData<Int> get() = _taskCompleted

    var bitmap: Bitmap? = null

    var pathVideo: String = ""
    var pathImage: String = ""




//    display name of the picked image, or a timestamped fallback
    private fun getImageNameFromUri(context: Context, uri: Uri?): String {
        // Kept when the uri is null, the query returns no row, or there is no usable DISPLAY_NAME.
        var imageName = "picked_image_${System.currentTimeMillis()}.jpg"

        uri?.let { imageUri ->
            val cursor = context.contentResolver.query(
                imageUri,
                null,
                null,
                null,
                null
            )
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (columnIndex != -1) {
                        // Only the last path segment is kept, so a name like "a/b.jpg" becomes
                        // "b.jpg" and the file stays inside the cache folder.
                        imageName = baseFileName(it.getString(columnIndex), imageName)
                    }
                }
            }
        }
        return imageName
    }

    private fun baseFileName(name: String?, fallback: String): String {
        val base = name?.let { File(it).name }
        // "." and ".." would point at the folder itself or its parent, so the fallback is used
        // instead.
        return if (base.isNullOrEmpty() || base == "." || base == "..") fallback else base
    }



    fun createFileInCache(fileName: String, context: Context): File {
        // Every cached avatar goes into the "avatar" subfolder, which is created when first
        // needed.
        val cacheDir = File(context.cacheDir, "avatar")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return File(cacheDir, fileName)
    }

    /**
     * PNG is lossless, so the quality value 50 has no effect. The counter is raised only after the
     * stream is closed.
     */
    private suspend fun saveImageToCacheByBitmap(bitmap: Bitmap, name:String, context: Context) = withContext(Dispatchers.IO) {
        createFileInCache(name,context).outputStream().use { stream ->
           bitmap.compress(Bitmap.CompressFormat.PNG, 50, stream)
       }
        updateTaskCompleted()
    }


    private suspend fun copyStream(input: InputStream, output: OutputStream) = withContext(Dispatchers.IO) {
        val buffer = ByteArray(8 * 1024)
        var bytesRead: Int
        // read returns -1 at end of stream. Only bytesRead bytes are written because the last
        // chunk is usually shorter than the buffer.
        while (input.read(buffer).also { bytesRead = it } != -1) {
            output.write(buffer, 0, bytesRead)
        }
    }

    suspend fun saveImageToCacheByUri(context: Context, uri: Uri) {

        // Deletes the previously cached image so repeated picks do not pile up files.
        File(pathImage).let { if (it.exists()) it.delete() }

        val imageName = getImageNameFromUri(context, uri)
        val cachedFile = createFileInCache(imageName, context)
        pathImage = cachedFile.path

        // If the resolver returns no stream, nothing is copied, but pathImage is still updated and
        // the counter still rises.
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            cachedFile.outputStream().use { outputStream ->
                copyStream(inputStream, outputStream)
            }
        }
        updateTaskCompleted()
    }

    suspend fun cacheAvatar(context: Context) {
        // A bitmap wins over uriAvatar. If neither is set, nothing is cached and the counter does
        // not move.
        bitmap?.let{ bitmap ->
            val imageName = getImageNameFromUri(context, uriAvatar)
            SaveBitmapToCacheCoroutine(this, imageName, context, bitmap).run()
        }?: uriAvatar?.let {
            saveImageToCacheByUri(context, it)
        }
    }

    fun cacheVideo(context: Context){
        // The first lambda raises the counter. The error lambda leaves it unchanged, so a failed
        // load does not count as a completed step.
        PlayVideo(context,pathVideo, releaseWhenReady = true, isAudioCall = false, {
            updateTaskCompleted()
        },{ error->
            // don't show any toast here
        },{
        }
        ).initPlayer()
    }

    fun updateTaskCompleted() {
        // LiveData.value must be set on the main thread. Running every increment there also keeps
        // them in sequence, so no update is lost: null becomes 1, then 1 becomes 2.
        viewModelScope.launch(Dispatchers.Main) {
            _taskCompleted.value = _taskCompleted.value?.let { now->
               now + 1
            }?: 1
        }
    }

    fun addVideoCallToDB(videoCall: ContactVideoCall) {
        // NonCancellable lets the insert and its counter update finish even if viewModelScope is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO + NonCancellable) {
            createVideoCall(this@CreateVideoCallViewModel, videoCall)
            updateTaskCompleted()
        }
    }



    fun cacheVideoAndAvatar(context: Context){
         // preload video and avatar
        viewModelScope.launch {
            // Exceptions are swallowed. If cacheAvatar throws, cacheVideo is never reached.
            kotlin.runCatching {
                cacheAvatar(context)
                cacheVideo(context)
            }
        }
    }

//    load video name from uri
    fun getVideoNameFromUri(context: Context, uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            VideoNameLoader(this@CreateVideoCallViewModel, context, uri).run()
            var videoName = "display_name_${System.currentTimeMillis()}"
            val cursor = context.contentResolver.query(
                uri,
                null,
                null,
                null,
                null
            )
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (columnIndex != -1) {
                        // Unlike image names, this value is used as returned, without
                        // baseFileName.
                        videoName = it.getString(columnIndex)
                    }
                }
            }
            // The name is published on the main thread, as LiveData.value requires.
            withContext(Dispatchers.Main) {
                _nameVideo.value = videoName
            }
        }
    }

}
