package unnamed;

/** An image handed to a detector. */
public final class iga {
}
