package unnamed

import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** Hands the answer of a user registration to the repository's registration value. */
class AWSCallback(
    val mutation: UserRegistrationSaveMutation,
    val repository: UserAuthRepository
) : GraphQLCall.Callback<UserRegistrationSaveMutation.Data>() {

    override fun onResponse(response: Response<UserRegistrationSaveMutation.Data>) {
        repository.loadingLiveData.postValue(false)
        repository.registrationLiveData.postValue(response.data()?.userRegistrationSave())
    }

    override fun onFailure(e: ApolloException) {
        repository.loadingLiveData.postValue(false)
        DebugLogger.logError(this, e.message, e)
    }
}
