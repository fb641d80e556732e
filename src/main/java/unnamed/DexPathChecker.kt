package unnamed

import java.io.File

/** Tells whether the optimized form of a code file already exists. */
interface DexPathChecker {
    fun isOptimized(destinationPath: Any, sourcePath: File, tempPath: File): Boolean
}
