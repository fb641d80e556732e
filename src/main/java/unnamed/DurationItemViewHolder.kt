package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the typed binding so item views are reached through it.
 */
class DurationItemViewHolder(binding: DurationItemRectangleLayoutBinding2) : RecyclerView.ViewHolder(binding.root) {
    val binding: DurationItemRectangleLayoutBinding2 = binding
}
