package unnamed;

/**
 * Immutable pair of a name and a count, carried as a Payload.
 */
public final class NamedCount implements Payload {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
