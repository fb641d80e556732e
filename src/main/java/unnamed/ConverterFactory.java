/*
 * Declares no methods, so it serves only as a type to implement or pass.
 */
package unnamed;

public interface ConverterFactory {
}
