package unnamed

import androidx.lifecycle.ViewModel
import com.brivenia.core.globalmodel.BaseData

/** The app's settings (its manifest) as the backend answers them, which ManifestQueryCallback posts to [manifestData]. */
class ManifestViewModel(val manifestData: ObservableValue<in BaseData>) : ViewModel() {
    val loading = ObservableValue<Boolean>()
}
