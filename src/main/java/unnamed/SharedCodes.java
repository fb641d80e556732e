package unnamed;

/** A code the calls share; 0 until one is set. */
public final class SharedCodes {
    public static int code;

    private SharedCodes() {
    }
}
