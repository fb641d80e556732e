package unnamed

import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery

class DeleteAppUserCallback(val fragment: AppUserFragment) : Function1<DeleteAppUserQuery.Data, Unit> {
    override fun invoke(result: DeleteAppUserQuery.Data) {

        val localDataStore = fragment.dataManager().preferences

        val msgString = result.deleteAppUser()?.msg()

        FragmentUtils.showMessage(fragment, msgString)

        // The push token and the install flag survive the clear
        val fcmToken = localDataStore.getString("fcm_id")
        val alreadyInstall = localDataStore.getBoolean("is_already_installed")

        // clear() removes every key, so the values kept across it are read just before it.
        localDataStore.clear()

        localDataStore.putString("fcm_id", fcmToken)
        localDataStore.putBoolean("is_already_installed", alreadyInstall)

        // The stored user is logged out as on a logout (the logout task), before the restart
        fragment.dataManager().logOutNow(fragment.manifestData.appData.appId)

        // If the fragment is no longer attached, activity is null and the app is not restarted.
        fragment.activity?.let {
            ActivityUtils.restartApp(false, it)
        }
    }
}
