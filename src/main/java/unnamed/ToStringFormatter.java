/*
 * Builds the text in a single builder: each add appends one name=value pair and returns this for
 * chaining, and toString adds the closing brace without altering the builder, so pairs can still
 * be added after a call.
 */
package unnamed;

/** Builds "Name{a=1, b=2}" from the values added, in order. */
public final class ToStringFormatter {
    private final StringBuilder builder;
    /**
     * Stops the ", " separator from appearing before the first pair: add(1, "a") then add(2, "b")
     * on "P" gives "P{a=1, b=2}".
     */
    private boolean first = true;

    public ToStringFormatter(String className) {
        this.builder = new StringBuilder(className).append('{');
    }

    public ToStringFormatter add(Object value, String name) {
        if (!first) {
            builder.append(", ");
        }
        first = false;
        builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
