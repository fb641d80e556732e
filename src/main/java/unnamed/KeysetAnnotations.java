package unnamed;

/** The annotations of a keyset (none). */
public final class KeysetAnnotations {
    public static final KeysetAnnotations EMPTY = new KeysetAnnotations();

    private KeysetAnnotations() {
    }
}
