package unnamed

/** A source that media data is read from. */
interface StreamSource
