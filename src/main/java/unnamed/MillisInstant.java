package unnamed;

import org.joda.time.Chronology;

/**
 * Raw Comparable, so compareTo accepts any Object without a type check.
 */
public interface MillisInstant extends Comparable {

   long getMillis();

   Chronology getConversionContext();
}
