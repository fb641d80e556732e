package unnamed

/** A screen's callback object; the login screen's is [LoginActivityListener]. */
interface ActivityCallback
