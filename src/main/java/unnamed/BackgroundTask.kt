package unnamed

import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * Work a user-auth repository runs off the main thread; [kind] 2 stores [userInfo] as the app's
 * logged-in user (any user logged in before is logged out) and then sets [result] to true.
 */
class BackgroundTask(
    val kind: Int,
    val repository: UserAuthRepository,
    val userInfo: CoreUserInfo,
    val result: ObservableValue<Boolean>
) : Runnable {

    override fun run() {
        repository.coreUserDao.logOutAllUser(userInfo.appId)
        repository.coreUserDao.insertUser(userInfo)
        result.postValue(true)
    }
}
