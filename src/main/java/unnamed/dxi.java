package unnamed;

/** Argument checks. */
public final class dxi {
    /** Throws NullPointerException with the message when the reference is null. */
    public static Object z(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
