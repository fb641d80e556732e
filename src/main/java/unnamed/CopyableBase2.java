package unnamed;

/**
 * Implementing Cloneable lets Object.clone copy subclasses instead of throwing
 * CloneNotSupportedException.
 */
public abstract class CopyableBase2 implements Cloneable {
}
