/*
 * Marker interface without methods; implementers gain only the type itself.
 */
package unnamed;

public interface ProviderBase {
}
