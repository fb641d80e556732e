package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * Each setter stores its value, ORs in one dirty bit and requests a rebind; executeBindings then
 * updates only the views whose inputs changed.
 */
class LeaderboardItemBinding(
    _bindingComponent: Any?,
    root: View,
    checkBox: CheckBox,
    textView: TextView,
    parent: ConstraintLayout,
    titleView: TextView
) : ViewDataBindingBase(_bindingComponent, root, checkBox, textView, parent, titleView) {

    /**
     * Bits: 0x01 secondary, 0x02 text, 0x04 selected color, 0x08 text hex, 0x10 primary, 0x20 font
     * name, 0x40 icon, 0x80 default color, 0x100 font family, 0x400 text color, 0x800 text size,
     * 0x1000 selected. 0x2000 comes from invalidateAll and is in every mask. Guarded by this
     * object's monitor.
     */
    @JvmField var dirtyFlags: Long = 0L

    override fun setPrimaryColor(primaryColor: String?) {
        this.mPrimaryColor = primaryColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        // Each setter notifies with the same id that setVariable routes to it.
        notifyPropertyChanged(194)
        super.requestRebind()
    }

    override fun setSecondaryColor(secondaryColor: String?) {
        this.mSecondaryColor = secondaryColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x01L
        }
        notifyPropertyChanged(195)
        super.requestRebind()
    }

    override fun setSelected(selected: Boolean?) {
        this.mSelected = selected
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000L
        }
        notifyPropertyChanged(197)
        super.requestRebind()
    }

    override fun setSelectedColor(selectedColor: String?) {
        this.mSelectedColor = selectedColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x04L
        }
        notifyPropertyChanged(695)
        super.requestRebind()
    }

    override fun setText(text: String?) {
        this.mText = text
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x02L
        }
        notifyPropertyChanged(1258)
        super.requestRebind()
    }

    override fun setIconName(iconName: String?) {
        this.mIconName = iconName
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40L
        }
        notifyPropertyChanged(809)
        super.requestRebind()
    }

    override fun setTextColorHex(textColorHex: String?) {
        this.mTextColorHex = textColorHex
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x08L
        }
        notifyPropertyChanged(548)
        super.requestRebind()
    }

    override fun setDefaultColor(defaultColor: String?) {
        this.mDefaultColor = defaultColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(694)
        super.requestRebind()
    }

    override fun setTextColor(textColor: Int?) {
        this.mTextColor = textColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x0400L
        }
        notifyPropertyChanged(233)
        super.requestRebind()
    }

    override fun setContentTextSize(contentTextSize: String?) {
        this.mContentTextSize = contentTextSize
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x0800L
        }
        notifyPropertyChanged(697)
        super.requestRebind()
    }

    override fun setFontName(fontName: String?) {
        this.mFontName = fontName
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(234)
        super.requestRebind()
    }

    override fun setFontFamily(fontFamily: String?) {
        this.mFontFamily = fontFamily
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x0100L
        }
        notifyPropertyChanged(696)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; 0x2000 alone is enough because every branch in
            // executeBindings tests it.
            dirtyFlags = 0x2000L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for unknown ids so the caller knows the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            195 -> {
                setSecondaryColor(variable as String?)
            }

            1258 -> {
                setText(variable as String?)
            }

            695 -> {
                setSelectedColor(variable as String?)
            }

            548 -> {
                setTextColorHex(variable as String?)
            }

            194 -> {
                setPrimaryColor(variable as String?)
            }

            234 -> {
                setFontName(variable as String?)
            }

            809 -> {
                setIconName(variable as String?)
            }

            694 -> {
                setDefaultColor(variable as String?)
            }

            696 -> {
                setFontFamily(variable as String?)
            }

            159 -> {
                // variable is accepted but not used by any binding expression
                variable as String?
            }

            233 -> {
                setTextColor(variable as Int?)
            }

            697 -> {
                setContentTextSize(variable as String?)
            }

            197 -> {
                setSelected(variable as Boolean?)
            }
            else -> variableSet = false

        }
        return variableSet
    }

    override fun executeBindings() {
        // Read and cleared under the lock, so a setter running during this pass sets a fresh bit
        // and gets its own rebind.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.dirtyFlags
            this.dirtyFlags = 0L
            flags
        }
        val secondaryColor = this.mSecondaryColor
        val text = this.mText
        val selectedColor = this.mSelectedColor
        val textColorHex = this.mTextColorHex
        val primaryColor = this.mPrimaryColor
        val fontName = this.mFontName
        val iconName = this.mIconName
        val defaultColor = this.mDefaultColor
        val fontFamily = this.mFontFamily
        val textColor = this.mTextColor
        val contentTextSize = this.mContentTextSize
        val selected = this.mSelected
        var icon: String?
        var textColorHEXFromColorUtils: Int
        var boxOn = false
        var i5 = 0

        // 0x3084 = 0x2000 | 0x1000 selected | 0x80 default | 0x04 selected color. safeUnbox turns
        // a null selected into false.
        if (dirtyFlags and 0x3084L != 0L) {
            boxOn = ViewDataBinding.safeUnbox(selected)
        }
        if (dirtyFlags and 0x2400L != 0L) {
            // safeUnbox turns a null textColor into 0.
            i5 = ViewDataBinding.safeUnbox(textColor)
        }
        if (dirtyFlags and 0x2011L != 0L) {
            // With a null or empty primaryColor the checkbox keeps its previous tint, even if
            // secondaryColor changed.
            if (!primaryColor.isNullOrEmpty()) {
                // Unchecked state takes the secondary color, checked takes the primary.
                val textViewBackground = ColorStateList(arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
                ), intArrayOf(ColorParser.parseColor(secondaryColor), ColorParser.parseColor(primaryColor)))
                checkBox.buttonTintList = textViewBackground
            }
        }
        // 0x2059 = 0x2000 | 0x40 icon | 0x10 primary | 0x08 text hex | 0x01 secondary, every input
        // to the badge below.
        if (dirtyFlags and 0x2059L != 0L) {
            val textViewContext = textView.context
            // A non-empty icon name selects the primary color and chat icon; null or empty selects
            // the secondary color and edit icon.
            if (iconName?.isNotEmpty() == true) {
                textColorHEXFromColorUtils = ColorParser.parseColor(primaryColor)
                icon = "icon-chat-3"
            } else {
                textColorHEXFromColorUtils = ColorParser.parseColor(secondaryColor)
                icon = "icon_edit"
            }

            // Both color arguments get the same value.
            textView.background = DrawableTintHelper.createRoundedDrawable(
                30f, textColorHEXFromColorUtils, textColorHEXFromColorUtils
            )
            ViewTextHelper.setIcon(textView, icon, false)
            // A null hex falls back to black.
            textView.setTextColor(when {
                textColorHex != null -> ColorParser.parseColor(
                    textColorHex
                )
                else -> Color.BLACK
            })
            // Fixed at 16 sp; contentTextSize only affects titleView.
            textView.textSize = 16f
        }
        if (dirtyFlags and 0x3084L != 0L) {
            val rootView = backgroundView
            // Unselected, including null, uses defaultColor; selected uses selectedColor.
            val backgroundColor = if (!boxOn) ColorParser.parseColor(defaultColor)
            else ColorParser.parseColor(selectedColor)
            rootView.setBackgroundColor(backgroundColor)
        }
        if (dirtyFlags and 0x2002L != 0L) {
            TextBindingAdapter.setText(titleView, text)
        }
        if (dirtyFlags and 0x2400L != 0L) {
            // A null textColor arrives here as 0, which is fully transparent.
            titleView.setTextColor(i5)
        }
        if (dirtyFlags and 0x2020L != 0L) {
            CoreBindingAdapter.setCoreFont(titleView, fontName, null, null)
        }
        if (dirtyFlags and 0x2100L != 0L) {
            CoreBindingAdapter.setCoreFont(titleView, fontFamily, null, null)
        }
        if (dirtyFlags and 0x2800L != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(titleView, contentTextSize, null)
        }
    }
}
