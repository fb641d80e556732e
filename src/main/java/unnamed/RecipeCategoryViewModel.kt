package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The recipe categories page: whether search results show, and the client its queries go through. */
class RecipeCategoryViewModel(val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val showSearchResult = ObservableValue<Boolean>()
}
