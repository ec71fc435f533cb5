/*
 * A named entry with a changeable avatar; isSelected starts false when created.
 */
package app.valdalio.fakecall.chrismas.model.choosefavorite

import java.io.Serializable

class ChooseFavorite(val name: String, var avatar: String) : Serializable {
    var isSelected: Boolean = false
}
