package unnamed

import android.view.View
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/** The app-sheet record page: the rows found for a table, or the form that adds a new one. */
class AddNewRecordFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout =
        FrameLayout(inflater.context)

    private val adapter = RecordAdapter()

    fun recordAdapter(): RecordAdapter = adapter

    /** Opens [fragment] in this page's place, with the way back to this page. */
    fun addFragment(fragment: Fragment) {
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, fragment)
            .addToBackStack(null).commit()
    }

    class RecordAdapter {
        var items: List<Any?> = emptyList()
        var changed = false

        /** Shows [list] (none when null); [notify] marks the rows changed. */
        fun updateItems(list: List<Any?>?, notify: Boolean) {
            items = list.orEmpty()
            changed = notify
        }
    }
}
