package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Tints the view's background in [color] (else [fallback]; neither: left as is), at [alpha] where given;
 * a view with no background gets a plain one with corners of [cornerRadiusDp] to tint.
 */
fun tint(view: View, color: Int?, fallback: Int?, alpha: Float?, cornerRadiusDp: Float) {
    val base = color ?: fallback ?: return
    val tinted = if (alpha != null) Color.argb((alpha * 255).toInt(), Color.red(base), Color.green(base), Color.blue(base)) else base
    if (view.background == null) {
        view.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerRadiusDp * view.resources.displayMetrics.density
        }
    }
    view.backgroundTintList = ColorStateList.valueOf(tinted)
}
