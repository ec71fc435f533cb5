@file:JvmName("FakeUserKt")

package app.valdalio.fakecall.chrismas.model.fake_message

import app.valdalio.fakecall.chrismas.core.MTCore
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall

/**
 * Custom avatars are used as stored; others get MTCore.cfu() put in front.
 */
fun FakeUser.getAvatar(): String? {
    return if (isCustom) avatar else avatar?.let { MTCore.cfu() + it }
}

fun List<String>.getListVideo(): List<String> {
    return map { MTCore.cfu() + it }
}

/**
 * Null fields become empty strings or an empty list, and each video gets the same prefix.
 */
fun FakeUser.toFakeVideoCall(): FakeVideoCall {
    return FakeVideoCall(
        getAvatar() ?: "",
        name ?: "",
        phoneNumber ?: "",
        video?.getListVideo() ?: listOf()
    )
}

// The views import this name; a member of the same name wins, so `user.avatar` reads the stored value.
@get:JvmName("avatarExtension")
val FakeUser.avatar: String? get() = getAvatar()
