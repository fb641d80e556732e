package unnamed;

/**
 * A Realm's configuration.
 */
public final class RealmSettings {
}
