package unnamed

import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.login.model.UserModel

/**
 * Hands the answer of a login to the repository's result value, as the login screen reads it: a
 * [UserModel] with the answer's status ("success", else refused with its user status). A call that
 * fails is a refusal with user status -1.
 */
class LoginCallback(
    val query: LoginQuery,
    val repository: UserAuthRepository
) : GraphQLCall.Callback<LoginQuery.Data>() {

    override fun onResponse(response: Response<LoginQuery.Data>) {
        repository.loadingLiveData.postValue(false)
        val login = response.data()?.login() ?: return onFailure(ApolloException("No login answer", null))
        val model = UserModel(
            userId = login.userId(), userName = login.userName(), userStatus = login.userStatus()?.toIntOrNull(),
            paymentStatus = login.paymentStatus()?.toIntOrNull(), usermail = login.usermail(), phoneNo = login.phoneNo(),
            verifyCode = login.verifyCode(), groupId = login.groupId(), payId = login.payId(), countryCode = login.countryCode()
        )
        model.status = login.status()
        model.emailVerified = login.emailVerified()
        repository.resultLiveData.postValue(model)
    }

    override fun onFailure(e: ApolloException) {
        repository.loadingLiveData.postValue(false)
        DebugLogger.logError(this, e.message, e)
        repository.resultLiveData.postValue(UserModel(userStatus = -1).apply { status = "failure" })
    }
}
