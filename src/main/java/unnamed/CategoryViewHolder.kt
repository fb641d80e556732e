package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.language
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category

/** Opens a category the shop's category list shows. */
interface CategoryListener {
    fun onCategoryClick(category: Category)
}

/** A row of [WcCategoryAdapter]. */
abstract class CategoryViewHolder(val adapter: WcCategoryAdapter, binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: Category?)
}

/** The row shown where there are no categories. */
class NoDataViewHolder(adapter: WcCategoryAdapter, private val binding: Wc404LayoutBinding) : CategoryViewHolder(adapter, binding) {
    override fun bind(item: Category?) {
        binding.message.text = adapter.pageData.language("no_category_found", "No categories found")
    }
}

/** A category: its name and how many products it holds; a click opens it. */
class CategoryItemViewHolder(adapter: WcCategoryAdapter, private val binding: WcCatItemBinding) : CategoryViewHolder(adapter, binding) {
    override fun bind(item: Category?) {
        binding.categoryName.text = item?.name
        binding.categoryCount.text = item?.count?.toString()
        binding.root.setOnClickListener { if (item != null) adapter.listener?.onCategoryClick(item) }
        binding.categoryCount.visibility = if (item == null) View.GONE else View.VISIBLE
    }
}
