package unnamed;

/**
 * Checked exception holding only a message, so callers must catch or declare it.
 */
public final class InvalidStateException extends Exception {
    public InvalidStateException(String message) {
        super(message);
    }
}
