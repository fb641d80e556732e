package unnamed

import android.view.View

/** A page that shows a progress view while its data loads. */
interface ProgressHost {
    val mProgress: View
}
