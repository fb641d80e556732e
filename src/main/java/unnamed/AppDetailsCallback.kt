package unnamed

import android.content.Context
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.brivenia.core.globalmodel.ManifestKeys

/**
 * The answer to the repository's fetchAppDetails: the app's settings, read as the start reads them
 * (ManifestQueryCallback), handed to the value the caller observes.
 */
class AppDetailsCallback(
    query: GetAppQuery,
    manifestKeys: ManifestKeys?,
    val repository: UserAuthRepository,
    val context: Context,
    val appId: String,
    threadResponse: ObservableValue<Any>
) : ManifestQueryCallback(query, manifestKeys, ManifestViewModel(threadResponse))
