package unnamed;

/** The attributes given with an address group. */
public final class p50 {
}
