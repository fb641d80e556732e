/*
 * Tests for a composite period printer and parser, and for a parser wrapper, using two small
 * stubs. FieldPrinter prints a period's years or months with its suffix and reports 1 from
 * parseInto when that value is nonzero. FixedParser always claims four characters. The composite
 * test checks flattening, de-duplication, printed length and limited parsing, and the wrapper test
 * checks that wrapping is reused and that parsing is delegated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Locale;
import org.joda.time.Period;
import org.joda.time.format.DateTimeParserBucket;
import org.junit.Test;

public class DateFormattersTest {

    /** Prints one field of a period with a suffix. */
    static final class FieldPrinter implements Printer, Parser {
        final String suffix;

        FieldPrinter(String suffix) {
            this.suffix = suffix;
        }

        /**
         * Only the suffix "Y" reads years; any other suffix reads months.
         */
        int value(Period period) {
            return suffix.equals("Y") ? period.getYears() : period.getMonths();
        }

        @Override
        public int parseInto(Period period, int limit, Locale locale) {
            // Limit and locale are ignored, so a composite's parse total counts how many of its
            // parts have a nonzero field.
            return value(period) != 0 ? 1 : 0;
        }

        @Override
        public void printTo(StringBuffer buffer, Period period, Locale locale) {
            buffer.append(value(period)).append(suffix);
        }

        @Override
        public int calculatePrintedLength(Period period, Locale locale) {
            // Digit count plus suffix length must match what printTo appends; for example, 12 with
            // "Y" gives 3.
            return String.valueOf(value(period)).length() + suffix.length();
        }
    }

    static final class FixedParser implements TextParser {
        @Override
        public int estimateParsedLength() {
            return 4;
        }

        @Override
        public int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
            // The text is not read; starting at position 3 returns 7.
            return position + 4;
        }
    }

    @Test
    public void compositePrinterFlattensNestedCompositesAndPrintsInOrder() {
        FieldPrinter years = new FieldPrinter("Y");
        FieldPrinter months = new FieldPrinter("M");
        CompositePrinterParser nested = new CompositePrinterParser(Arrays.asList(months, months));
        // Four entries, two of them the same nested composite of months twice, should end up as
        // just years and months.
        CompositePrinterParser composite = new CompositePrinterParser(Arrays.asList(years, years, nested, nested));
        Period period = new Period(12, 3, 0, 0, 0, 0, 0, 0);

        StringBuffer out = new StringBuffer();
        composite.printTo(out, period, Locale.ROOT);
        // Each distinct part prints once: "12Y" then "3M".
        assertEquals("12Y3M", out.toString());
        // 3 characters for "12Y" plus 2 for "3M" gives 5.
        assertEquals(5, composite.calculatePrintedLength(period, Locale.ROOT));
        assertEquals(2, composite.printers.length);
        // With no effective limit both parts count, 1 + 1 = 2. With a limit of 1 the result stops
        // at 1.
        assertEquals(2, composite.parseInto(period, Integer.MAX_VALUE, Locale.ROOT));
        assertEquals(1, composite.parseInto(period, 1, Locale.ROOT));
    }

    @Test
    public void parserWrapperReusesWrappersAndDelegates() {
        FixedParser parser = new FixedParser();
        ParserWrapper wrapper = ParserWrapper.wrap(parser);
        // Wrapping an existing wrapper, or a WrappedParser around one, gives back that same
        // wrapper instead of a new layer.
        assertSame(wrapper, ParserWrapper.wrap(wrapper));
        assertSame(wrapper, ParserWrapper.wrap(new WrappedParser(wrapper)));
        assertNull(ParserWrapper.wrap(null));
        // Only equality is required here, not the same instance as the first wrap.
        assertEquals(wrapper, ParserWrapper.wrap(parser));
        assertEquals(7, wrapper.parseInto(null, "2024-01", 3));
    }
}
