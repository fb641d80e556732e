package unnamed

import androidx.recyclerview.widget.RecyclerView

class CardViewHolder(val adapter: CardAdapter, val binding: CardBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Listeners are set once per holder, not per bind; the two calls pass this and adapter in
        // opposite order.
        DebouncedClickHelper.setOnDebouncedClickListener(binding.cardDeleteView, CardClickListener(this, adapter))
        DebouncedClickHelper.setOnDebouncedClickListener(binding.itemParrent, CardClickListener(adapter, this))
    }
}
