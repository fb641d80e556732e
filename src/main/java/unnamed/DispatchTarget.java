/*
 * Declares no methods; DispatchHandler extends it and adds handle.
 */
package unnamed;

public interface DispatchTarget {
}
