package unnamed;

/** Joins bound texts, a missing part counting as empty. */
public final class Texts {

    private Texts() {
    }

    public static String concat(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }
}
