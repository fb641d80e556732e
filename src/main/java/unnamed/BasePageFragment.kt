package unnamed

import androidx.fragment.app.Fragment

/** The base of the app's page fragments, which the launcher hosts. */
abstract class BasePageFragment : Fragment() {

    /** The title the host shows for the page: the "pageTitle" it was opened with. */
    open fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    open fun isBackIconVisible(): Boolean = false

    open fun isThreeDotIconVisible(): Boolean = false
}
