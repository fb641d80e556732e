package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.login.model.FacebookUserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The login screen's view model, on the screen's [UserAuthRepository]: a login goes through the
 * repository, whose answers (a [com.kotlin.mNative.activity.login.model.UserModel], signed in or refused)
 * the screen observes as [errorEvents]; a social sign-in's answer reaches [socialLoginResult] (the
 * repository's registration value), a message [loginResult]. It also changes an account's status and
 * keeps the app-version state the screen shows.
 */
class LoginViewModel(val repository: UserAuthRepository) :
    BaseAppSyncViewModel(repository.mAWSAppSyncClient, repository.loggedUser) {

    val preference: AppPreference get() = repository.preference
    val retrofit get() = repository.retrofit
    val loading: ObservableValue<Boolean> = repository.loadingLiveData
    val loginResult = ObservableValue<String>()
    val otpResult = ObservableValue<FacebookUserModel>()
    val socialLoginResult: ObservableValue<Any> = repository.registrationLiveData
    val deactivateAccountData = ObservableValue<ChangeAppUserStatusQuery.Data>()

    /** Whether a newer app version than the one seen before has been met; made on first use. */
    val versionState: Lazy<ObservableValue<Boolean>> = lazy { ObservableValue<Boolean>() }

    /** Work of this view model off the main thread; cancelled when the view model is cleared. */
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The answers of the logins, signed in or refused. */
    fun errorEvents(): LiveData<Any> = repository.resultLiveData

    /** Logs in with an e-mail or phone number and password; [loginType] is "advance" or "old". */
    fun login(emailOrPhone: String, password: String, fcmId: String, loginType: String) =
        repository.loginWithEmailOrPhone(emailOrPhone, password, fcmId, loginType)

    /** Stores [userInfo] as the app's only logged-in user, off the main thread; the answer turns true when stored. */
    fun saveUserInfo(userInfo: CoreUserInfo): LiveData<Boolean> = repository.saveUserInfo(userInfo)

    /** The app's version has moved on: the current one becomes the one seen before. */
    fun refreshAppVersion(context: Context, appId: String) {
        ContextHelper.setPreviousAppVersion(context, appId, ContextHelper.getCurrentAppVersion(context, appId))
        versionState.value.postValue(true)
    }

    /** Activates or deactivates ([type]) the account of [userId]; the backend's answer reaches [result]. */
    fun callDeActivateAccount(
        appId: String?,
        appName: String,
        userId: String,
        lang: String,
        type: String,
        result: ObservableValue<ChangeAppUserStatusQuery.Data>
    ) {
        val query = ChangeAppUserStatusQuery.builder().appId(appId).userId(userId).type(type).build()
        mAWSAppSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>() {
                override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
                    loading.postValue(false)
                    response.data()?.let { result.postValue(it) }
                }

                override fun onFailure(e: ApolloException) {
                    loading.postValue(false)
                    loginResult.postValue(e.message)
                }
            })
    }

    override fun onCleared() {
        viewModelScope.cancel()
        super.onCleared()
    }
}
