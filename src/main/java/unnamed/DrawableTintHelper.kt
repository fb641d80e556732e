package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Drawables tinted for the bindings, made from the settings' colours. */
object DrawableTintHelper {

    /** A rectangle with corners of [radius] px, filled with [fillColor], with a 1 px edge of [strokeColor]. */
    @JvmStatic
    fun createRoundedDrawable(radius: Float, fillColor: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            cornerRadius = radius
            setColor(fillColor)
            setStroke(1, strokeColor)
        }

    /** A top-to-bottom gradient from [startColor] to [endColor] with corners of [radius] px. */
    @JvmStatic
    fun createGradientDrawable(radius: Float, startColor: Int, endColor: Int): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)).apply {
            cornerRadius = radius
        }

    /** A rectangle with corners of [radius] px, filled with [fillColor], with a [strokeWidth] px edge of [strokeColor]. */
    @JvmStatic
    fun createRoundedBackground(radius: Float, strokeWidth: Int, fillColor: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            cornerRadius = radius
            setColor(fillColor)
            setStroke(strokeWidth, strokeColor)
        }

    /** Tints [drawable] with [color]. */
    @JvmStatic
    fun applyTint(drawable: Drawable, color: Int) {
        drawable.setTint(color)
    }
}
