/*
 * A concrete class with no members, taken by DispatchHandler.handle as its argument.
 */
package unnamed;

public class DispatchArguments {
}
