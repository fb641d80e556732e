package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class LoyaltyCardItemBinding2 extends LoyaltyThreeLayoutBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mThVLeft, 8);
        sparseIntArray.put(R.id.mRightView, 9);
        sparseIntArray.put(R.id.mVTillView, 10);
    }

    public LoyaltyCardItemBinding2(Object bindingComponent, View root, TextView mboundView1, TextView mboundView2,
            TextView mboundView4, TextView mboundView5, LinearLayout thVLeft, TextView mRightButton,
            LinearLayout rightView, RelativeLayout vTillView, TextView vRightText1, TextView vRightTextTill) {
        super(bindingComponent, root, mboundView1, mboundView2, mboundView4, mboundView5, thVLeft, mRightButton,
                rightView, vTillView, vRightText1, vRightTextTill);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1376 == variableId) {
            this.setAmountText((String)variable);
        } else if (158 == variableId) {
            this.setButtonStyle((Integer)variable);
        } else if (1057 == variableId) {
            this.setValueText((String)variable);
        } else if (239 == variableId) {
            this.setFontFamily((String)variable);
        } else if (185 == variableId) {
            this.setCardItem((CardItem)variable);
        } else if (120 == variableId) {
            this.setTextColorRes((Integer)variable);
        } else if (237 == variableId) {
            this.setLabel((String)variable);
        } else if (15 == variableId) {
            Integer integer = (Integer)variable;
        } else if (1371 == variableId) {
            this.setLabelText((String)variable);
        } else if (248 == variableId) {
            this.setSubtitleColor((Integer)variable);
        } else if (548 == variableId) {
            Integer integer = (Integer)variable;
        } else if (253 == variableId) {
            this.setContentTextSize((String)variable);
        } else if (166 == variableId) {
            this.setHighlightColor((Integer)variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String amountText = this.amountText;
        Integer buttonStyle = this.buttonStyle;
        String valueText = this.valueText;
        String fontFamily = this.fontFamily;
        CardItem cardItem = this.cardItem;
        Integer textColorRes = this.textColorRes;
        String label = this.label;
        String labelText = this.labelText;
        Integer subtitleColor = this.subtitleColor;
        String contentTextSize = this.contentTextSize;
        Integer highlightColor = this.highlightColor;
        // Each mask combines a variable's dirty bit with the invalidate-all bit (0x2000).
        long amountTextDirty = dirtyFlags & 0x2001L;
        long buttonStyleDirty = dirtyFlags & 0x2002L;
        long valueTextDirty = dirtyFlags & 0x2004L;
        long fontFamilyDirty = dirtyFlags & 0x2008L;
        long cardItemDirty = dirtyFlags & 0x2010L;
        String cardName = cardItemDirty != 0L && cardItem != null ? cardItem.getFld_card_name() : null;
        long textColorResDirty = dirtyFlags & 0x2020L;
        long labelTextDirty = dirtyFlags & 0x2100L;
        long subtitleColorDirty = dirtyFlags & 0x2200L;
        long contentTextSizeDirty = dirtyFlags & 0x2800L;
        long highlightColorDirty = dirtyFlags & 0x3000L;
        if ((dirtyFlags & 0x2040L) != 0L) {
            TextBindingAdapter.setText(this.mboundView1, label);
            TextBindingAdapter.setText(this.mboundView2, label);
            TextBindingAdapter.setText(this.mboundView4, label);
            TextBindingAdapter.setText(this.mboundView5, label);
        }
        if (textColorResDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.mboundView1, textColorRes, 1.0F, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView2, textColorRes, 1.0F, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView4, textColorRes, 1.0F, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView5, textColorRes, 1.0F, null, null);
        }
        if (contentTextSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 1.1F);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, 1.4F);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 1.4F);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.vRightText1, contentTextSize, 1.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.vRightTextTill, contentTextSize, 0.9F);
        }
        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.mboundView1, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView2, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.mRightButton, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.vRightText1, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.vRightTextTill, fontFamily, null, null);
        }
        if (cardItemDirty != 0L) {
            TextBindingAdapter.setText(this.mboundView5, cardName);
        }
        if (valueTextDirty != 0L) {
            TextBindingAdapter.setText(this.mRightButton, valueText);
        }
        if (highlightColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.mRightButton, highlightColor, null, null, null);
        }
        if (buttonStyleDirty != 0L) {
            CoreBindingAdapter.setButtonStyle(this.mRightButton, buttonStyle, null);
        }
        if (labelTextDirty != 0L) {
            TextBindingAdapter.setText(this.vRightText1, labelText);
        }
        if (subtitleColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.vRightText1, subtitleColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.vRightTextTill, subtitleColor, 0.8F, null, null);
        }
        if (amountTextDirty != 0L) {
            TextBindingAdapter.setText(this.vRightTextTill, amountText);
        }
    }

    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1376);
        this.requestRebind();
    }

    @Override
    public final void setButtonStyle(Integer buttonStyle) {
        this.buttonStyle = buttonStyle;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(158);
        this.requestRebind();
    }

    @Override
    public final void setCardItem(CardItem cardItem) {
        this.cardItem = cardItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(185);
        this.requestRebind();
    }

    @Override
    public final void setHighlightColor(Integer highlightColor) {
        this.highlightColor = highlightColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(166);
        this.requestRebind();
    }

    @Override
    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(1057);
        this.requestRebind();
    }

    @Override
    public final void setTextColorRes(Integer textColorRes) {
        this.textColorRes = textColorRes;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(120);
        this.requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(237);
        this.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(239);
        this.requestRebind();
    }

    @Override
    public final void setSubtitleColor(Integer subtitleColor) {
        this.subtitleColor = subtitleColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(248);
        this.requestRebind();
    }

    @Override
    public final void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(253);
        this.requestRebind();
    }

    @Override
    public final void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(1371);
        this.requestRebind();
    }
}
