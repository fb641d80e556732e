package unnamed;

/** Gives the version the cached files of the current data carry. */
public interface VersionSource {
    int currentVersion();
}
