package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A profile-form choice row; the adapter sets its binding. */
class SpinnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: SpinnerFieldLayout1Binding
}
