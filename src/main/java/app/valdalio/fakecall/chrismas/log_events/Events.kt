/*
 * Analytics event names as string constants, each value spelled exactly like its constant name and
 * grouped by the screen or flow it belongs to. Names that end in an underscore read as prefixes
 * rather than whole event names.
 */
package app.valdalio.fakecall.chrismas.log_events

object Events {
    /**
     * Events for opening the home screen and for its three entry buttons: video call, audio call
     * and message.
     */
    const val HOME_OPEN: String = "HOME_OPEN"
    const val HOME_CLICK_VIDEOCALL: String = "HOME_CLICK_VIDEOCALL"
    const val HOME_CLICK_AUDIOCALL: String = "HOME_CLICK_AUDIOCALL"
    const val HOME_CLICK_MESSAGE: String = "HOME_CLICK_MESSAGE"
    /**
     * Game events; the two names ending in an underscore have no suffix here.
     */
    const val GAME_CATEGORY_OPEN: String = "GAME_CATEGORY_OPEN"
    const val GAME_START_: String = "GAME_START_"
    const val GAME_RESTART_: String = "GAME_RESTART_"
    /**
     * Events for the video call setup screen: opening it and clicking its time, join, setting,
     * theme and callout controls.
     */
    const val SETUP_VIDEOCALL_OPEN: String = "SETUP_VIDEOCALL_OPEN"
    const val SETUP_VIDEOCALL_CLICK_TIME: String = "SETUP_VIDEOCALL_CLICK_TIME"
    const val SETUP_VIDEOCALL_CLICK_JOIN: String = "SETUP_VIDEOCALL_CLICK_JOIN"
    const val SETUP_VIDEOCALL_CLICK_SETTING: String = "SETUP_VIDEOCALL_CLICK_SETTING"
    const val SETUP_VIDEOCALL_CLICK_THEME: String = "SETUP_VIDEOCALL_CLICK_THEME"
    /**
     * At 29 characters, this and SETUP_VIDEOCALL_CLICK_SETTING are the longest values, still
     * within the 32-character maximum that FireBaseLogEvents.log declares for its action
     * parameter.
     */
    const val SETUP_VIDEOCALL_CLICK_CALLOUT: String = "SETUP_VIDEOCALL_CLICK_CALLOUT"
    /**
     * Adding a video call contact: the click that starts it and the success that ends it.
     */
    const val VIDEOCALL_CLICK_ADD: String = "VIDEOCALL_CLICK_ADD"
    const val ADD_VIDEOCALL_SUCCESS: String = "ADD_VIDEOCALL_SUCCESS"
    const val VIDEOCALL_JOIN_: String = "VIDEOCALL_JOIN_"
    const val VIDEOCALL_: String = "VIDEOCALL_"
    /**
     * Events for the audio call setup screen, matching the video call setup events but with no
     * join, theme or callout.
     */
    const val SETUP_AUDIOCALL_OPEN: String = "SETUP_AUDIOCALL_OPEN"
    const val SETUP_AUDIOCALL_CLICK_TIME: String = "SETUP_AUDIOCALL_CLICK_TIME"
    const val SETUP_AUDIOCALL_CLICK_SETTING: String = "SETUP_AUDIOCALL_CLICK_SETTING"
    const val AUDIOCALL_MAKE_CALL: String = "AUDIOCALL_MAKE_CALL"
    const val AUDIOCALL_: String = "AUDIOCALL_"
    /**
     * Events for the message setup screen, including its avatar, theme and famous toggle.
     */
    const val SETUP_MESSAGE_OPEN: String = "SETUP_MESSAGE_OPEN"
    const val SETUP_MESSAGE_CLICK_AVATAR: String = "SETUP_MESSAGE_CLICK_AVATAR"
    const val SETUP_MESSAGE_CLICK_THEME: String = "SETUP_MESSAGE_CLICK_THEME"
    const val SETUP_MESSAGE_ENABLE_FAMOUS: String = "SETUP_MESSAGE_ENABLE_FAMOUS"
    const val MESSAGE_CLICK_ADD: String = "MESSAGE_CLICK_ADD"
    const val ADD_MESSAGE_SUCCESS: String = "ADD_MESSAGE_SUCCESS"
    const val MESSAGE_JOIN_: String = "MESSAGE_JOIN_"
    const val MESSAGE_: String = "MESSAGE_"
    /**
     * Events for the typing chat screen: opening it and its audio call, video call, receive and
     * send buttons.
     */
    const val TYPING_CHAT_OPEN: String = "TYPING_CHAT_OPEN"
    const val TYPING_CHAT_CLICK_AUDIOCALL: String = "TYPING_CHAT_CLICK_AUDIOCALL"
    const val TYPING_CHAT_CLICK_VIDEOCALL: String = "TYPING_CHAT_CLICK_VIDEOCALL"
    const val TYPING_CHAT_CLICK_RECEIVE: String = "TYPING_CHAT_CLICK_RECEIVE"
    const val TYPING_CHAT_CLICK_SEND: String = "TYPING_CHAT_CLICK_SEND"
}
