package unnamed

/** Once the stored user is logged out, starts the app again from its launcher. */
class LogoutCompleteHandler(val fragment: AppUserFragment) : (Any?) -> Unit {
    override fun invoke(loggedOut: Any?) {
        if (loggedOut == true) fragment.activity?.let { ActivityUtils.restartApp(false, it) }
    }
}
