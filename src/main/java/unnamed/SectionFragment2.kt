package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** A section list page; a loader stands in for the list while it loads. */
class SectionFragment2 : Fragment() {
    var binding: SectionListBinding? = null
}

/** The section page's binding: the loader and the list's container. */
class SectionListBinding(val root: View, val loader: View, val listContainer: View)
