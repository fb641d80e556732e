/*
 * A DispatchTarget that receives DispatchArguments through its one method, handle.
 */
package unnamed;

public interface DispatchHandler extends DispatchTarget {
    void handle(DispatchArguments arguments);
}
