package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** The settings page, with its loader. */
class SettingsFragment : Fragment() {
    lateinit var fragmentSettingsBinding: SettingsFragmentBinding
}

/** The settings page's binding: its root and the included loader. */
class SettingsFragmentBinding(val root: View, val loader: LoaderBinding)
