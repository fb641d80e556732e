package unnamed;

/**
 * Subclasses must supply both the account source and the config provider.
 */
public abstract class AbstractSessionHolder extends DebouncedClickHelper {
    public abstract AccountSource getAccountSource();
    public abstract ConfigProvider getConfigProvider();
}
