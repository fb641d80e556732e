package unnamed;

/**
 * Reads source one character at a time by index. length must not exceed source.length().
 */
public final class StringCharReader extends CharReader {

    public StringCharReader(int i) {
        super(i);
    }

    @Override
    public final void nextChar() {
        int i = position + 1;
        position = i;
        // Past the end, position keeps growing with each call while currentChar stays at the
        // marker.
        if (i >= length) {
            // end-of-input marker
            currentChar = '\u001a';
        } else {
            currentChar = source.charAt(i);
        }
    }

    @Override
    public final void skipChar() {
        int i = position + 1;
        position = i;
        if (i >= length) {
            // end-of-input marker
            currentChar = '\u001a';
        } else {
            currentChar = source.charAt(i);
        }
    }

    public String source;

}
