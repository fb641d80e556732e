package unnamed;

/** Codecs used to encode a function's arguments and decode its result. */
public class ts1 {
}
