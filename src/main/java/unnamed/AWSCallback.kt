/*
 * Turns the answer to a user-registration mutation into a RegisterUserResponse posted on the
 * repository's LiveData. On failure it logs the error and posts a failure response instead. In
 * both cases the loading flag is cleared before the result is posted.
 */
package unnamed

import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse

/** Hands the answer of a user registration to the repository's registration value, as a registration answer with the password it sent. */
class AWSCallback(
    val mutation: UserRegistrationSaveMutation,
    val repository: UserAuthRepository
) : GraphQLCall.Callback<UserRegistrationSaveMutation.Data>() {

    override fun onResponse(response: Response<UserRegistrationSaveMutation.Data>) {
        repository.loadingLiveData.postValue(false)
        // Either the data or its userRegistrationSave part may be null; then every field of the
        // response is null, though the password is still copied from the mutation's variables.
        val saved = response.data()?.userRegistrationSave()
        repository.registrationLiveData.postValue(
            RegisterUserResponse(
                status = saved?.status(), msg = saved?.msg(), userId = saved?.userId(), name = saved?.name(),
                email = saved?.email(), phone = saved?.phone(), userStatus = saved?.userStatus(),
                password = mutation.variables()["password"] as String?
            )
        )
    }

    override fun onFailure(e: ApolloException) {
        repository.loadingLiveData.postValue(false)
        DebugLogger.logError(this, e.message, e)
        // Only status and msg are given here; status is the fixed text failure and msg is the
        // exception's message, which may itself be null.
        repository.registrationLiveData.postValue(RegisterUserResponse(status = "failure", msg = e.message))
    }
}
