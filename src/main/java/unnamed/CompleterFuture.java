package unnamed;

import java.lang.ref.WeakReference;

/**
 * A future that holds its completer weakly, so a dropped completer can be noticed.
 */
public final class CompleterFuture {
    public final WeakReference completerReference;

    public CompleterFuture(FutureCompleter completer) {
        this.completerReference = new WeakReference(completer);
    }
}
