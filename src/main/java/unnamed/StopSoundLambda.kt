/*
 * Stops and releases the current player, clears the reference and posts false. Does nothing when
 * there is no player.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainActivityViewModel

fun MainActivityViewModel.StopSoundLambda() {
    mediaPlayer?.apply {
        if (isPlaying) {
            stop()
        }
        release()
        mediaPlayer = null
        _isPlaySound.postValue(false)
    }
}
