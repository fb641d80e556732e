package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import retrofit2.Retrofit

/**
 * The sign-up screen's data: the form the backend gives for the app, the registration's answer, and
 * whether either is loading; [retrofit] reaches the registration web service, [appDatabase] keeps the
 * signed-up user.
 */
class FormDataViewModel(
    private val appSyncClient: AWSAppSyncClient,
    val retrofit: Retrofit,
    val appDatabase: AppDatabase
) : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val formDataResponse = MutableLiveData<SignUpFieldsResponse>()
    val registerResponse = MutableLiveData<RegisterUserResponse>()
    val errorMessage = MutableLiveData<String>()

    /** Takes the form's answer into [formDataResponse]. */
    val formDataRequest = CustomLoginFormCallback(this)

    /** Asks the backend for the app's sign-up form of [formType]; the answer reaches [formDataResponse]. */
    fun getCustomLoginFormData(formType: String, callback: CustomLoginFormCallback, baseData: BaseData) {
        val query = GetCustomLoginFormQuery.builder().appId(baseData.appData.appId).formType(formType).build()
        appSyncClient.query(query).enqueue(callback)
    }

    /** Sends the sign-up's registration; the answer reaches [registerResponse] through [callback]. */
    fun registerUserNewAPI(callback: RegisterUserRequest, query: UserRegistrationSaveMutation) {
        appSyncClient.mutate(query).enqueue(callback)
    }
}
