package unnamed

import androidx.lifecycle.Observer

/** Shows or hides [fragment]'s search results as its view model's flag says. */
class RecipeCategoryObserver(val fragment: RecipeCategoryFragment, val index: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.showSearchResult(value == true)
    }
}
