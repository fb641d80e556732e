package unnamed

/** What a screen's injector holds: the app's core component and the screen's own module (if any). */
class CoreComponentHolder(val coreComponent: Any?, val module: Any?)
