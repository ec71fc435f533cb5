/*
 * Steps from a regex match to the next one, or null.
 */
package unnamed

import kotlin.text.MatchResult

object MatchResultNextFunction : (MatchResult) -> MatchResult? {
    override fun invoke(match: MatchResult): MatchResult? {
        return match.next()
    }
}
