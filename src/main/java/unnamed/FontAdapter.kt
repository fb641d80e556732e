/*
 * Shows a list in a RecyclerView, each row inflated from item_font_preview and wrapped in an
 * IconBinding. A row binds only the first element of a Pair item, as text; DiffUtil matches items
 * by equality alone.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R

/** The font preview's glyphs (name to glyph pairs), each shown as its icon and its name. */
class FontAdapter(diffCallback: DiffUtil.ItemCallback<Any?>) : ListAdapter<Any?, FontAdapter.Holder>(diffCallback) {

    class Holder(val binding: IconBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(items: List<Any?>) {
        /**
         * toList() gives ListAdapter a fresh list, since resubmitting the same instance is
         * ignored.
         */
        submitList(items.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(IconBinding(LayoutInflater.from(parent.context).inflate(R.layout.item_font_preview, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A non-Pair item or a null first element passes null to setIcon.
        holder.binding.setIcon((getItem(position) as? Pair<*, *>)?.first?.toString())
        holder.binding.executePendingBindings()
    }

    companion object {
        @JvmField
        val diffCallback = object : DiffUtil.ItemCallback<Any?>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}
