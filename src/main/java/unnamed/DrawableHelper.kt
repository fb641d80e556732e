package unnamed

import android.graphics.drawable.GradientDrawable

/** Drawables made in code. */
object DrawableHelper {
    /** A top-to-bottom gradient from [startColor] to [endColor] with corners of [cornerRadius] pixels. */
    fun createGradient(cornerRadius: Float, startColor: Int, endColor: Int): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)).apply {
            this.cornerRadius = cornerRadius
        }
}
