package unnamed

/** What the login screen shows for its work: progress, errors and failures. */
interface LoginViewCallbacks {
    fun setProgressVisible(visible: Boolean)
    fun onError(error: String)
    fun onFailure(error: String)
}
