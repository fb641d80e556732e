/*
 * Declares a task row's four views and twelve bindable values for a subclass to implement. The
 * views arrive through the constructor and are exposed as public fields, while each value has a
 * protected nullable field and an abstract setter of matching type. The base binding is told to
 * observe no local fields.
 */
package unnamed

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

/** Base of LeaderboardItemBinding (todotask_item_layout): a to-do task row with its check box. */
abstract class ViewDataBindingBase(
    bindingComponent: Any?,
    root: View,
    @JvmField val checkBox: CheckBox,
    @JvmField val textView: TextView,
    @JvmField val backgroundView: ConstraintLayout,
    @JvmField val titleView: TextView
) : ViewDataBinding(bindingComponent, root, 0) {

    @JvmField protected var mPrimaryColor: String? = null
    @JvmField protected var mSecondaryColor: String? = null
    @JvmField protected var mSelected: Boolean? = null
    @JvmField protected var mSelectedColor: String? = null
    @JvmField protected var mText: String? = null
    @JvmField protected var mIconName: String? = null
    @JvmField protected var mTextColorHex: String? = null
    @JvmField protected var mDefaultColor: String? = null
    @JvmField protected var mTextColor: Int? = null
    @JvmField protected var mContentTextSize: String? = null
    @JvmField protected var mFontName: String? = null
    @JvmField protected var mFontFamily: String? = null

    /**
     * Each setter takes a nullable value, so a missing setting reaches the subclass as null.
     */
    abstract fun setPrimaryColor(primaryColor: String?)
    abstract fun setSecondaryColor(secondaryColor: String?)
    abstract fun setSelected(selected: Boolean?)
    abstract fun setSelectedColor(selectedColor: String?)
    abstract fun setText(text: String?)
    abstract fun setIconName(iconName: String?)
    abstract fun setTextColorHex(textColorHex: String?)
    abstract fun setDefaultColor(defaultColor: String?)
    abstract fun setTextColor(textColor: Int?)
    abstract fun setContentTextSize(contentTextSize: String?)
    abstract fun setFontName(fontName: String?)
    abstract fun setFontFamily(fontFamily: String?)
}
