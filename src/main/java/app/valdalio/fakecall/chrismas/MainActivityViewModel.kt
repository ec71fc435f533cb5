/*
 * Plays and stops looping home-screen music through one shared MediaPlayer, and only when the
 * remote config allows home music. Each player operation runs on a context whose IO dispatcher has
 * parallelism 1, so starts, stops and error recovery happen one after another instead of racing
 * over mediaPlayer. isPlaySound reports whether music is meant to be on, and onOffSound uses its
 * current value to choose between playSound and stopSound. When a player fails, it is released and
 * cleared, and playSound is called again to build a new one.
 */
package app.valdalio.fakecall.chrismas

import android.app.Application
import android.media.MediaPlayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.base.SingleLiveEvent

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainActivityViewModel(private val application: Application) : BaseViewModel(application) {
    /**
     * Null means no player is held. playSound creates one on demand, and stopSound and the error
     * paths release it and set the field back to null.
     */
    var mediaPlayer: MediaPlayer? = null
    // Player work runs one at a time; failures in it are ignored
    private val contextPlayer: CoroutineContext = Job() + Dispatchers.IO.limitedParallelism(1) +
        CoroutineExceptionHandler { _, _ ->
        }
    /**
     * Values are posted, not set, because the updates come from the IO player context rather than
     * the main thread.
     */
    private val _isPlaySound = SingleLiveEvent<Boolean>()
    val isPlaySound: LiveData<Boolean> = _isPlaySound

    fun onOffSound() {
        // A null value means nothing has been posted yet and counts as off, so the first toggle
        // plays music.
        if (_isPlaySound.value == true) {
            stopSound()
        } else {
            playSound()
        }
    }

    fun playSound() {
        // Nothing happens if music is already reported on or if the remote config turns home music
        // off.
        if (_isPlaySound.value != true && RemoteConfigManager.get().enableHomeMusic) {
            viewModelScope.launch(contextPlayer) {
                _isPlaySound.postValue(true)
                // The local snapshot still points to the player after the field is nulled in the
                // catch, so that player can be released.
                val mp = mediaPlayer
                if (mp != null) {
                    mp.setVolume(1f, 1f)
                    mp.isLooping = true
                    mp.setOnCompletionListener(null)
                    // A player that is already playing is left as it is. Only a paused or stopped
                    // player is started.
                    if (!mp.isPlaying) {
                        try {
                            mp.start()
                        } catch (e: Exception) {
                            // The field is cleared before the recursive call, so playSound takes
                            // the create branch and builds a fresh player.
                            mediaPlayer = null
                            mp.stop()
                            mp.reset()
                            mp.release()
                            playSound()
                        }
                    }
                } else {
                    try {
                        // MediaPlayer.create returns a prepared player, or null on failure. With
                        // null, the apply block is skipped and mediaPlayer stays null.
                        mediaPlayer = MediaPlayer.create(getApplication(), R.raw.background_music_home)

                        mediaPlayer?.apply {
                            setVolume(1f, 1f)
                            isLooping = true
                            setOnCompletionListener(null)
                            setOnPreparedListener {
                                it?.start()
                                _isPlaySound.postValue(true)
                            }
                            // Returning true marks the error as handled, so the completion
                            // listener is not called. Teardown and the retry run on the serialized
                            // player context.
                            setOnErrorListener { _, _, _ ->
                                viewModelScope.launch(contextPlayer) {
                                    mediaPlayer = null
                                    stop()
                                    reset()
                                    release()
                                    playSound()
                                }
                                return@setOnErrorListener true
                            }
                            start()
                        }

                    } catch (e: Exception) {
                        // Creation failures are only logged, and the true state posted above is
                        // not reverted.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    fun stopSound() {
        viewModelScope.launch(contextPlayer) {
            val mp = mediaPlayer
            if (mp != null) {
                // Only a playing player is released. A player that exists but is not playing stays
                // in mediaPlayer for playSound to reuse.
                if (mp.isPlaying) {
                    try {
                        mp.pause()
                    } catch (_: Exception) {
                    } finally {
                        // Because this runs in finally, the player is torn down and the field
                        // cleared even if pause throws.
                        mediaPlayer = null
                        mp.stop()
                        mp.reset()
                        mp.release()
                    }
                }
            }
            // Off is posted whether or not anything was stopped.
            _isPlaySound.postValue(false)
        }
    }
}
