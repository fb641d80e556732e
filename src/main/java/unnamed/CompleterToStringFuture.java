package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompleterToStringFuture extends AbstractFuture {
    public final CompleterFuture future;

    public CompleterToStringFuture(CompleterFuture future) {
        this.future = future;
    }

    @Override
    public final String pendingToString() {
        // get returns null once the completer has been collected. A fixed message is then shown
        // instead of the tag.
        FutureCompleter completer = (FutureCompleter) future.completerReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        // Example: a completer with tag upload gives tag=[upload].
        return StringBuilders.concat(new StringBuilder("tag=["), completer.tag, "]");
    }
}
