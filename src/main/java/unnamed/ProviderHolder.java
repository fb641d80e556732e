package unnamed;

/**
 * Container class that holds a reference to a provider.
 */
public final class ProviderHolder {

    /**
     * Final, so the holder keeps the same provider for its whole life.
     */
    public final ProviderBase provider;

    public ProviderHolder(ProviderBase provider) {
        this.provider = provider;
    }
}
