package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView list adapter whose items are compared by [diffCallback] (an [ItemDiffCallback]). */
@Suppress("UNCHECKED_CAST")
abstract class ListAdapterBase<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<*>) :
    ListAdapter<T, VH>(diffCallback as DiffUtil.ItemCallback<T>)
