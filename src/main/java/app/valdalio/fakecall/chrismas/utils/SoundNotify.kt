package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

class SoundNotify(val context: Context) {
    private var mediaPlayer: MediaPlayer? = null

    /**
     * sound is a raw resource id. Passing 0 only stops the current sound. The player is released
     * when its sound ends or on 0, and prepare() blocks the calling thread.
     */
    fun playSound(sound: Int) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnCompletionListener { mp ->
                mp.release()
                if (mediaPlayer === mp) mediaPlayer = null
            }
        }
        try {
            mediaPlayer?.stop()
            mediaPlayer?.reset()
            if (sound != 0) {
                mediaPlayer?.setDataSource(context,
                    Uri.parse("android.resource://${context.packageName}/$sound"))
                mediaPlayer?.prepare()
                mediaPlayer?.start()
            } else {
                mediaPlayer?.release()
                mediaPlayer = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
