package unnamed;

/** One call in progress on a channel. */
public abstract class StreamCall {
}
