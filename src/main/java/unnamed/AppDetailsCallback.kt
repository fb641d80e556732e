package unnamed

import android.content.Context
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.globalmodel.ManifestKeys

/** Hands the app's details, as the backend holds them, to the value the caller observes. */
class AppDetailsCallback(
    val query: GetAppQuery,
    val manifestKeys: ManifestKeys?,
    val repository: UserAuthRepository,
    val context: Context,
    val appId: String,
    val threadResponse: ObservableValue<Any>
) : GraphQLCall.Callback<GetAppQuery.Data>() {

    override fun onResponse(response: Response<GetAppQuery.Data>) {
        threadResponse.postValue(response.data()?.getApp())
    }

    override fun onFailure(e: ApolloException) {
        threadResponse.postValue(null)
        DebugLogger.logError(this, e.message, e)
    }
}
