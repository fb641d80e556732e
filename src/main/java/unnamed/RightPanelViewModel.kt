package unnamed

import androidx.lifecycle.MutableLiveData

/** The right panel's list, which the panel observes. */
class RightPanelViewModel : BaseViewModel() {
    val items = MutableLiveData<List<*>>()

    companion object {
        /** Shows [items] in the panel; callable from any thread. */
        @JvmStatic
        fun submitItems(viewModel: RightPanelViewModel, items: List<*>) {
            viewModel.items.postValue(items)
        }
    }
}
