/*
 * Rebases a path by stripping the base's text and resolving the slash-normalized rest. Separately,
 * it flags names that don't end in .class, in any letter case.
 */
package unnamed

import okio.Path
import okio.internal.ResourceFileSystem

fun resolveRelative(
  path: Path,
  base: Path,
): Path {
  val relativePath =
    path.toString()
      .removePrefix(base.toString())
      .replace('\\', '/')
  return ResourceFileSystem.ooOoooo.resolve(relativePath)
}

fun isNotClassFile(path: Path): Boolean {
  return !path.name.endsWith(
    suffix = ".class",
    ignoreCase = true,
  )
}
