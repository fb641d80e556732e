package unnamed;

/** Receives the result of an asynchronous function call, on the thread that made the call. */
public interface wt {
    void onResult(Object result);
}
