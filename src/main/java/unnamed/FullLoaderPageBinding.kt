package unnamed

import android.view.View

/** A page's binding whose content sits under an included full-page loader. */
class FullLoaderPageBinding(val root: View, val fullLoader: LoaderBinding?)
