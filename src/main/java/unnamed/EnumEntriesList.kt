/*
 * Serves a read-only list over an enum's entries array, where lookups use each constant's ordinal
 * as its index instead of scanning.
 */
package unnamed

import java.io.Serializable
import kotlin.collections.AbstractList
import kotlin.enums.EnumEntries

/**
 * Implementation of [EnumEntries].
 */
class EnumEntriesList<E : Enum<E>>(private val entries: Array<out E>) : AbstractList<E>(),
    EnumEntries<E>,
    Serializable {
    override val size: Int
        get() = entries.size

    /**
     * An element counts as present only if the slot at its ordinal holds that same instance. An
     * out-of-range ordinal gives null and so false, not an exception.
     */
    override fun contains(element: E): Boolean =
        entries.getOrNull(element.ordinal) === element

    override fun get(index: Int): E {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun indexOf(element: E): Int {
        val ordinal = element.ordinal
        return if (entries.getOrNull(ordinal) === element) ordinal else -1
    }

    /**
     * Each constant appears once, so the last index equals the first.
     */
    override fun lastIndexOf(element: E): Int = indexOf(element)
}
