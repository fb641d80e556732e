/*
 * Links sources into a chain through a final parent, and root climbs that chain; for c made on b
 * made on a, c.root() returns a.
 */
package unnamed;

public class RequestSource {
    public final RequestSource parent;

    public RequestSource(RequestSource parent) {
        this.parent = parent;
    }

    /** The topmost source of the parent chain. */
    public RequestSource root() {
        RequestSource source = this;
        while (source.parent != null) {
            source = source.parent;
        }
        return source;
    }
}
