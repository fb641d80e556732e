package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes a page's view model with [creator]; [kind] names the page that asks. */
class LambdaViewModelFactory(val creator: () -> Any?, val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(creator())!!
}
