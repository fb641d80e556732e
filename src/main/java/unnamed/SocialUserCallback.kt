package unnamed

import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse

/**
 * The backend's user for a social sign-in's profile id: a known user is signed in; an unknown one is
 * registered first (with the profile's name and e-mail) through the login screen's repository. Either
 * answer reaches the view model's social login result.
 */
class SocialUserCallback(
    val viewModel: LoginViewModel,
    val userEmail: String,
    val fcmId: String,
    val socialId: String,
    val loginType: String,
    val appId: String?,
    val userName: String,
    val appName: String,
    val appOwnerEmail: String,
    val lang: String,
    val deviceId: String,
    val paymentStatus: String,
    val signupStatus: String
) : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {

    override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {
        val user = response.data()?.getUserByFacebookId()
        if (user?.status() == "success") {
            viewModel.loading.postValue(false)
            viewModel.socialLoginResult.postValue(
                RegisterUserResponse(
                    status = "success", userId = user.userId(), name = user.name(), email = user.email(),
                    phone = user.phone(), userStatus = user.userStatus()
                )
            )
            return
        }
        viewModel.repository.registerUser(
            appId ?: "", userName, userEmail, appName, appOwnerEmail, lang, socialId, loginType, deviceId, fcmId, "android",
            paymentStatus, signupStatus
        )
    }

    override fun onFailure(e: ApolloException) {
        viewModel.loading.postValue(false)
        viewModel.loginResult.postValue(e.message ?: "Something went wrong")
    }
}
