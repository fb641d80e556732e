package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list row's holder. */
class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
