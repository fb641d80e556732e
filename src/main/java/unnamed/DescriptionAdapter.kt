/*
 * Turns each string of a fixed list into one RecyclerView row: onCreateViewHolder inflates
 * description_full_width_layout into a DescriptionFullWidthLayoutBinding held by a
 * DescriptionFullWidthViewHolder, and onBindViewHolder writes the string at the row's position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R

/** A list of full-width description rows, one text each. */
class DescriptionAdapter(private val items: List<String>) : RecyclerView.Adapter<DescriptionFullWidthViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DescriptionFullWidthViewHolder =
        DescriptionFullWidthViewHolder(
            this,
            DescriptionFullWidthLayoutBinding(
                LayoutInflater.from(parent.context).inflate(R.layout.description_full_width_layout, parent, false)
            )
        )

    override fun onBindViewHolder(holder: DescriptionFullWidthViewHolder, position: Int) {
        // That binding has no field for description_text, so the TextView is looked up by id again
        // on every bind.
        holder.descriptionFullWidthLayoutBinding.root.findViewById<TextView>(R.id.description_text).text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
