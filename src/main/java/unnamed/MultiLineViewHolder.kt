package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A profile-form multi-line row; the adapter sets its binding. */
class MultiLineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: EditTextItemBindingBase
}
