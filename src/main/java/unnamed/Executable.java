package unnamed;

/**
 * Single-method interface whose result type is left to the caller as Object.
 */
public interface Executable {

    Object execute();
}
