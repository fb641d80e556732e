package unnamed

import android.content.Context
import android.os.AsyncTask

import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.amplify.generated.graphql.GetMainfestkeysInputQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.ManifestKeys
import com.brivenia.core.utils.CoreMetaData

import retrofit2.Retrofit

/**
 * Passes the stored logged-in user for appId from coreUserDao to the base class as the starting
 * observed value.
 */
@Suppress("UNCHECKED_CAST")
/**
 * The Repository which takes all user authorization decision from network or persistence storage.
 */
class UserAuthRepository(
    /**
     * Helper object to store state AppPreference.
     */
    val preference: AppPreference,
    mAWSAppSyncClient: AWSAppSyncClient,
    val coreUserDao: CoreUserDao,
    val retrofit: Retrofit,
    appId: String,
    val appDatabase: AppDatabase,
    val context: Context
) : BaseAppSyncViewModel(mAWSAppSyncClient, ObservableValue(coreUserDao.getLoggedUserInfo(appId))) {

    val pendingLiveData = ObservableValue<Any>()

    val resultLiveData = ObservableValue<Any>()

    val loadingLiveData = ObservableValue<Boolean>()

    /**
     * Created only on the first getCachedLiveData call, so repositories that never ask for it hold
     * no extra observable.
     */
    private val cachedLiveData: Lazy<ObservableValue<Any>> = lazy { ObservableValue<Any>() }

    val helper: RepositoryHelper

    private val lazyHelper: Lazy<ObservableValue<Any>> = lazy { ObservableValue<Any>() }

    val registrationLiveData = ObservableValue<Any>()

    /**
     * Property initializers above run before this block, so the objects built here already see
     * every observable field set.
     */
    init {
        RepositoryObserver(this)
        helper = RepositoryHelper(this)
    }

    fun getCachedLiveData(): ObservableValue<Any> = cachedLiveData.value

    /**
     * This method is used to fetch manifest Keys from server.
     * @param appId - Unique Id of an App.
     */
    fun fetchManifestKeys(context: Context, appId: String) {
        val query = GetMainfestkeysInputQuery.builder()
                .appId(appId)
                .build()

        // Asynchronous; the result arrives in ManifestKeysCallback, which receives the same appId
        // and context.
        mAWSAppSyncClient
                .query(query)
                .responseFetcher(ResponseFetcherPolicies.APP_DATA_FETCHER)
                .enqueue(ManifestKeysCallback(query, this, appId, context))
    }

    fun registerUser(
        appId: String,
        name: String,
        email: String,
        appName: String,
        appOnwerEmail: String,
        lang: String,
        profileId: String,
        loginType: String,
        deviceId: String,
        deviceToken: String,
        deviceType: String,
        paymentStatus: String,
        autoApproved: String
    ) {
        // Raised before the mutation is built and sent, so observers show progress for the whole
        // request.
        loadingLiveData.postValue(true)
        // Fields not taken as parameters go out as empty strings, or as "{}" where the field holds
        // JSON; the password is a new random one.
        val userRegistrationSaveMutation = UserRegistrationSaveMutation
            .builder()
            .appId(appId)
            .name(name)
            .email(email)
            .password(java.util.UUID.randomUUID().toString())
            .appName(appName)
            .appOnwerEmail(appOnwerEmail)
            .lang(lang)
            .phone("")
            .formData("{}")
            .formFields("{}")
            .formLabel("{}")
            .profileId(profileId)
            .deviceId(deviceId)
            .deviceToken(deviceToken)
            .deviceType(deviceType)

            .accountSid("")
            .addMoreFields("{}")
            .addvanceLogin("")
            .authToken("")
            .authorizedEmail("")
            .autoApproved(autoApproved)
            .countryCode("")
            .emailVarification("")
            .formType("")
            .fromNumber("")
            .orderId("")
            .paymentStatus(paymentStatus)
            .phoneVarification("")
            .saveStatus("")
            .smsTextMessage("")
            .uniquePhone("")
            .userRegistrationStatus("")
            .verifyStatus("")
            .actionType("userRegistrationSave")
            .isNewGroupFeature("true")
            .build()

        // The callback is bound to this repository, so its result goes to this instance's
        // observables.
        registerUserNewAPI(AWSCallback(userRegistrationSaveMutation, this), userRegistrationSaveMutation)
    }

    fun loginUser(email: String, password: String, context: Context, FCMId: String, profileId: String, loginType: String) {
        // The appId comes from CoreMetaData, not from the caller, and deviceType is always
        // "android".
        val login = LoginQuery.builder()
                .appId(CoreMetaData.appId)
                .email(email)
                .password(password)
                .deviceType("android")
                .deviceId(AppUtils.getDeviceId(context))
                .method("login")
                .profileId(profileId)
                .tokenId(FCMId)
                .loginType(loginType)
                .isNewGroupFeature("true")
                .build()
        val callback = LoginCallback(login, this)
        mAWSAppSyncClient.query(login)
                .responseFetcher(ResponseFetcherPolicies.LOGIN_FETCHER)
                .enqueue(callback)
    }

    /**
     * Login with email or phone number and password.
     * @param emailOrPhoneNumber - Login email or phone number.
     * @param password - Login password.
     * @param FCMId - Push token sent with the login.
     */
    fun loginWithEmailOrPhone(emailOrPhoneNumber: String, password: String, FCMId: String, loginType: String) {
        loadingLiveData.postValue(true)
        // The profileId is sent empty, and the repository's own context is used for the device id.
        loginUser(emailOrPhoneNumber, password, context, FCMId, "", loginType)
    }

    /**
     * This method is used to fetch data from server for particular appId.
     * @param appId - Unique Id of an App.
     */
    fun fetchAppDetails(appId: String, context: Context, manifestKeys: ManifestKeys?): ObservableValue<Any> {
        // Returned before the query finishes; AppDetailsCallback fills it in later.
        val threadResponse = ObservableValue<Any>()

        // Version, updatedApp and type are fixed values; only appId varies per call.
        val appQuery = GetAppQuery.builder()
                .appId(appId)
                .version(0)
                .updatedApp(1)
                .type("Manifast")
                .build()

        mAWSAppSyncClient.query(appQuery)
                .responseFetcher(ResponseFetcherPolicies.APP_DATA_FETCHER)
                .enqueue(AppDetailsCallback(appQuery, manifestKeys, this, context, appId, threadResponse))
        return threadResponse
    }

    /**
     * Runs the user info task in the background; the returned live data starts as false.
     */
    fun saveUserInfo(coreUserInfo: CoreUserInfo): androidx.lifecycle.LiveData<Boolean> {
        // Starts as false so observers have a value to read before the background task finishes.
        val result = ObservableValue(false)

        // AsyncTask.execute runs the task on AsyncTask's shared serial executor, off the calling
        // thread.
        AsyncTask.execute(BackgroundTask(2, this, coreUserInfo, result))
        return result
    }

}
