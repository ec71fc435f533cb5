/*
 * Screen identifiers for analytics, each value spelled exactly like its constant name.
 */
package app.valdalio.fakecall.chrismas.log_events

object Screen {
    /**
     * Every value here fits the 1 to 32 character range that FireBaseLogEvents.log declares for
     * screen. The longest, ADD_CONTACT_VIDEO_CALL, has 22 characters.
     */
    const val HOME: String = "HOME"
    const val FAKE_VIDEO_CALL: String = "FAKE_VIDEO_CALL"
    const val FAKE_AUDIO_CALL: String = "FAKE_AUDIO_CALL"
    const val FAKE_MESSAGE: String = "FAKE_MESSAGE"
    const val GAME_HTML5: String = "GAME_HTML5"
    const val SETUP_VIDEO_CALL: String = "SETUP_VIDEO_CALL"
    const val ADD_CONTACT_VIDEO_CALL: String = "ADD_CONTACT_VIDEO_CALL"
    const val SETUP_AUDIO_CALL: String = "SETUP_AUDIO_CALL"
    const val SETUP_MESSAGE: String = "SETUP_MESSAGE"
    const val ADD_CONTACT_MESSAGE: String = "ADD_CONTACT_MESSAGE"
    const val TYPING_CHAT: String = "TYPING_CHAT"
    const val FLOATING_GAME: String = "FLOATING_GAME"
}
