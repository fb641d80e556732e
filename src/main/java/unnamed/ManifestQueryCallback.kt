package unnamed

import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.ManifestKeys

open class ManifestQueryCallback(q: GetAppQuery, val keys: ManifestKeys?, val viewModel: ManifestViewModel) :
    CoreQueryCallback<GetAppQuery.Data, BaseData?>(q, "manifest") {

    override fun isValidResponse(data: GetAppQuery.Data): Boolean {
        // A response is valid only when app data is present and not blank. A null app, null data
        // and whitespace-only data all fail.
        return !data.getApp()?.appData().isNullOrBlank()
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isRetry: Boolean) {
        DebugLogger.log(this, ActivityStringHelper.errorMessage(e, "e", type, "type"), e)
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        viewModel.loading.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        viewModel.loading.postValue(false)
    }

    override fun onSuccess(data: GetAppQuery.Data, isLive: Boolean, isRetry: Boolean) {
        // A null parse result posts nothing.
        val data2: BaseData? =
            ManifestParser.parseResponse(this, data, null)

        data2?.let { result ->
            if (keys != null) {
                val manifestData = viewModel.manifestData
                ManifestParser.applyKeys(result, keys)
                manifestData.postValue(result)
                return
            }
            viewModel.manifestData.postValue(result)
        }
    }

    override fun somethingWentWrong() {

    }

}
