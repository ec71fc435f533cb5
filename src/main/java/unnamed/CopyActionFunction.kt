/*
 * Per-entry callback for a recursive path copy, with behaviour chosen by mode: 0 defers to the
 * context's copy that keeps an existing directory, and any other mode overwrites the target.
 */
package unnamed

import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption

import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.LinkFollowing
import kotlin.io.path.copyTo
import kotlin.io.path.deleteRecursively
import kotlin.io.path.isDirectory

@OptIn(ExperimentalPathApi::class)
class CopyActionFunction(
    private val followLinks: Boolean,
    private val mode: Int
) : (CopyActionContext, Path, Path) -> CopyActionResult {
    override fun invoke(
        context: CopyActionContext,
        source: Path,
        target: Path
    ): CopyActionResult =
        when (mode) {
            0 -> context.copyToIgnoringExistingDirectory(source, target, followLinks)
            else -> {
                val linkOptions = LinkFollowing.toLinkOptions(followLinks)
                // Links are not followed here, so a link at the target counts as a non-directory
                // and gets replaced rather than merged into.
                val targetIsDirectory = target.isDirectory(LinkOption.NOFOLLOW_LINKS)
                // Replace the target unless both source and target are directories
                if (!source.isDirectory(*linkOptions) || !targetIsDirectory) {
                    if (targetIsDirectory) {
                        // A REPLACE_EXISTING copy cannot overwrite a non-empty directory, so the
                        // directory and its contents are removed first.
                        target.deleteRecursively()
                    }
                    source.copyTo(target, *linkOptions, StandardCopyOption.REPLACE_EXISTING)
                }
                CopyActionResult.CONTINUE
            }
        }
}
