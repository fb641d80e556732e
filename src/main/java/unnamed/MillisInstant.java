package unnamed;

/**
 * Raw Comparable, so compareTo accepts any Object without a type check.
 */
public interface MillisInstant extends Comparable {

   long getMillis();

   ConversionContext getConversionContext();
}
