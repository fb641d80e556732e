/*
 * Holds one RequestConfig, fixed at construction and readable by anyone.
 */
package unnamed;

public abstract class BaseWrapper {
    public final RequestConfig config;

    protected BaseWrapper(RequestConfig config) {
        this.config = config;
    }
}
