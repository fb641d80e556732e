package unnamed

import android.view.View

/** The included full-page loader (base_page_loading_container): its root view. */
class LoaderBinding(val root: View)
