package unnamed

import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.views.CoreIconView

/**
 * The base view slots come from fixed positions in the mapped array: 0 is the root layout and 1 to
 * 8 are the bound child views.
 */
class CardItemBinding2 private constructor(view: View, bindings: Array<Any?>) :
    DetailTwoBinding(null, view, bindings[2] as TextView, bindings[1] as CoreIconView, bindings[7] as TextView, bindings[6] as ProgressBar, bindings[3] as TextView, bindings[5] as TextView, bindings[8] as Button, bindings[4] as TextView) {
    /**
     * One bit per variable: buttonStyle 0x1, label 0x2, fontName 0x4, backgroundColor 0x20,
     * textColor 0x80, cardType 0x100, iconColor 0x800, rewardLevel 0x1000, textSize 0x4000,
     * buttonTextColor 0x8000 and progressColor 0x40000. 0x80000 means rebind everything. Higher
     * bits are set only on the local copy inside executeBindings.
     */
    private var dirtyFlags: Long = -1L

    /**
     * The array holds 12 views; viewIdMap places three extra views at slots 9 to 11.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 12, null, viewIdMap))

    init {
        cardIconText.setTag(null)
        stampIconView.setTag(null)
        rewardLevelText.setTag(null)
        progressBar.setTag(null)
        titleText.setTag(null)
        labelText.setTag(null)
        actionButton.setTag(null)
        subtitleText.setTag(null)
        (bindings[0] as RelativeLayout).setTag(null)
        setRootTag(view)
        // Replaces the initial -1 with the rebind-all bit, so the first pass refreshes every view.
        invalidateAll()
    }

    /**
     * Each setter stores its value, marks its bit under the lock and notifies with the same id
     * that setVariable routes to it.
     */
    override fun setButtonStyle(wallet: Int?) {
        this.buttonStyle = wallet
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(158)
        requestRebind()
    }

    override fun setProgressColor(progressColor: Int?) {
        this.progressColor = progressColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40000L
        }
        notifyPropertyChanged(982)
        requestRebind()
    }

    override fun setButtonTextColor(textColor: Int?) {
        this.buttonTextColor = textColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8000L
        }
        notifyPropertyChanged(166)
        requestRebind()
    }

    override fun setFontName(font: String?) {
        this.fontName = font
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(239)
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock. A setter that runs during binding then leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val buttonStyle: Int? = this.buttonStyle
        val label: String? = this.label
        val fontName: String? = this.fontName
        val backgroundColor: Int? = this.backgroundColor
        val textColor: Int? = this.textColor
        val cardType: String? = this.cardType
        val iconColor: Int? = this.iconColor
        val rewardLevel: String? = this.rewardLevel
        val textSize: String? = this.textSize
        val buttonTextColor: Int? = this.buttonTextColor
        val progressColor: Int? = this.progressColor
        var isFreeStamp: Boolean = false
        // The second test implies the first, so this runs only when cardType changed or everything
        // was invalidated.
        if ((dirtyFlags and 0x80900L) != 0L && (dirtyFlags and 0x80100L) != 0L) {
            if (cardType != null) {
                isFreeStamp = cardType == "freestamp"
            }
            if (isFreeStamp) {
                dirtyFlags = dirtyFlags or 0x8000000L
            } else {
                dirtyFlags = dirtyFlags or 0x4000000L
            }
        }
        // 1 when the reward level text is shown, 0 otherwise
        var rewardLevelVisible: Int = 0
        // Reward level "4" hides the text; null or any other value shows it.
        if ((dirtyFlags and 0x81000L) != 0L) {
            var isLevelFour = false
            if (rewardLevel != null) {
                isLevelFour = rewardLevel == "4"
            }
            if (isLevelFour) {
                dirtyFlags = dirtyFlags or 0x2000000L
            } else {
                dirtyFlags = dirtyFlags or 0x1000000L
            }
            rewardLevelVisible = if (isLevelFour) 0 else 1
        }
        var isStampCard: Int = 0
        // 0x4000000 was set above only for cards that are not "freestamp", so "thankstamp" is
        // checked only then.
        if ((dirtyFlags and 0x4000000L) != 0L && cardType != null) {
            isStampCard = if (cardType == "thankstamp") 1 else 0
        }
        var cardIconVisible: Int = 0
        // Either stamp type shows stampIconView. cardIconText gets the opposite flag, so exactly
        // one of the two is visible.
        if ((dirtyFlags and 0x80100L) != 0L) {
            if (isFreeStamp) {
                isStampCard = 1
            }
            if (isStampCard != 0) {
                dirtyFlags = dirtyFlags or 0xA00000L
            } else {
                dirtyFlags = dirtyFlags or 0x500000L
            }
            cardIconVisible = isStampCard xor 1
        } else {
            isStampCard = 0
        }
        if ((dirtyFlags and 0x80100L) != 0L) {
            BindingAdapters.setVisible(this.cardIconText, cardIconVisible)
            BindingAdapters.setVisible(this.stampIconView, isStampCard)
        }
        if ((dirtyFlags and 0x80900L) != 0L) {
            ViewStyleBindings.bindCardIcon(this.cardIconText, cardType, iconColor, null)
            CoreBindingAdapter.setUpCoreIconView(this.stampIconView, cardType, "xlarge", 2.0f, iconColor, null, null, null, 0, 0)
        }
        if ((dirtyFlags and 0x81000L) != 0L) {
            BindingAdapters.setVisible(this.rewardLevelText, rewardLevelVisible)
        }
        if ((dirtyFlags and 0x80080L) != 0L) {
            CoreBindingAdapter.setTextColor(this.rewardLevelText, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.titleText, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.labelText, textColor, null, null, null)
            CoreBindingAdapter.setTextColor(this.subtitleText, textColor, 0.8f, null, null)
        }
        if ((dirtyFlags and 0x80004L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.rewardLevelText, fontName, null, null)
            CoreBindingAdapter.setCoreFont(this.titleText, fontName, null, null)
            CoreBindingAdapter.setCoreFont(this.labelText, fontName, null, null)
            CoreBindingAdapter.setCoreFont(this.actionButton, fontName, null, null)
            CoreBindingAdapter.setCoreFont(this.subtitleText, fontName, null, null)
        }
        if ((dirtyFlags and 0x84000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.rewardLevelText, textSize, null as Float?)
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, textSize, 1.2f)
            CoreBindingAdapter.setCoreContentTextSize(this.labelText, textSize, null as Float?)
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleText, textSize, 1.0f)
        }
        // Both colors are reapplied together because they live in one progress drawable. Null
        // falls back to -1, which is opaque white. Layers that are missing or of another drawable
        // type are skipped.
        if ((dirtyFlags and 0xc0020L) != 0L) {
            val progressBar = this.progressBar
            val progressDrawable = progressBar.progressDrawable
            val layers = progressDrawable as? LayerDrawable
            val background = layers?.findDrawableByLayerId(android.R.id.background)
            val shape = background as? GradientDrawable
            val progress = layers?.findDrawableByLayerId(android.R.id.progress)
            val clip = progress as? ClipDrawable
            shape?.setColor(backgroundColor ?: -1)
            clip?.setColorFilter(progressColor ?: -1, PorterDuff.Mode.SRC_IN)
        }
        if ((dirtyFlags and 0x80002L) != 0L) {
            TextBindingAdapter.setText(this.labelText, label)
        }
        if ((dirtyFlags and 0x88000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.actionButton, buttonTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x80001L) != 0L) {
            CoreBindingAdapter.setButtonStyle(this.actionButton, buttonStyle, null)
        }
    }

    override fun setTextColor(textColor: Int?) {
        this.textColor = textColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(248)
        requestRebind()
    }

    override fun setTextSize(textSize: String?) {
        this.textSize = textSize
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4000L
        }
        notifyPropertyChanged(253)
        requestRebind()
    }

    override fun setIconColor(iconColor: Int?) {
        this.iconColor = iconColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800L
        }
        notifyPropertyChanged(548)
        requestRebind()
    }

    /**
     * Any remaining bit, including the rebind-all bit, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setCardType(cardType: String?) {
        this.cardType = cardType
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        notifyPropertyChanged(556)
        requestRebind()
    }

    /**
     * This assigns rather than ORs: 0x80000 is part of every mask in executeBindings, so it forces
     * every view anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80000L
        }
        requestRebind()
    }

    override fun setRewardLevel(rewardLevel: String?) {
        this.rewardLevel = rewardLevel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000L
        }
        notifyPropertyChanged(713)
        requestRebind()
    }

    override fun setBackgroundColor(backgroundColor: Int?) {
        this.backgroundColor = backgroundColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(984)
        requestRebind()
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLabel(label: String?) {
        this.label = label
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(1061)
        requestRebind()
    }

    /**
     * Ids match the notifyPropertyChanged ids used in the setters. Ids 508, 237, 15, 496, 1134,
     * 1136, 1139 and 512 only type-check the value and return true, leaving every field and dirty
     * bit as is; a value of the wrong type throws ClassCastException. Unknown ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variable: Any? = variable
        var variableSet: Boolean = true
        if (158 == variableId) {
            setButtonStyle(variable as Int?)
        } else if (1061 == variableId) {
            setLabel(variable as String?)
        } else if (239 == variableId) {
            setFontName(variable as String?)
        } else if (508 == variableId) {
            variable = variable as Int?
        } else if (237 == variableId) {
            variable = variable as String?
        } else if (984 == variableId) {
            setBackgroundColor(variable as Int?)
        } else if (15 == variableId) {
            variable = variable as Int?
        } else if (248 == variableId) {
            setTextColor(variable as Int?)
        } else if (556 == variableId) {
            setCardType(variable as String?)
        } else if (496 == variableId) {
            variable = variable as String?
        } else if (1134 == variableId) {
            variable = variable as CardItem?
        } else if (548 == variableId) {
            setIconColor(variable as Int?)
        } else if (713 == variableId) {
            setRewardLevel(variable as String?)
        } else if (1136 == variableId) {
            variable = variable as Int?
        } else if (253 == variableId) {
            setTextSize(variable as String?)
        } else if (166 == variableId) {
            setButtonTextColor(variable as Int?)
        } else if (1139 == variableId) {
            variable = variable as Int?
        } else if (512 == variableId) {
            variable = variable as String?
        } else if (982 == variableId) {
            setProgressColor(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        /**
         * Maps layout ids that have no bound variable to binding slots 9 to 11 for mapBindings.
         */
        @kotlin.jvm.JvmField val viewIdMap: SparseIntArray = SparseIntArray()
        init {
            viewIdMap.put(R.id.iv_background, 9)
            viewIdMap.put(R.id.mIconView, 10)
            viewIdMap.put(R.id.mRedeemCountView, 11)
        }
    }

}
