package unnamed;

/**
 * A JSON lexer's reading position: position is the index of currentChar in input of the given
 * length; features holds the lexer's feature bits.
 */
public abstract class CharReader {
    public final int features;
    public int position;
    public int length;
    public char currentChar;

    public CharReader(int features) {
        this.features = features;
    }

    /** Moves to the next character. */
    public abstract void nextChar();

    /** Moves past the current character. */
    public abstract void skipChar();
}
