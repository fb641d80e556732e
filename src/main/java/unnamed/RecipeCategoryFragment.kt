package unnamed

import androidx.fragment.app.Fragment

/**
 * The recipe categories page (SwitchRunnable task 6 loads a category's list into it): shows the
 * loaded categories and the search results' state.
 */
abstract class RecipeCategoryFragment : Fragment() {
    abstract val viewModelLazy: Lazy<RecipeCategoryViewModel>

    fun isNetworkAvailable(): Boolean = AppUtils.isNetworkAvailable(context)

    abstract fun showCategories(categories: List<Any>)

    abstract fun showSearchResult(show: Boolean)
}
