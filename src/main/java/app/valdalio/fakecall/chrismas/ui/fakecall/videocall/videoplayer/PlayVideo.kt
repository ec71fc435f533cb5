/*
 * Wraps one ExoPlayer that plays mediaUrl through the cached data source. initPlayer builds and
 * prepares the player and attaches a listener. play and pause only toggle playWhenReady. The
 * listener reports ready, error and end through the constructor callbacks. releasePlayer detaches
 * the listener, frees the player and clears the reference.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer

import android.content.Context
import android.net.Uri

import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

/**
 * A null context makes initPlayer do nothing. isAudioCall both selects the repeat mode and enables
 * endPlay.
 */
class PlayVideo(
    val context: Context?,
    private val mediaUrl: String,
    private val releaseWhenReady: Boolean = false,
    private val isAudioCall : Boolean = false,
    private val readyForPlay: () -> Unit,
    private val errorPlay: (PlaybackException) -> Unit,
    private val endPlay: () -> Unit,
) {

    /**
     * Null before initPlayer, after releasePlayer, or when context is null, so every control
     * method is a no-op then.
     */
    var player: ExoPlayer? = null
        private set

    /**
     * Created on the first initPlayer and reused by later calls.
     */
    private lateinit var cacheVideo: CacheVideo

    @OptIn(UnstableApi::class)
    fun initPlayer() {
        context?.let { cntxt ->
            if (!::cacheVideo.isInitialized) {
                cacheVideo = CacheVideo(context)
            }

            val exoPlayer =
                ExoPlayer.Builder(cntxt).build()
            val cacheDataSourceFactory = cacheVideo.createCacheDataSourceFactory()
            val mediaSource =
                ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(
                    MediaItem.fromUri(Uri.parse(mediaUrl))
                )
            exoPlayer.setMediaSource(mediaSource)
            exoPlayer.prepare()
            // Audio plays once so that STATE_ENDED can arrive. REPEAT_MODE_ALL loops video, so it
            // never ends.
            exoPlayer.repeatMode =
                if (isAudioCall) Player.REPEAT_MODE_OFF else Player.REPEAT_MODE_ALL
            exoPlayer.addListener(playerListener)
            player = exoPlayer
        }
    }

    /**
     * The property initializer runs at construction, so the listener exists before initPlayer can
     * attach it.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Clearing playWhenReady keeps a later preparePlayer retry from resuming on its own.
            pause()
            errorPlay.invoke(error)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            // This fires on every entry to STATE_READY, for example after each rebuffer, not just
            // the first.
            if (playbackState == Player.STATE_READY) {
                readyForPlay.invoke()
                if (releaseWhenReady) {
                    // The player is nulled inside its own callback, so later play calls do
                    // nothing.
                    releasePlayer()
                }
            }
            if(playbackState == Player.STATE_ENDED && isAudioCall){
                endPlay.invoke()
            }
        }
    }

    fun pause() {
        player?.playWhenReady = false
    }

    fun play() {
        player?.playWhenReady = true
    }

    fun releasePlayer() {
        player?.let {
            // The listener is removed first so that release triggers no callbacks.
            it.removeListener(playerListener)
            it.playWhenReady = false
            it.release()
        }
        player = null
    }

    /**
     * After an error the player sits idle, and prepare retries loading.
     */
    fun preparePlayer() {
        player?.prepare()
    }

    fun restartPlayer() {
        player?.seekTo(0)
        player?.playWhenReady = true
    }

}
