package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A profile-form radio row; the adapter sets its binding. */
class RadioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: CardRadioBindingBase
}
