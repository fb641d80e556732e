package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose rows report clicks: the row's arguments, its position and what it opens. */
abstract class ClickTarget : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onClickListener: RowClickListener? = null
}

interface RowClickListener {
    fun onItemClick(extras: Bundle, position: Int, type: String)
}
