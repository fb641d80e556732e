package unnamed;

/** What a ResultCallback2 receives. */
public final class CallbackResult {
}
