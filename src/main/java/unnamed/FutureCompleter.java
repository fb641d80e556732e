package unnamed;

/**
 * Completes a future; tag names it in the future's text.
 */
public final class FutureCompleter {
    public Object tag;
}
