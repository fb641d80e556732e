package unnamed;

import org.joda.time.format.DateTimeParserBucket;

/**
 * Parses date-time text into a bucket.
 */
public interface TextParser {
    int estimateParsedLength();

    /** Parses text from position; returns the new position, or its complement on failure. */
    int parseInto(DateTimeParserBucket bucket, CharSequence text, int position);
}
