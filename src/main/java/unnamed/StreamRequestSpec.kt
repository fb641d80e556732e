package unnamed

/** Describes one read of a stream source. */
interface StreamRequestSpec
