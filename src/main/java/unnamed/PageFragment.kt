package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** The news feed page, with its progress view. */
class PageFragment : Fragment() {
    var fragmentNewsFeedBinding: ProgressViewBinding? = null
}

/** A page's binding with a progress view over its content (news feed, web page). */
class ProgressViewBinding(val root: View, val progressView: View?)
