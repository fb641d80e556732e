/*
 * A single static parser from trimmed date-time text to epoch milliseconds.
 */
package unnamed

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

object ValueParser {
    /** An xs:dateTime ("2024-01-02T03:04:05Z", offset optional, then UTC) as epoch milliseconds. */
    @JvmStatic
    fun parse(value: String?): Long {
        // A null value throws NullPointerException before any parse.
        val text = value!!.trim()
        return try {
            OffsetDateTime.parse(text).toInstant().toEpochMilli()
        } catch (e: java.time.format.DateTimeParseException) {
            // A second failure propagates its DateTimeParseException to the caller.
            LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli()
        }
    }
}
