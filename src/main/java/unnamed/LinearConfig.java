package unnamed;

/** A list laid out as one column. */
public final class LinearConfig {
}
