/*
 * An abstract class with no members; it is only usable through a subclass.
 */
package unnamed;

public abstract class ScopedHolder {
}
