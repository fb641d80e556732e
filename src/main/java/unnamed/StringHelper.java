/*
 * Joins its arguments by string concatenation; a null prints as "null".
 */
package unnamed;

public abstract class StringHelper {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b) {
        return a + b;
    }
}
