package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Drawables tinted for the bindings. */
object DrawableTintHelper {

    /** A rectangle with corners of [radius] px, filled with [fillColor], with a 1 px edge of [strokeColor]. */
    @JvmStatic
    fun createRoundedDrawable(radius: Float, fillColor: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            cornerRadius = radius
            setColor(fillColor)
            setStroke(1, strokeColor)
        }
}
