package unnamed

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.amazonaws.mobileconnectors.appsync.fetcher.ResponseFetcher

/** Where the user-auth queries take their answers from: app data may come from the cache, a login never. */
object ResponseFetcherPolicies {
    @JvmField
    val APP_DATA_FETCHER: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK

    @JvmField
    val LOGIN_FETCHER: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY

    /** A page's lists: from the cache, then the network. */
    @JvmField
    val queryFetcher: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
}
