package unnamed;

/** Implementation behind a SessionConfigurationWrapper; equality and hash come from it. */
public interface SessionConfigurationImpl {
}
