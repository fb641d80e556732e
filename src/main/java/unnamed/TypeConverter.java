/*
 * Converts a value to a long; getType names the class handled.
 */
package unnamed;

public interface TypeConverter {
    long convert(Object value, ConversionContext context);

    Class<?> getType();
}
