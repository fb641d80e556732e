package unnamed;

/** Implementation behind an OutputConfigurationHolder: the platform output configuration. */
public final class OutputConfigurationImpl {
    private final Object outputConfiguration;

    public OutputConfigurationImpl(Object outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    public Object getOutputConfiguration() {
        return outputConfiguration;
    }
}
