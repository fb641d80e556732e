/*
 * Builds strings. append also leaves value and suffix in the caller's builder, while concat and of
 * create new strings and write a null as "null".
 */
package unnamed;

/** String building helpers. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String of(String message, Object value) {
        return message + value;
    }
}
