package unnamed

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/**
 * Callback class to catch the success, failure after executing the [DatingInputApiQuery]
 */
class DatingInputCallback(query: DatingInputApiQuery?, responseFetcher: String, private val resultLiveData: AppSyncRepository) : CoreQueryCallback<DatingInputApiQuery.Data, Any?>(query!!, "dating", responseFetcher) {

    override fun onSuccess(data: DatingInputApiQuery.Data, isDataFromCache: Boolean, somethingWentWrong: Boolean) {
    }
    /**
     * Every response is accepted as valid.
     */
    override fun isValidResponse(data: DatingInputApiQuery.Data) = true
    override fun somethingWentWrong() {

    }

    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isDataFromCache: Boolean) {
        // Only errors post to resultLiveData, as null; a successful response posts nothing.
        resultLiveData.postValue(null)
    }
}
