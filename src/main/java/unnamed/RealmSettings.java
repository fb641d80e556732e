package unnamed;

/**
 * A Realm's configuration: the path of its file.
 */
public final class RealmSettings {
    public final String path;

    public RealmSettings(String path) {
        this.path = path;
    }
}
