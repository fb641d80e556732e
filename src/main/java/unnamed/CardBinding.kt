package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.app.saudidrivers.R

/** The views of layout saved_card_layout: the row, the card's label and its delete icon. */
class CardBinding(val root: View) {
    val itemParrent: View = root.findViewById(R.id.saved_card_row)
    val cardLabelView: TextView = root.findViewById(R.id.saved_card_label)
    val cardDeleteView: ImageView = root.findViewById(R.id.saved_card_delete)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): CardBinding =
            CardBinding(inflater.inflate(R.layout.saved_card_layout, parent, false))
    }
}
