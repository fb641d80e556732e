package unnamed

/** The crash-shield key of the click-listener injection. */
object ListenerInjector
