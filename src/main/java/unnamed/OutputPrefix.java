package unnamed;

/** The prefix kind of a keyset's data. */
public enum OutputPrefix {
    DEFAULT
}
