package unnamed

import androidx.fragment.app.Fragment

/** The shop's product search page: its search field filters [adapter]. */
class ProductSearchFragment : Fragment() {
    var adapter = ProductAdapter(emptyList())
}
