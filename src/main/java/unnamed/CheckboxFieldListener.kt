package unnamed

import android.content.Context

/** The order form's checkbox field list: told when a field's info icon is tapped, with the field's position. */
interface CheckboxFieldListener {
    fun onInfoIconClick(position: Int, context: Context)
}
