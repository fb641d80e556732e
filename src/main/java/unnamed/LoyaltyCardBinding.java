package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for a loyalty card row. The bits are name 0x1, item 0x2, progress 0x4, stamp total 0x8,
 * indent 0x10, accent 0x20, label color 0x40, type 0x80, badge color 0x100, header 0x200, max
 * stamps 0x400 and full 0x800.
 */
public final class LoyaltyCardBinding extends ItemBinding4 {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * The constructor's invalidateAll replaces -1 with 0x800.
     */
    public long mDirtyFlags = -1L;
    public final CoreIconView icon;

    static {
        // mapBindings fills 11 slots. Slots 8–10 come from this table and slots 0–7 come from the
        // layout's tags.
        sViewIds.put(R.id.mDataView, 8);
        sViewIds.put(R.id.mIcon, 9);
        sViewIds.put(R.id.mContainsView, 10);
    }

    public LoyaltyCardBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewIds));
    }

    private LoyaltyCardBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[7], (LoyaltyCustomView) bindings[1], (TextView) bindings[3],
                (RelativeLayout) bindings[9], (RelativeLayout) bindings[0]);
        LinearLayout containsView = (LinearLayout) bindings[10];
        LinearLayout dataView = (LinearLayout) bindings[8];
        this.mLabelView.setTag(null);
        this.mDetailView.setTag(null);
        this.mCardNameView.setTag(null);
        this.mDescriptionView.setTag(null);
        this.progressView.setTag(null);
        this.mStampTypeView.setTag(null);
        this.mRootLayout.setTag(null);
        this.icon = (CoreIconView) bindings[2];
        this.icon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setCardItem(CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public final void setCardName(String cardName) {
        this.mCardName = cardName;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setStampTotal(Integer stampTotal) {
        this.mStampTotal = stampTotal;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setMaxStamps(Integer maxStamps) {
        this.mMaxStamps = maxStamps;
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long curDirtyFlags = 0L;
        synchronized(this) {
            curDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String cardName = this.mCardName;
        CardItem cardItem = this.mCardItem;
        Float progress = this.mProgress;
        Integer stampTotal = this.mStampTotal;
        String indent = this.mIndent;
        Integer accentColor = this.mAccentColor;
        Integer labelColor = this.mLabelColor;
        String cardType = this.mCardType;
        Integer badgeColor = this.mBadgeColor;
        String headerText = this.mHeaderText;
        Integer maxStamps = this.mMaxStamps;
        // The card name text comes from the item, not from mCardName. A null item gives null text.
        String labelText = (curDirtyFlags & 0x802L) != 0L && cardItem != null ? cardItem.getFld_card_name() : null;
        boolean isTypeFreeStamp;
        long typeDirtyFlags;
        // The type is evaluated only when the type bit or the full bit is dirty, because 0x880 is
        // stricter than 0x980. A change to the badge color alone skips it.
        if ((curDirtyFlags & 0x980L) != 0L && (typeDirtyFlags = curDirtyFlags & 0x880L) != 0L) {
            if (cardType != null) {
                // A null type counts as not "freestamp".
                isTypeFreeStamp = cardType.equals("freestamp");
            } else {
                isTypeFreeStamp = false;
            }
            if (typeDirtyFlags != 0L) {
                if (isTypeFreeStamp) {
                    // Only 0x10000, meaning not freestamp, leads to the "thankstamp" check below.
                    curDirtyFlags |= 0x20000L;
                } else {
                    curDirtyFlags |= 0x10000L;
                }
            }
        } else {
            isTypeFreeStamp = false;
        }
        int visibleIcon = (curDirtyFlags & 0x10000L) != 0L && cardType != null ? cardType.equals("thankstamp") ? 1 : 0 : 0;
        long visibilityDirtyFlags = curDirtyFlags & 0x880L;
        int visibleStampText;
        if (visibilityDirtyFlags != 0L) {
            // The icon shows for "freestamp" or "thankstamp". Every other type, including null,
            // shows the stamp-type text instead.
            if (isTypeFreeStamp) {
                visibleIcon = 1;
            }
            if (visibilityDirtyFlags != 0L) {
                curDirtyFlags |= visibleIcon != 0 ? 40960L : 20480L;
            }
            // XOR with 1 flips 0 and 1. For "thankstamp", the icon gets 1 and the text gets 0.
            visibleStampText = visibleIcon ^ 1;
        } else {
            visibleStampText = 0;
            visibleIcon = 0;
        }
        // The indent applies to the label, detail and name views, but not to the description.
        if ((curDirtyFlags & 0x810L) != 0L) {
            BindingAdapters.setContentIndent(this.mLabelView, indent);
            BindingAdapters.setContentIndent(this.mDetailView, indent);
            CoreBindingAdapter.setViewIndent(this.mCardNameView, indent, null);
        }
        // The description uses the label color at a factor of 0.8. The other views use 1.0.
        if ((curDirtyFlags & 0x840L) != 0L) {
            CoreBindingAdapter.setTextColor(this.mLabelView, labelColor, 1.0F,
                null, null
            );
            CoreBindingAdapter.setTextColor(this.mCardNameView, labelColor, 1.0F,
                null, null
            );
            CoreBindingAdapter.setTextColor(this.mDescriptionView, labelColor, 0.8F,
                null, null
            );
        }
        // Header text sets the content size with multipliers: detail 1.4, label 1.0, name and
        // description 0.8.
        if ((curDirtyFlags & 0xa00L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.mLabelView, headerText, 1.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.mDetailView, headerText, 1.4F);
            CoreBindingAdapter.setCoreContentTextSize(this.mCardNameView, headerText, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionView, headerText, 0.8F);
        }
        // mCardName is passed as the font for all four text views. It is not shown as text.
        if ((curDirtyFlags & 0x801L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.mLabelView, cardName, null, null);
            CoreBindingAdapter.setCoreFont(this.mDetailView, cardName, null, null);
            CoreBindingAdapter.setCoreFont(this.mCardNameView, cardName, null, null);
            CoreBindingAdapter.setCoreFont(this.mDescriptionView, cardName, null, null);
        }
        // Only the detail view uses the accent color.
        if ((curDirtyFlags & 0x820L) != 0L) {
            CoreBindingAdapter.setTextColor(this.mDetailView, accentColor, 1.0F,
                null, null
            );
        }
        if ((curDirtyFlags & 0x802L) != 0L) {
            TextBindingAdapter.setText(this.mCardNameView, labelText);
        }
        // 0xc0c is full, max stamps, stamp total and progress, so a change to any of these three
        // inputs redraws the progress.
        if ((curDirtyFlags & 0xc0cL) != 0L) {
            BindingUtils.setupProgress(this.progressView, 40.0F, 0.05F,
                progress, stampTotal, maxStamps, Boolean.FALSE
            );
        }
        if ((curDirtyFlags & 0x880L) != 0L) {
            BindingAdapters.setVisible(this.mStampTypeView, visibleStampText);
            BindingAdapters.setVisible(this.icon, visibleIcon);
        }
        // The badge and the icon are both redrawn on type or badge color changes, even the one
        // that is currently hidden.
        if ((curDirtyFlags & 0x980L) != 0L) {
            BindingUtils.bindStampType(this.mStampTypeView, cardType,
                badgeColor, null
            );
            CoreBindingAdapter.setUpCoreIconView(
                this.icon, cardType, "medium", 2.0F,
                badgeColor, null,
                null, null, 0, 0);
        }
    }

    @Override
    public final void setProgress(Float progress) {
        this.mProgress = progress;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(Integer accentColor) {
        this.mAccentColor = accentColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setLabelColor(Integer labelColor) {
        this.mLabelColor = labelColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(Integer badgeColor) {
        this.mBadgeColor = badgeColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setHeaderText(String headerText) {
        this.mHeaderText = headerText;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 2048 is 0x800, the bit included in every mask.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (239 == variableId) {
            setCardName((String) variable);
        } else if (185 == variableId) {
            setCardItem((CardItem) variable);
        } else if (144 == variableId) {
            setProgress((Float) variable);
        } else if (130 == variableId) {
            setStampTotal((Integer) variable);
        } else if (237 == variableId) {
            // Indent has no setter override and is stored here with bit 0x10.
            this.mIndent = (String) variable;
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(237);
            super.requestRebind();
        } else if (15 == variableId) {
            setAccentColor((Integer) variable);
        } else if (248 == variableId) {
            setLabelColor((Integer) variable);
        } else if (556 == variableId) {
            setCardType((String) variable);
        } else if (548 == variableId) {
            setBadgeColor((Integer) variable);
        } else if (253 == variableId) {
            setHeaderText((String) variable);
        } else if (140 == variableId) {
            setMaxStamps((Integer) variable);
        } else {
            // Any id not listed returns false. Values of the wrong type throw ClassCastException
            // in the casts above.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCardType(String cardType) {
        this.mCardType = cardType;
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
}
