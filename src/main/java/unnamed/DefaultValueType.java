/*
 * Holds nothing, and its private constructor stops outside code creating one.
 */
package unnamed;

public final class DefaultValueType {
    private DefaultValueType() {
    }
}
