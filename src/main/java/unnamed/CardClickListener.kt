package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A saved card row's taps: built (holder, adapter) it is the delete icon's and removes the card;
 * built (adapter, holder) it is the row's and picks the card.
 */
class CardClickListener private constructor(
    private val adapter: CardAdapter,
    private val holder: CardViewHolder,
    private val delete: Boolean
) : View.OnClickListener {

    constructor(holder: CardViewHolder, adapter: CardAdapter) : this(adapter, holder, true)

    constructor(adapter: CardAdapter, holder: CardViewHolder) : this(adapter, holder, false)

    override fun onClick(view: View?) {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        if (delete) adapter.removeCard(position) else adapter.selectCard(position)
    }
}
