/*
 * Apollo callback for the manifest keys query. A response feeds its keys into the repository's
 * app-details request, and the result of that request is posted to pendingLiveData. A failure
 * turns loading off and logs the error.
 */
package unnamed

import android.content.Context
import com.amazonaws.amplify.generated.graphql.GetMainfestkeysInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.globalmodel.ManifestKeys

/** Receives the app's settings keys, then asks for the app's details with them. */
class ManifestKeysCallback(
    val query: GetMainfestkeysInputQuery,
    val repository: UserAuthRepository,
    val appId: String,
    val context: Context
) : GraphQLCall.Callback<GetMainfestkeysInputQuery.Data>() {

    override fun onResponse(response: Response<GetMainfestkeysInputQuery.Data>) {
        // This is null when the data, the query field or its keys are absent; in that case no
        // ManifestKeys is built and null is passed on.
        val keys = response.data()?.getMainfestkeysInput()?.keys()
        repository.pendingLiveData.postValue(repository.fetchAppDetails(appId, context, keys?.let { ManifestKeys(it) }))
    }

    override fun onFailure(e: ApolloException) {
        repository.loadingLiveData.postValue(false)
        DebugLogger.logError(this, e.message, e)
    }
}
