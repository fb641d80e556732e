package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.ManifestKeys

/** Asks the backend for the app's settings (its manifest) and holds the parsed answer. */
class ManifestViewModel(val client: AWSAppSyncClient) : ViewModel() {
    val loading = ObservableValue<Boolean>()
    val manifestData = ObservableValue<BaseData>()

    fun fetchManifest(appId: String, keys: ManifestKeys?) {
        val query = GetAppQuery.builder().appId(appId).version(0).updatedApp(1).type("Manifast").build()
        val callback = ManifestQueryCallback(query, keys, this)
        callback.onLoadingStart()
        client.query(query).enqueue(callback)
    }
}
