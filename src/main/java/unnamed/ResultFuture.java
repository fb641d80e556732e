package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future that completes with a result once it is supplied. */
public class ResultFuture<V> extends CompletableFuture<V> {
}
