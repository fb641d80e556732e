/*
 * Declares no methods, so implementing it adds no required code.
 */
package unnamed;

public interface LoaderSession {
}
