/*
 * Joins its arguments in order, so ("id", 3, "-", 7) gives "id3-7".
 */
package unnamed;

public abstract class HashUtil {
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
