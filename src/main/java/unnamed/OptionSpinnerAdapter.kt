/*
 * Wraps a platform spinner adapter so that the closed spinner row and every drop-down row go
 * through one styling step, which sets the colour, an optional text size and the background.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/** A profile-form spinner's entries, in the style's text colour on the field's background. */
class OptionSpinnerAdapter(
    context: Context,
    val items: List<String>,
    val textColor: Int,
    val font: String?,
    val textSize: Float?,
    val backgroundColor: Int
) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getView(position, convertView, parent))

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent))

    private fun style(view: View): View {
        (view as? TextView)?.let { text ->
            text.setTextColor(textColor)
            // A null size keeps the layout's own size; a value goes through TextView.setTextSize,
            // so it is read as sp.
            textSize?.let { text.textSize = it }
        }
        // The background applies to any row view; only the text settings need the cast.
        view.setBackgroundColor(backgroundColor)
        return view
    }
}
