/*
 * Abstract walk state for a root directory, adding no members to FileWalkState.
 */
package unnamed

import java.io.File

abstract class RootDirectoryState(root: File) : FileWalkState(root)
