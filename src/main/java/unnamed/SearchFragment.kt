package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A page with a search icon in its bar, shown as its view model says. */
class SearchFragment : Fragment() {
    val searchViewModel = SearchViewModel()
}

/** The search page's state: whether the search icon shows. */
class SearchViewModel : ViewModel() {
    val searchIconVisible = MutableLiveData<Boolean?>()

    fun setSearchIconVisibility(isVisible: Boolean?) {
        searchIconVisible.value = isVisible
    }
}
