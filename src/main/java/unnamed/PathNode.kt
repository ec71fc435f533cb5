/*
 * Holds a path with its value, its parent node and an optional iterator.
 */
package unnamed

import java.nio.file.Path

public class PathNode(public val path: Path, public val value: Any?, public val parent: PathNode?) {
    public var iterator: Iterator<*>? = null
}
