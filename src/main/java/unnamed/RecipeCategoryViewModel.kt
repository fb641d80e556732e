package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The recipe categories page: whether search results show, the loading state of its requests, and the
 *  client its queries go through. */
class RecipeCategoryViewModel(val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val showSearchResult = ObservableValue<Boolean>()
    val loadingLiveData = ObservableValue<Boolean>()
}
