package unnamed

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.login.model.FacebookUserModel
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import retrofit2.Retrofit

/**
 * The login screen's view model: logs a user in through the backend (a signed-in answer reaches
 * [socialLoginResult], a refusal's message [loginResult]), stores the logged-in user, changes an
 * account's status, and keeps the loading state and the app-version state the screen shows.
 */
class LoginViewModel(
    val preference: AppPreference,
    mAWSAppSyncClient: AWSAppSyncClient,
    val coreUserDao: CoreUserDao,
    val retrofit: Retrofit,
    val context: Context
) : BaseAppSyncViewModel(mAWSAppSyncClient, ObservableValue<Any>()) {

    val loading = ObservableValue<Boolean>()
    val loginResult = ObservableValue<String>()
    val otpResult = ObservableValue<FacebookUserModel>()
    val socialLoginResult = ObservableValue<RegisterUserResponse>()
    val deactivateAccountData = ObservableValue<ChangeAppUserStatusQuery.Data>()
    private val errors = ObservableValue<String>()

    /** Whether a newer app version than the one seen before has been met; made on first use. */
    val versionState: Lazy<ObservableValue<Boolean>> = lazy { ObservableValue<Boolean>() }

    /** Work of this view model off the main thread; cancelled when the view model is cleared. */
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun errorEvents(): LiveData<String> = errors

    /** Logs in with an e-mail or phone number and password; [loginType] is "advance" or "old". */
    fun login(emailOrPhone: String, password: String, fcmId: String, loginType: String) {
        loading.postValue(true)
        val query = LoginQuery.builder()
            .appId(CoreMetaData.appId)
            .email(emailOrPhone)
            .password(password)
            .deviceType("android")
            .deviceId(AppUtils.getDeviceId(context))
            .method("login")
            .profileId("")
            .tokenId(fcmId)
            .loginType(loginType)
            .isNewGroupFeature("true")
            .build()
        mAWSAppSyncClient.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<LoginQuery.Data>() {
                override fun onResponse(response: Response<LoginQuery.Data>) {
                    loading.postValue(false)
                    val login = response.data()?.login()
                    if (login?.status() == "success") {
                        socialLoginResult.postValue(
                            RegisterUserResponse(
                                status = login.status(), msg = login.msg(), userId = login.userId(),
                                name = login.userName(), email = login.usermail(), phone = login.phoneNo(),
                                countryCode = login.countryCode(), groupId = login.groupId(), payId = login.payId(),
                                userStatus = login.userStatus()
                            )
                        )
                    } else {
                        loginResult.postValue(login?.msg() ?: "Invalid Username or Password")
                    }
                }

                override fun onFailure(e: ApolloException) {
                    loading.postValue(false)
                    errors.postValue(e.message)
                }
            })
    }

    /** Stores [userInfo] as the app's only logged-in user, off the main thread; the answer turns true when stored. */
    fun saveUserInfo(userInfo: CoreUserInfo): LiveData<Boolean> {
        val result = ObservableValue(false)
        AsyncTask.execute {
            coreUserDao.logOutAllUser(userInfo.appId)
            coreUserDao.insertUser(userInfo)
            result.postValue(true)
        }
        return result
    }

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
                    errors.postValue(e.message)
                }
            })
    }

    override fun onCleared() {
        viewModelScope.cancel()
        super.onCleared()
    }
}
