package unnamed;

/** Supplies a session's configuration; every {@link AbstractSessionHolder} hands one out. */
public interface ConfigProvider {
}
