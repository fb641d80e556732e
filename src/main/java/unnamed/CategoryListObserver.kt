package unnamed

import androidx.lifecycle.Observer

/** Keeps a loaded category list in [items] and shows it on [fragment]. */
class CategoryListObserver(val items: ArrayList<Any>, val fragment: RecipeCategoryFragment, val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        items.clear()
        (value as? List<*>)?.forEach { if (it != null) items.add(it) }
        fragment.showCategories(items)
    }
}
