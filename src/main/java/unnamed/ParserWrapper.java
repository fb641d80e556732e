package unnamed;

import org.joda.time.format.DateTimeParserBucket;

public final class ParserWrapper implements TextParser {

    public final TextParser delegate;

    public ParserWrapper(final TextParser delegate) {
        this.delegate = delegate;
    }

    /**
     * Wrap the specified parser and return the wrapper.
     * An existing wrapper is reused rather than re-wrapping the same parser.
     */
    public static ParserWrapper wrap(final TextParser parser) {
        // A WrappedParser already holds its wrapper, so that wrapper is returned instead of a new
        // one.
        if (parser instanceof WrappedParser) {
            return ((WrappedParser) parser).parserWrapper;
        }
        // Null gives null, and an existing wrapper is returned as is.
        return (parser instanceof ParserWrapper ? (ParserWrapper) parser : parser == null ? null : new ParserWrapper(parser));
    }

    @Override
    public final int estimateParsedLength() {
        return delegate.estimateParsedLength();
    }

    @Override
    public final int parseInto(final DateTimeParserBucket bucket, final CharSequence text, final int position) {
        return delegate.parseInto(bucket, text, position);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParserWrapper) {
            final ParserWrapper other = (ParserWrapper) obj;
            // Equality and hashCode follow the delegate, so two wrappers around equal parsers are
            // equal. A null delegate passed to the constructor makes both throw.
            return delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
