/*
 * Feeds a RecyclerView with testimonial rows, each a plain TextView built in code and filled with
 * the author and text. The private shown list is the single source of rows: updateItems replaces
 * its contents and asks for a redraw, and getItemCount and onBindViewHolder both read it, so rows
 * change only through updateItems.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialItem
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel

/** The testimonial list: one row per testimonial, its author and text. */
class TestimonialAdapter : RecyclerView.Adapter<TestimonialAdapter.Holder>() {
    var testimonialModel: TestimonialModel? = null
    var mItems: List<TestimonialItem> = emptyList()
    /**
     * Rows come only from here; it starts empty, so the list shows nothing until updateItems runs.
     */
    private val shown = ArrayList<TestimonialItem>()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** Shows [items] in place of the listed ones. */
    fun updateItems(items: List<TestimonialItem>) {
        // Clearing before adding makes the call a replacement, not an append; passing an empty
        // list empties the screen.
        shown.clear()
        shown.addAll(items)
        // Every row may have changed, so the RecyclerView is told to rebind all of them.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = shown[position]
        // Null parts are dropped before joining: name "Ann" with a null description shows just
        // "Ann", and both null shows an empty row.
        holder.text.text = listOfNotNull(item.name, item.description).joinToString("\n")
    }
}
