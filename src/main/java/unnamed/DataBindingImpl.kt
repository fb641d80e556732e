package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.app.saudidrivers.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * Binding for a layout of 13 views. The bindings array is indexed by slot: 0 is the root layout, 1
 * and 2 are kept as mboundView fields here, and 9 to 12 are the views looked up by id through
 * sViewsWithIds.
 */
class DataBindingImpl private constructor(root: View, bindings: Array<out Any?>) : DataBindingBase2(
    null, root,
    bindings[12] as View?,
    bindings[4] as View?,
    bindings[6] as EditText?,
    bindings[3] as TextView?,
    bindings[9] as ImageView?,
    bindings[10] as ImageView?,
    bindings[11] as ProgressBar?,
    bindings[0] as ConstraintLayout?,
    bindings[5] as TextView?,
    bindings[7] as Button?,
    bindings[8] as Button?
) {

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        /**
         * Maps view ids to slots in the bindings array that mapBindings fills. Only views without
         * a binding tag need an entry here.
         */
        init {
            sViewsWithIds.put(R.id.iv_background, 9)
            sViewsWithIds.put(R.id.page_background_overlay, 10)
            sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11)
            sViewsWithIds.put(R.id.advance_bottom_layout_off, 12)
        }
    }

    // dirty flag
    @JvmField
    var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): headerFont
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): titleFont
        flag 3 (0x8L): footerFont
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): subtitleTextColor
        flag 6 (0x40L): buttonFont
        flag 7 (0x80L): subtitleFont
        flag 8 (0x100L): titleTextSize
        flag 9 (0x200L): footerTextColor
        flag 10 (0x400L): headerBackground
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): titleTextColor
        flag 13 (0x2000L): noteText
        flag 14 (0x4000L): null
    flag mapping end*/

    @JvmField
    val mboundView1: LinearLayout
    @JvmField
    val mboundView2: TextView

    /**
     * 13 is the bindings array size, so it must stay above the highest slot used (12).
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 13, null, sViewsWithIds))

    /**
     * Clear the binding tags mapBindings relied on, tie this binding to the root, then mark
     * everything dirty so the first executeBindings applies every value.
     */
    init {
        this.advanceBottomLayout.setTag(null)
        this.inputField.setTag(null)
        this.headerView.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.rootLayout.setTag(null)
        this.titleView.setTag(null)
        this.noteView.setTag(null)
        this.actionButton.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * This replaces the flags rather than OR-ing into them. Every mask checked in executeBindings
     * includes 0x4000, so this single bit makes every branch run once.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set. Flags are read under the same lock the setters and
     * executeBindings use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Maps variable ids to setters. An unknown id returns false so the caller can tell the
     * variable is not declared here. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (501 == variableId) {
            setHeaderFont(variable as String?)
        }
        else if (1135 == variableId) {
            setButtonText(variable as String?)
        }
        else if (239 == variableId) {
            setTitleFont(variable as String?)
        }
        else if (160 == variableId) {
            setFooterFont(variable as String?)
        }
        else if (508 == variableId) {
            setHeaderTextColor(variable as Int?)
        }
        else if (548 == variableId) {
            setSubtitleTextColor(variable as Int?)
        }
        else if (1138 == variableId) {
            setButtonFont(variable as String?)
        }
        else if (553 == variableId) {
            setSubtitleFont(variable as String?)
        }
        else if (253 == variableId) {
            setTitleTextSize(variable as String?)
        }
        else if (166 == variableId) {
            setFooterTextColor(variable as Int?)
        }
        else if (183 == variableId) {
            setFooterBackground(variable as String?)
        }
        else if (1139 == variableId) {
            setButtonTextColor(variable as Int?)
        }
        else if (248 == variableId) {
            setTitleTextColor(variable as Int?)
        }
        else if (157 == variableId) {
            setNoteText(variable as String?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify with the same id setVariable uses, then schedule a rebind.
     */
    override fun setHeaderFont(HeaderFont: String?) {
        this.headerFont = HeaderFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(501)
        super.requestRebind()
    }
    override fun setButtonText(ButtonText: String?) {
        this.buttonText = ButtonText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1135)
        super.requestRebind()
    }
    override fun setTitleFont(TitleFont: String?) {
        this.titleFont = TitleFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(239)
        super.requestRebind()
    }
    override fun setFooterFont(FooterFont: String?) {
        this.footerFont = FooterFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(160)
        super.requestRebind()
    }
    override fun setHeaderTextColor(HeaderTextColor: Int?) {
        this.headerTextColor = HeaderTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(508)
        super.requestRebind()
    }
    override fun setSubtitleTextColor(SubtitleTextColor: Int?) {
        this.subtitleTextColor = SubtitleTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(548)
        super.requestRebind()
    }
    override fun setButtonFont(ButtonFont: String?) {
        this.buttonFont = ButtonFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(1138)
        super.requestRebind()
    }
    override fun setSubtitleFont(SubtitleFont: String?) {
        this.subtitleFont = SubtitleFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(553)
        super.requestRebind()
    }
    override fun setTitleTextSize(TitleTextSize: String?) {
        this.titleTextSize = TitleTextSize
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(253)
        super.requestRebind()
    }
    override fun setFooterTextColor(FooterTextColor: Int?) {
        this.footerTextColor = FooterTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(166)
        super.requestRebind()
    }
    override fun setFooterBackground(FooterBackground: String?) {
        this.headerBackground = FooterBackground
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(183)
        super.requestRebind()
    }
    override fun setButtonTextColor(ButtonTextColor: Int?) {
        this.buttonTextColor = ButtonTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(1139)
        super.requestRebind()
    }
    override fun setTitleTextColor(TitleTextColor: Int?) {
        this.titleTextColor = TitleTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(248)
        super.requestRebind()
    }
    override fun setNoteText(NoteText: String?) {
        this.noteText = NoteText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(157)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Take and clear the flags in one locked step. A setter that runs during this pass sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModelHeaderFont = this.headerFont
        val viewModelButtonText = this.buttonText
        val viewModelTitleFont = this.titleFont
        val viewModelFooterFont = this.footerFont
        val viewModelHeaderTextColor = this.headerTextColor
        val viewModelSubtitleTextColor = this.subtitleTextColor
        val viewModelButtonFont = this.buttonFont
        val viewModelSubtitleFont = this.subtitleFont
        val viewModelTitleTextSize = this.titleTextSize
        val viewModelFooterTextColor = this.footerTextColor
        val viewModelFooterBackground = this.headerBackground
        val viewModelButtonTextColor = this.buttonTextColor
        val viewModelTitleTextColor = this.titleTextColor
        val viewModelNoteText = this.noteText

        // 0x4400 is 0x4000 (full invalidate) plus 0x400 (background setter). Each mask below pairs
        // 0x4000 with one setter bit, e.g. 0x4010 = 0x4000 | 0x10 for the header text colour.
        if ((dirtyFlags and 0x4400L) != 0L) {
            // A null or empty string leaves the layout's current background in place.
            if (viewModelFooterBackground != null && viewModelFooterBackground.length != 0) {
                this.advanceBottomLayout.context
                if (viewModelFooterBackground.length != 0) {
                    this.advanceBottomLayout.setBackgroundColor(ColorParser.parseColor(viewModelFooterBackground))
                }
            }
            // Rounded background (radius 15) filled with the header colour and a transparent stroke
            this.mboundView1.background = DrawableTintHelper.createRoundedDrawable(15.0f, ColorParser.parseColor(viewModelFooterBackground), ColorParser.parseColor("#00000000"))
        }
        // Runs only on a full invalidate, because no setter affects this value.
        if ((dirtyFlags and 0x4000L) != 0L) {
            BindingAdapters.setBackgroundColor(this.inputField, "#ffffff")
        }
        if ((dirtyFlags and 0x4010L) != 0L) {
            CoreBindingAdapter.setTextColor(this.headerView, viewModelHeaderTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x4001L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.headerView, viewModelHeaderFont, null, null)
        }
        if ((dirtyFlags and 0x4020L) != 0L) {
            CoreBindingAdapter.setTextColor(this.mboundView2, viewModelSubtitleTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x4080L) != 0L) {
            CoreBindingAdapter.setCustomFontText(this.mboundView2, viewModelSubtitleFont, null, null)
        }
        // 0x5000 = 0x4000 | 0x1000, the title text colour bit.
        if ((dirtyFlags and 0x5000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.titleView, viewModelTitleTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x4004L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleView, viewModelTitleFont, null, null)
        }
        if ((dirtyFlags and 0x4100L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, viewModelTitleTextSize, null)
        }
        // 0x6000 = 0x4000 | 0x2000, the note text bit.
        if ((dirtyFlags and 0x6000L) != 0L) {
            BindingAdapters.setBackgroundColor(this.noteView, viewModelNoteText)
        }
        if ((dirtyFlags and 0x4200L) != 0L) {
            CoreBindingAdapter.setTextColor(this.noteView, viewModelFooterTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x4008L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.noteView, viewModelFooterFont, null, null)
        }
        if ((dirtyFlags and 0x4002L) != 0L) {
            BindingAdapters.setBackgroundColor(this.actionButton, viewModelButtonText)
        }
        if ((dirtyFlags and 0x4800L) != 0L) {
            CoreBindingAdapter.setTextColor(this.actionButton, viewModelButtonTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x4040L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.actionButton, viewModelButtonFont, null, null)
        }
    }
}
