/*
 * Wraps an inflated loyalty card row: it looks up the content text, icon and active marker once
 * and paints the row through its own GradientDrawable background. Every colour string goes through
 * ColorParser.parseColor before use.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.app.saudidrivers.R

/** The views of layout loyalty_card_style_layout (a loyalty card row) and the setters of its look. */
open class LoyaltyCardBindingBase(val root: View) {
    val contentView: TextView = root.findViewById(R.id.loyalty_card_content)
    val iconView: ImageView = root.findViewById(R.id.loyalty_card_icon)
    val activeView: View = root.findViewById(R.id.loyalty_card_active)
    /**
     * Made once and set as the root background, so later setColor and setStroke calls repaint this
     * same drawable.
     */
    private val card = GradientDrawable().also { root.background = it }
    /**
     * setStroke needs width and colour together, so each border setter keeps its half here and
     * reapplies both; the width stays 0 until setBorderWidth.
     */
    private var borderColor = 0
    private var borderWidth = 0

    fun setBorderColor(color: String?) {
        borderColor = ColorParser.parseColor(color)
        card.setStroke(borderWidth, borderColor)
    }

    fun setBorderWidth(width: Float) {
        // toInt truncates toward zero: 1.9 gives a 1-pixel stroke.
        borderWidth = width.toInt()
        card.setStroke(borderWidth, borderColor)
    }

    fun setActiveColor(color: String?) = activeView.setBackgroundColor(ColorParser.parseColor(color))

    fun setContentFont(font: String?) {
        contentView.typeface = if (font.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(font, Typeface.NORMAL)
    }

    fun setContentTextColor(color: String?) = contentView.setTextColor(ColorParser.parseColor(color))

    /** A size in sp ("14"); none or not a number leaves the size. */
    fun setContentTextSize(size: String?) {
        size?.trim()?.toFloatOrNull()?.let { contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }

    fun setIconColor(color: String?) {
        iconView.imageTintList = ColorStateList.valueOf(ColorParser.parseColor(color))
    }

    fun setListColor(color: String?) = card.setColor(ColorParser.parseColor(color))

    companion object {
        // attachToRoot false: the caller adds the root to parent itself; parent only supplies
        // layout params.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): LoyaltyCardBindingBase =
            LoyaltyCardBindingBase(inflater.inflate(R.layout.loyalty_card_style_layout, parent, false))
    }
}
