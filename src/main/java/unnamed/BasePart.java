/*
 * Holds a binary flag, a name and an int kind, each fixed at construction.
 */
package unnamed;

public abstract class BasePart {
    public final boolean binary;
    public final String name;
    public final int kind;

    protected BasePart(boolean binary, String name, int kind) {
        this.binary = binary;
        this.name = name;
        this.kind = kind;
    }
}
