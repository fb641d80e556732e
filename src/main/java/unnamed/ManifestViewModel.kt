package unnamed

import androidx.lifecycle.ViewModel
import com.brivenia.core.globalmodel.BaseData

/** The app's settings (its manifest) as the backend answers them, which ManifestQueryCallback posts here. */
class ManifestViewModel : ViewModel() {
    val loading = ObservableValue<Boolean>()
    val manifestData = ObservableValue<BaseData>()
}
