package unnamed;

/**
 * Callback with a single method for reporting a failure, so it can be written as a lambda.
 */
public interface ErrorCallback {

    void onError(Throwable throwable);
}
