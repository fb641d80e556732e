package unnamed

import java.io.IOException

/** The stream a loaded URI is read from. */
typealias ContentStream = java.io.InputStream

/** Turns the content loaded from a URI into a value. */
interface UriStreamParser {
    @Throws(IOException::class)
    fun parse(uri: android.net.Uri, stream: ContentStream): Any?
}
