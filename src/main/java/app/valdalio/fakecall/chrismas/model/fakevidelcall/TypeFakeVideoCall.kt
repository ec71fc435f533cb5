/*
 * Serializable two-value kind of fake video call: LOCAL or REMOTE.
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

import java.io.Serializable

enum class TypeFakeVideoCall : Serializable {
    LOCAL,
    REMOTE,
}
