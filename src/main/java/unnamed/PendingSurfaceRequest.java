package unnamed;

/** A request for a surface; its future completes when the surface is supplied. */
public final class PendingSurfaceRequest {
    public final ResultFuture surfaceFuture = new ResultFuture();
}
