package unnamed;

public final class ScopedWrapper extends BaseWrapper {

    public final RequestSource delegate;

    public ScopedWrapper(RequestSource source, RequestConfig config) {
        super(config);

        // A source with a parent delegates to root(); a parentless source is used directly.
        this.delegate = (source.parent != null) ? source.root() : source;
    }
}
