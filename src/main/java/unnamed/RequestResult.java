/*
 * Holds no state: the class declares no fields, constructors or methods.
 */
package unnamed;

public class RequestResult {
}
