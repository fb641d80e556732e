package unnamed

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.common.ButtonMargins
import com.ai.appbuilder.containers.pojo.pages.common.CommonViewStyle
import com.ai.appbuilder.containers.pojo.pages.common.ImageStyle
import com.ai.appbuilder.containers.pojo.pages.common.TextPropertyListener
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

/** Shows or hides the view and gives it its background colour and corners. */
fun View.applyCommonStyle(style: CommonViewStyle?) {
    style ?: return
    visibility = if (style.hidden) View.GONE else View.VISIBLE
    background = roundedBackground(this, style.backgroundColor, style.cornerRadius) ?: background
}

/** Sets the text, its colour, size (sp) and weight. */
fun TextView.applyTextListener(listener: TextPropertyListener?, isBold: Boolean) {
    listener ?: return
    text = listener.text.orEmpty()
    listener.textColor?.let { setTextColor(ColorParser.parseColor(it)) }
    listener.textSize?.let { textSize = it }
    if (isBold || listener.isBold) setTypeface(typeface, Typeface.BOLD) else setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
}

/** Runs [action] on a click, except for clicks within [interval] ms of the last one it ran for. */
fun View.setOnDebouncedClick(interval: Long, action: () -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= interval) {
            last = now
            action()
        }
    }
}

/** Gives a button row its margins and lines its buttons up to [buttonAlignment]. */
fun LinearLayoutCompat.applyMargins(margins: ButtonMargins?, buttonAlignment: String?) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        margins?.let { params.setMargins(it.start, it.top, it.end, it.bottom) }
        layoutParams = params
    }
    gravity = gravityOf(buttonAlignment)
}

/** Loads the style's image (nothing where it names none), rounds its corners and keeps its ratio; no style, no image box. */
fun ShapeableImageView.loadImageAsRatio(style: ImageStyle?) {
    visibility = if (style == null) View.GONE else View.VISIBLE
    style ?: return
    shapeAppearanceModel = shapeAppearanceModel.withCornerSize(dp(this, style.cornerRadius ?: 0f).toFloat())
    (layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
        style.ratio?.let { params.dimensionRatio = it.replace("x", ":") }
        layoutParams = params
    }
    if (style.url.isNullOrBlank()) { Glide.with(this).clear(this); setImageDrawable(null) } else Glide.with(this).load(style.url).into(this)
}

/** Gives an image's box the style's background colour and corners. */
fun View.applyBackgroundGradient(style: ImageStyle?) {
    style ?: return
    background = roundedBackground(this, style.backgroundColor, style.cornerRadius) ?: background
}

/** A RecyclerView stable id from an item's view id. */
fun String?.toStableId(): Long = this?.hashCode()?.toLong() ?: RecyclerView.NO_ID

/** Gravity for "start", "center" or "end" (anything else: start). */
internal fun gravityOf(alignment: String?): Int = when (alignment?.lowercase()) {
    "center" -> Gravity.CENTER_HORIZONTAL
    "end", "right" -> Gravity.END
    else -> Gravity.START
}

private fun dp(view: View, value: Float): Int = (value * view.resources.displayMetrics.density).toInt()

private fun roundedBackground(view: View, color: String?, radius: Float?): GradientDrawable? {
    if (color == null && radius == null) return null
    return GradientDrawable().apply {
        setColor(ColorParser.parseColor(color))
        cornerRadius = dp(view, radius ?: 0f).toFloat()
    }
}
