package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds fourteen variables to the icon, message, title and button views. Each variable owns one
 * bit of mDirtyFlags, and bit 0x4000 means rebind everything.
 */
public final class TwoOrOneButtonBinding extends ButtonsLayoutBindingBase {
    /**
     * Holds views that have ids but no binding expressions. The numbers are their slots in the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor narrows it to the
     * full-rebind bit 0x4000.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.two_button_layout, 7);
        sViewsWithIds.put(R.id.one_button_layout, 8);
    }

    public TwoOrOneButtonBinding(View root) {
        // There are nine slots: 0 is the root layout, 1 to 6 are the bound views, and 7 and 8 are
        // the two button layouts from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private TwoOrOneButtonBinding(View root, Object[] bindings) {
        super(null, root, (CoreIconView) bindings[1], (ConstraintLayout) bindings[8], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (ConstraintLayout) bindings[7]);
        // The binding tags are only needed for mapBindings to locate these views, so they are
        // cleared once the views are held.
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvMessage.setTag(null);
        this.tvFirstButton.setTag(null);
        this.tvSecondButton.setTag(null);
        this.tvSingleButton.setTag(null);
        this.tvImageNotes.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies every binding because only the full-rebind bit
        // is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any setter or invalidateAll until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The numbers are generated variable ids. An unknown id returns false, and a value of the
        // wrong type fails its cast with ClassCastException.
        if (158 == variableId) {
            setPrimaryColor((Integer) variable);
        } else if (501 == variableId) {
            setTitleFont((String) variable);
        } else if (239 == variableId) {
            setContentFont((String) variable);
        } else if (1313 == variableId) {
            setTitleText((String) variable);
        } else if (548 == variableId) {
            setIconColor((Integer) variable);
        } else if (232 == variableId) {
            setMessageTextColor((Integer) variable);
        } else if (209 == variableId) {
            setIconName((String) variable);
        } else if (253 == variableId) {
            setContentTextSize((String) variable);
        } else if (166 == variableId) {
            setSecondaryColor((Integer) variable);
        } else if (586 == variableId) {
            setMessageText((String) variable);
        } else if (512 == variableId) {
            setTitleTextSize((String) variable);
        } else if (498 == variableId) {
            // Id 498 sets the footer colour, which is applied to tvImageNotes.
            setFooterTextColor((Integer) variable);
        } else if (802 == variableId) {
            setFirstButtonText((String) variable);
        } else if (930 == variableId) {
            setSecondButtonText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPrimaryColor(Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setContentFont(String contentFont) {
        this.contentFont = contentFont;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1313);
        super.requestRebind();
    }

    @Override
    public void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setMessageTextColor(Integer messageTextColor) {
        this.messageTextColor = messageTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public void setIconName(String iconName) {
        this.iconName = iconName;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setSecondaryColor(Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setMessageText(String messageText) {
        this.messageText = messageText;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }

    @Override
    public void setTitleTextSize(String titleTextSize) {
        this.titleTextSize = titleTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setFooterTextColor(Integer footerTextColor) {
        this.footerTextColor = footerTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public void setSecondButtonText(String secondButtonText) {
        this.secondButtonText = secondButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    @Override
    public void setFirstButtonText(String firstButtonText) {
        this.firstButtonText = firstButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together, so a setter running during this pass marks a fresh
        // bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer primaryColor = this.primaryColor;
        String titleFont = this.titleFont;
        String contentFont = this.contentFont;
        String titleText = this.titleText;
        Integer iconColor = this.iconColor;
        Integer messageTextColor = this.messageTextColor;
        String iconName = this.iconName;
        String contentTextSize = this.contentTextSize;
        Integer secondaryColor = this.secondaryColor;
        String messageText = this.messageText;
        String titleTextSize = this.titleTextSize;
        Integer footerColor = this.footerTextColor;
        String firstButtonText = this.firstButtonText;
        String secondButtonText = this.secondButtonText;

        // Each mask is the full-rebind bit 0x4000 plus the bits of the variables that step reads.
        // For example, 0x4050 is iconName (0x40) plus iconColor (0x10).
        if ((dirtyFlags & 0x4050L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, 1.2f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextBindingAdapter.setText(this.tvMessage, messageText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvMessage, contentTextSize, 0.9f);
            // Buttons in the two-button row use a smaller scale factor (0.8) than the message and
            // the single button (0.9).
            CoreBindingAdapter.setCoreContentTextSize(this.tvFirstButton, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSecondButton, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSingleButton, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvMessage, messageTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvMessage, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvFirstButton, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSecondButton, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSingleButton, contentFont, null, null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            TextBindingAdapter.setText(this.tvFirstButton, firstButtonText);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // Every button reads both colours, so a change to either colour redraws all three. The
            // first button takes them in the opposite order from the other two.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvFirstButton, primaryColor, secondaryColor, 2.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSecondButton, secondaryColor, primaryColor, 2.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSingleButton, secondaryColor, primaryColor, 2.0f, null, null, null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvFirstButton, primaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The single button shows the same text as the second button.
            TextBindingAdapter.setText(this.tvSecondButton, secondButtonText);
            TextBindingAdapter.setText(this.tvSingleButton, secondButtonText);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvSecondButton, secondaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSingleButton, secondaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            TextBindingAdapter.setText(this.tvImageNotes, titleText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvImageNotes, footerColor, 0.7f, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvImageNotes, titleFont, "bold", null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvImageNotes, titleTextSize, 0.9f);
        }
    }

}
