/*
 * Wraps one PlayVideo player for the call screen and holds the call's settings: the current call,
 * the audio and outgoing flags, and the start time. playVideo builds and initialises the player
 * and then stamps timeStart. Both the readiness signal and play() measure the 4-second delay for
 * outgoing video calls from that stamp, so playVideo must run first. isAudioCall is passed to
 * PlayVideo when it is built, so it must be set before playVideo. Two main-thread handlers hold
 * the delayed posts, and releasePlayer clears both of them before it releases the player.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer.PlayVideo

class VideoCallViewModel(application: Application) : BaseViewModel(application) {

    private var playVideo: PlayVideo? = null

    private var _readyForPlay = MutableLiveData<Boolean>()
    val readyForPlay: LiveData<Boolean> = _readyForPlay

    private var _errorPlayer = MutableLiveData<PlaybackException>()
    val errorPlayer: LiveData<PlaybackException> = _errorPlayer

    val player: ExoPlayer? get() = playVideo?.player

    /**
     * Counts prepare retries that have had no readiness signal yet; readyForPlay() sets it back to
     * 0.
     */
    var countRePreparePlayer = 0

    var currentFakeVideoCall: FakeVideoCall? = null
    var isAudioCall = false
    var isOutGoingCall = false
    var timeStart = 0L

    /**
     * Keeping a separate handler lets pause() cancel a pending play without also dropping a
     * pending readiness post on readyHandler.
     */
    private val playHandler = Handler(Looper.getMainLooper())
    private val readyHandler = Handler(Looper.getMainLooper())


    fun pause() = run {
        playHandler.removeCallbacksAndMessages(null)
        playVideo?.pause()
    }

    // Outgoing video calls wait until at least 4 seconds have passed since the player was set up
    fun play() {
        val elapsed = System.currentTimeMillis() - timeStart
        if (elapsed > 4000L ||
            isAudioCall || !isOutGoingCall
        ) {
            playVideo?.play()
            return
        }
        // Example: an outgoing video call that asks to play 1500 ms after timeStart is delayed by
        // the remaining 2500 ms.
        val time = 4000L - elapsed
        playHandler.postDelayed({
            playVideo?.play()
        }, time)
    }

    fun playVideo(
        context: Context?,
        mediaUrl: String,
        endCall: () -> Unit
    ) {
        playVideo = PlayVideo(
            context = context,
            mediaUrl = mediaUrl,
            releaseWhenReady = false,
            isAudioCall = isAudioCall,
            readyForPlay = {
                readyForPlay()
            },
            errorPlay = { error ->
                _errorPlayer.value = error
            },
            endPlay = { endCall() }
        ).apply {
            initPlayer()
        }
        // Set only after initPlayer returns, and used as the reference point for the delays in
        // play() and readyForPlay().
        timeStart = System.currentTimeMillis()
    }

    fun rePreparePlayer() {
        // After five retries with no readiness signal in between, further calls do nothing until
        // readiness resets the counter.
        if (countRePreparePlayer < 5) {
            countRePreparePlayer++
            playVideo?.preparePlayer()
        }
    }

    fun releasePlayer() {
        playHandler.removeCallbacksAndMessages(null)
        readyHandler.removeCallbacksAndMessages(null)
        playVideo?.releasePlayer()
        // This sets the value directly, so releasePlayer must run on the main thread.
        _readyForPlay.value = false
    }

    fun restartPlayer() = playVideo?.restartPlayer()

    private fun readyForPlay() {
        val elapsed = System.currentTimeMillis() - timeStart
        if (elapsed > 4000L ||
            isAudioCall ||
            !isOutGoingCall
        ) {
            // postValue delivers on the main thread, whichever thread the player callback runs on.
            _readyForPlay.postValue(true)
            countRePreparePlayer = 0
            return
        }
        val time = 4000L - elapsed
        readyHandler.postDelayed({
            _readyForPlay.postValue(true)
            countRePreparePlayer = 0
        }, time)
    }

}
