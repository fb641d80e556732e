package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** The websites page, with its progress view. */
class WebsitesFragment : Fragment(), ProgressHost {
    override lateinit var mProgress: View
}
