package unnamed

import androidx.fragment.app.Fragment

/** A page whose binding carries a full-page loader. */
class CommonFragment : Fragment() {
    var binding: FullLoaderPageBinding? = null
}
