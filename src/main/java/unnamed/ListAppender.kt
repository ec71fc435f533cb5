/*
 * A function object that appends each received string to the given ArrayList, whatever the variant
 * value.
 */
package unnamed

class ListAppender(val list: ArrayList<String>, val variant: Int): (String) -> Unit {
    override fun invoke(item: String) {
        // Every variant appends the item
        when (variant) {
            0 -> list.add(item)
            else -> list.add(item)
        }
    }
}
