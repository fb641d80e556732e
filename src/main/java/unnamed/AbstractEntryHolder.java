package unnamed;

/**
 * Declares nothing of its own. All members come from ScopedHolder.
 */
public abstract class AbstractEntryHolder extends ScopedHolder {}
