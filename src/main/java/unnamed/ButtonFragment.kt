package unnamed

import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment

/** A page with one action button that is enabled once its input allows. */
class ButtonFragment : Fragment() {
    var binding: ButtonPageBinding? = null
}

/** The button page's binding. */
class ButtonPageBinding(val root: View, val button: Button)
