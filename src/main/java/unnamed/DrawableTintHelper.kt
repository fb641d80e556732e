package unnamed

import android.graphics.drawable.GradientDrawable

/** Drawables made from the settings' colours. */
object DrawableTintHelper {
    /** A top-to-bottom gradient from [startColor] to [endColor] with corners of [radius] px. */
    @JvmStatic
    fun createGradientDrawable(radius: Float, startColor: Int, endColor: Int): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)).apply {
            cornerRadius = radius
        }
}
