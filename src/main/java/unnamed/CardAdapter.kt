package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The saved cards list: each row shows a card's label; a tap picks the card, its delete icon removes it. */
class CardAdapter(
    private val cards: MutableList<String>,
    private val onCardSelected: (String) -> Unit
) : RecyclerView.Adapter<CardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(this, CardBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.binding.cardLabelView.text = cards[position]
    }

    override fun getItemCount(): Int = cards.size

    fun removeCard(position: Int) {
        cards.removeAt(position)
        notifyItemRemoved(position)
    }

    fun selectCard(position: Int) = onCardSelected(cards[position])
}
