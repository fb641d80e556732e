package unnamed;

import java.util.Locale;

import org.joda.time.Period;

/**
 * Prints fields of a period.
 */
public interface Printer {
    /** How many fields this printer prints of the period, stopping once limit is reached. */
    int parseInto(Period period, int limit, Locale locale);

    void printTo(StringBuffer buffer, Period period, Locale locale);

    int calculatePrintedLength(Period period, Locale locale);
}
