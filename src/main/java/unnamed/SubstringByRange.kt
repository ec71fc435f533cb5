/*
 * Returns the substring for an inclusive range; 0..2 yields three characters.
 */
package unnamed

internal class SubstringByRange(private val sequence: CharSequence) : (IntRange) -> String {
    override fun invoke(range: IntRange): String {
        return sequence.substring(range)
    }
}
