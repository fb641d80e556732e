package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse

/** The sign-up screen's data: the form the backend gives for the app, the registration's answer, and whether either is loading. */
class FormDataViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val formDataResponse = MutableLiveData<SignUpFieldsResponse>()
    val registerResponse = MutableLiveData<RegisterUserResponse>()
    val errorMessage = MutableLiveData<String>()

    /** Asks the backend for the app's sign-up form of [formType]; the answer reaches [formDataResponse]. */
    fun getCustomLoginFormData(formType: String, baseData: BaseData) {
        val query = GetCustomLoginFormQuery.builder().appId(baseData.appData.appId).formType(formType).build()
        appSyncClient.query(query).enqueue(CustomLoginFormCallback(this))
    }

    /** Sends the sign-up's registration; the answer reaches [registerResponse] through [callback]. */
    fun registerUserNewAPI(callback: RegisterUserRequest, query: UserRegistrationSaveMutation) {
        appSyncClient.mutate(query).enqueue(callback)
    }
}
