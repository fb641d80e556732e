package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the adapter and binding; it defines no binding logic of its own.
 */
class DescriptionFullWidthViewHolder(val adapter: DescriptionAdapter, val descriptionFullWidthLayoutBinding: DescriptionFullWidthLayoutBinding) : RecyclerView.ViewHolder(descriptionFullWidthLayoutBinding.root)
