package unnamed

import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** Hands the answer of a login to the repository's result value. */
class LoginCallback(
    val query: LoginQuery,
    val repository: UserAuthRepository
) : GraphQLCall.Callback<LoginQuery.Data>() {

    override fun onResponse(response: Response<LoginQuery.Data>) {
        repository.loadingLiveData.postValue(false)
        repository.resultLiveData.postValue(response.data()?.login())
    }

    override fun onFailure(e: ApolloException) {
        repository.loadingLiveData.postValue(false)
        DebugLogger.logError(this, e.message, e)
    }
}
