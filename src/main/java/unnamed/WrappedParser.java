package unnamed;

import org.joda.time.format.DateTimeParserBucket;

/**
 * A parser that carries the ParserWrapper it stands for and parses through it.
 */
public final class WrappedParser implements TextParser {
    public final ParserWrapper parserWrapper;

    public WrappedParser(ParserWrapper parserWrapper) {
        this.parserWrapper = parserWrapper;
    }

    @Override
    public int estimateParsedLength() {
        return parserWrapper.estimateParsedLength();
    }

    @Override
    public int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
        return parserWrapper.parseInto(bucket, text, position);
    }
}
