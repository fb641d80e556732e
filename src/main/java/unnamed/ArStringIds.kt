package unnamed

import com.app.saudidrivers.R

/** The settings texts the AR page reads. */
object ArStringIds {
    /** "1" where the app uses the new AR flow. */
    val isNewAr = R.string.isNewAr
}
