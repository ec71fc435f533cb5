/*
 * Releases the model's previous player, then starts the home background music looping and posts
 * true to _isPlaySound.
 */
package app.valdalio.fakecall.chrismas

import android.media.MediaPlayer

suspend fun BackgroundMusicCoroutine( model:MainActivityViewModel){

    model.mediaPlayer?.release()
    model.mediaPlayer = MediaPlayer.create(model.application, R.raw.background_music_home)
    model.mediaPlayer?.isLooping = true
    model.mediaPlayer?.start()
    model._isPlaySound.postValue(true)
}
