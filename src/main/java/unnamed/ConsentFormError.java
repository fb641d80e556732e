package unnamed;

/** Why the consent form did not load. */
public class ConsentFormError {
    private final String message;

    public ConsentFormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
