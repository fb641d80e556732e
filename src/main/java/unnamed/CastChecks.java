package unnamed;

/** Checks a value taken from an untyped list before it is used. */
public final class CastChecks {

    private CastChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to a non-null type");
        }
    }
}
