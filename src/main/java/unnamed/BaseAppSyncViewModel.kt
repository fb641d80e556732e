package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation

/**
 * A view model that talks to the backend through the AppSync client; [loggedUser] holds the stored
 * logged-in user it started with.
 */
open class BaseAppSyncViewModel(
    val mAWSAppSyncClient: AWSAppSyncClient,
    val loggedUser: ObservableValue<*>
) : ViewModel() {

    /** Sends the registration mutation; its answer goes to [callback]. */
    fun <T> registerUserNewAPI(callback: GraphQLCall.Callback<T>, mutation: Mutation<T>) {
        mAWSAppSyncClient.mutate(mutation).enqueue(callback)
    }
}
