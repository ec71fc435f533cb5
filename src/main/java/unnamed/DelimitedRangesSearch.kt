/*
 * Finds the next delimiter at or after a given index and returns its start index paired with its
 * length, or null when none remains.
 */
package unnamed

// Variant 0 searches for any of the delimiter chars, any other variant for any of the delimiter strings
internal class DelimitedRangesSearch(
    private val variant: Int,
    private val delimiters: Any,
    private val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(sequence: CharSequence, currentIndex: Int): Pair<Int, Int>? {
        when (variant) {
            0 -> {
                val index = sequence.indexOfAny(delimiters as CharArray, currentIndex, ignoreCase)
                // A char delimiter always has length 1, so a hit at index 5 yields 5 to 1.
                return if (index < 0) null else index to 1
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val match = sequence.findAnyOf(
                    strings = delimiters as List<String>,
                    startIndex = currentIndex,
                    ignoreCase = ignoreCase
                )

                // The length is that of the matched string, so "--" found at 3 gives 3 to 2.
                return match?.let { it.first to it.second.length }
            }
        }
    }
}
