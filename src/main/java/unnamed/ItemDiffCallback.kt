package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.Category

/** Compares the items of the app's list adapters; [type] names the adapter's item kind (29: shop categories). */
class ItemDiffCallback(private val type: Int) : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when (type) {
        29 -> oldItem is Category && newItem is Category && oldItem.id == newItem.id && oldItem.dataType == newItem.dataType
        else -> oldItem == newItem
    }

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
