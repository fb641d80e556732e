package unnamed

/** The login screen's session helper slot; the screen declares it and leaves it empty. */
class cp0
