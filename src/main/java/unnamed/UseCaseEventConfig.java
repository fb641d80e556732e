package unnamed;

/**
 * The configuration for UseCase event listeners.
 */
public interface UseCaseEventConfig extends ConfigBase {

    /**
     * Looked up by its id string, with null as the default value.
     */
    ConfigOption USE_CASE_EVENT_CALLBACK = new ConfigOption(UseCaseEventCallback.class, null, "camerax.core.useCaseEventCallback");
}
