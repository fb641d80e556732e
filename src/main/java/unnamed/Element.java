/*
 * Marker interface without methods; implementing it only gives a class this type.
 */
package unnamed;

public interface Element {
}
