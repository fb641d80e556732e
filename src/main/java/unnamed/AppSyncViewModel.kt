package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo

class AppSyncViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: ObservableValue<CoreUserInfo>) : BaseAppSyncViewModel(mAWSAppSyncClient, loggedUserData){
    val loadingState = AppSyncRepository()
    val errorState = AppSyncRepository()
    /**
     * Properties initialise in order, so both repositories exist before QueryHelper receives this
     * view model.
     */
    val queryHelper = QueryHelper(this)
}
