package unnamed;

/** Creator of a value kept in a Bundle; id tells which value type it creates. */
public final class BundleCreator {
    public final int id;

    public BundleCreator(int id) {
        this.id = id;
    }
}
