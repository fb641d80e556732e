package unnamed;

/** A configuration option: its value class, a token and its id. */
public final class ConfigOption {
    public final Class valueClass;
    public final Object token;
    public final String id;

    public ConfigOption(Class valueClass, Object token, String id) {
        this.valueClass = valueClass;
        this.token = token;
        this.id = id;
    }
}
