package unnamed

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery

class LogoutHandler(val fragment: AppUserFragment): Function1<ChangeAppUserStatusQuery.Data, Unit> {
    override fun invoke(p1: ChangeAppUserStatusQuery.Data) {
        val prefs = fragment.viewModel.prefs
        val status = p1.changeAppUserStatus()

        fragment.showMessage(status?.msg())


        // Keep the FCM id and the install flag while clearing the rest of the preferences
        val fcmId = prefs.getString("fcm_id")
        val isAlreadyInstalled = prefs.getBoolean("is_already_installed")
        // Both values must be read before clear() wipes them, then written back.
        prefs.clear()
        prefs.putString("fcm_id", fcmId)
        prefs.putBoolean("is_already_installed", isAlreadyInstalled)


        val viewModel = fragment.viewModel

        // The user id is null when no user info is loaded.
        val logoutData = viewModel.notifyLogout(fragment.manifestData.appData.appId, fragment.loggedUserInfo()?.userId, fragment.context)
        // Observation follows the view lifecycle, so it stops once the fragment's view is
        // destroyed.
        logoutData.observe(fragment.viewLifecycleOwner, FunctionObserver(5, LogoutCompleteHandler(fragment)))
    }
}
