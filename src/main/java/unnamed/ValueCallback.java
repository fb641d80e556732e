/*
 * A callback interface that declares no members.
 */
package unnamed;

public interface ValueCallback {
}
