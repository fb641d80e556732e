package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** A value of a backend call that the screens observe (its answer, loading or error state). */
open class AppSyncRepository() : ObservableValue<Any?>() {
    /** The client the call goes through, where the repository was made with one. */
    var client: AWSAppSyncClient? = null

    constructor(client: AWSAppSyncClient) : this() {
        this.client = client
    }
}
