package unnamed

import android.view.ViewGroup
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageData
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category

class WcCategoryAdapter(val listener: CategoryListener?) : ListAdapterBase<Category, CategoryViewHolder>(DIFF_CALLBACK) {
    var pageData: WCPageData = WCPageData()

    init {
        setHasStableIds(false)
    }

    companion object {
        @JvmField
        val DIFF_CALLBACK = ItemDiffCallback(29)
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        return when {
            // Only items marked no_data_found_view use the 404 layout; every other item, including
            // a null one, gets type 2.
            data?.dataType == "no_data_found_view" -> 1
            else -> 2
        }
    }

    /**
     * The id is the position, so an item's id changes whenever items above it are added or
     * removed.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * An unknown view type falls back to the category item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder = when (viewType) {
        1 -> NoDataViewHolder(this, parent.inflateBinding(R.layout.wc_404_layout) as Wc404LayoutBinding)
        2 -> CategoryItemViewHolder(this, parent.inflateBinding(R.layout.wc_cat_item) as WcCatItemBinding)
        else -> CategoryItemViewHolder(this, parent.inflateBinding(R.layout.wc_cat_item) as WcCatItemBinding)
    }
}
