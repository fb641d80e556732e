package unnamed

import android.view.View
import android.widget.AdapterView

/**
 * Keeps a profile-form spinner's choice in its field (at [position]): the entry's index, and as value
 * the entry's text, from the list the [kind] of spinner shows (0 gender, 1 group, 2 country, 3 select;
 * a group stores the option's value instead).
 */
class SpinnerSelectionListener(val adapter: SignUpFieldAdapter, val position: Int, val kind: Int) :
    AdapterView.OnItemSelectedListener {

    // Copied when the spinner is bound: the adapter's lists are rebuilt by the next spinner's bind.
    private val entries = ArrayList(when (kind) {
        0 -> adapter.gender_list
        1 -> adapter.list_item_value
        2 -> adapter.countryList
        else -> adapter.stateList
    })

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
        val field = adapter.list.getOrNull(position) ?: return
        field.selectedSpinnerItem = index
        entries.getOrNull(index)?.let { field.fieldValue = it }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
