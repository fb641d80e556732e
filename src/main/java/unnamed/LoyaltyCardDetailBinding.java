package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the loyalty card detail layout. Each setter marks one bit in mDirtyFlags, and
 * executeBindings only touches views whose mask shares a bit with the pending flags.
 */
public final class LoyaltyCardDetailBinding extends LoyaltyCardDetailBaseBinding {
    /**
     * Three layouts are included, filling slots 9, 10 and 11 of the 17-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray viewIdsMap;
    /**
     * Bits 0-2 track the included bindings and bits 3-25 track one variable each. Bit 26
     * (0x4000000) means rebind everything. The field starts with all bits set until the
     * constructor's invalidateAll replaces that.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 holds the loading container include, slot 6 the second detail layout and slot 7
        // the third.
        includedLayouts.setIncludes(1, new String[]{"base_page_loading_container"}, new int[]{11},
                new int[]{R.layout.base_page_loading_container});
        includedLayouts.setIncludes(6, new String[]{"loyalty_detail_two_layout"}, new int[]{9},
                new int[]{R.layout.loyalty_detail_two_layout});
        includedLayouts.setIncludes(7, new String[]{"loyalty_detail_three_layout"}, new int[]{10},
                new int[]{R.layout.loyalty_detail_three_layout});
        // These views have ids but no binding expressions, so they take slots 12-16.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.iv_background, 12);
        viewIdsMap.put(R.id.page_background_overlay, 13);
        viewIdsMap.put(R.id.mDescriptionView, 14);
        viewIdsMap.put(R.id.mContainerView, 15);
        viewIdsMap.put(R.id.advance_bottom_layout_off, 16);
    }

    public LoyaltyCardDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 17, includedLayouts, viewIdsMap));
    }

    /**
     * Slots 0 and 1 are the root and the container of the loading include; they are cast here only
     * to clear their tags.
     */
    private LoyaltyCardDetailBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[16], (ImageView) bindings[12], (ScrollView) bindings[15],
                (TextView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5],
                (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8],
                (TextView) bindings[2], (ImageView) bindings[13], (ProgressBarBindingBase) bindings[11],
                (DetailTwoBinding) bindings[9], (DetailThreeBinding) bindings[10]);
        // Clear the layout tags that mapBindings used to locate each view.
        this.descriptionView.setTag(null);
        this.deeplinkView.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        this.disclaimerView.setTag(null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // Register each include as contained in this binding.
        this.setContainedBinding(this.loadingBinding);
        this.setContainedBinding(this.detailTwoBinding);
        this.setContainedBinding(this.detailThreeBinding);
        this.setRootTag(root);
        // Schedules the first full bind.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Take and clear the pending bits under the lock. A setter called during this pass then
        // marks a bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer titleColor = this.titleColor;
        String labelText = this.labelText;
        String footerText = this.footerText;
        String fontFamily = this.fontFamily;
        CardItem cardItem = this.cardItem;
        Integer cardColor = this.cardColor;
        String cardTitle = this.cardTitle;
        Integer statusColor = this.statusColor;
        Integer highlightColor = this.highlightColor;
        Integer textColor = this.textColor;
        String descriptionText = this.descriptionText;
        Integer mainTextColor = this.mainTextColor;
        String buttonLabel = this.buttonLabel;
        String primaryText = this.primaryText;
        String sizeLabel = this.sizeLabel;
        Integer subtitleColor = this.subtitleColor;
        String secondaryLabel = this.secondaryLabel;
        String secondaryText = this.secondaryText;
        Integer badgeCount = this.badgeCount;
        String deeplinkUrl = this.deeplinkUrl;
        // Every mask below includes bit 26, so after invalidateAll every block runs.
        long cardItemDirty = dirtyFlags & 0x4000100L;
        int hideSecondView = 0;
        int disclaimerEmpty;
        if (cardItemDirty != 0L) {
            String carddesclaimer;
            if (cardItem != null) {
                carddesclaimer = cardItem.getCarddesclaimer();
            } else {
                carddesclaimer = null;
            }
            // disclaimerEmpty is 1 only for a non-null disclaimer equal to ""; a null item or a
            // null disclaimer gives 0.
            if (carddesclaimer != null) {
                disclaimerEmpty = carddesclaimer.equals("") ? 1 : 0;
            } else {
                disclaimerEmpty = 0;
            }
            if (cardItemDirty != 0L) {
                // Bits 27 and above are set only on the local copy, to record which branch was
                // taken. They are never written back to mDirtyFlags.
                dirtyFlags |= disclaimerEmpty != 0 ? 1073741824L : 536870912L;
            }
        } else {
            disclaimerEmpty = 0;
        }

        // The primary text selects the layout type: "1", "2"/"4" or "3".
        long primaryTextDirty = dirtyFlags & 0x4020000L;
        boolean isPrimaryEqualTwo;
        int hideThirdView;
        int hideFirstView;
        // A null primaryText matches no type, so all three views get the hide value 1.
        if (primaryTextDirty != 0L) {
            int isPrimaryEqualThree;
            int isPrimaryEqualOne;
            if (primaryText != null) {
                isPrimaryEqualTwo = primaryText.equals("2");
                isPrimaryEqualThree = primaryText.equals("3") ? 1 : 0;
                isPrimaryEqualOne = primaryText.equals("1") ? 1 : 0;
            } else {
                isPrimaryEqualTwo = false;
                isPrimaryEqualOne = 0;
                isPrimaryEqualThree = 0;
            }
            if (primaryTextDirty != 0L) {
                if (isPrimaryEqualTwo) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    // Bit 27 marks "not 2"; only then is the "4" comparison below evaluated.
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4020000L) != 0L) {
                dirtyFlags |= isPrimaryEqualThree != 0 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x4020000L) != 0L) {
                dirtyFlags |= isPrimaryEqualOne != 0 ? 68719476736L : 34359738368L;
            }
            // XOR with 1 turns a match into 0. For example, primaryText "3" gives hideFirstView 1,
            // hideSecondView 1 and hideThirdView 0.
            hideThirdView = isPrimaryEqualThree ^ 1;
            hideFirstView = isPrimaryEqualOne ^ 1;
        } else {
            // These defaults are never applied, because the block that uses them needs the same
            // primaryText bits.
            hideFirstView = 0;
            isPrimaryEqualTwo = false;
            hideThirdView = 0;
        }
        int isPrimaryTwoOrFour;
        // This runs only in a pass where primaryText was dirty and not "2".
        if ((dirtyFlags & 0x8000000L) != 0L && primaryText != null) {
            isPrimaryTwoOrFour = primaryText.equals("4") ? 1 : 0;
        } else {
            isPrimaryTwoOrFour = 0;
        }
        long layoutTypeDirty = dirtyFlags & 0x4020000L;
        if (layoutTypeDirty != 0L) {
            // Types "2" and "4" both show the second view.
            if (isPrimaryEqualTwo) {
                isPrimaryTwoOrFour = 1;
            }
            if (layoutTypeDirty != 0L) {
                dirtyFlags |= isPrimaryTwoOrFour != 0 ? 17179869184L : 8589934592L;
            }
            hideSecondView = isPrimaryTwoOrFour ^ 1;
        }

        if ((dirtyFlags & 0x4000400L) != 0L) {
            TextBindingAdapter.setText(this.descriptionView, cardTitle);
            TextBindingAdapter.setText(this.deeplinkView, cardTitle);
        }

        if ((dirtyFlags & 0x4008000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.descriptionView, mainTextColor, 1.0F, null, null);
            CoreBindingAdapter.setTextColor(this.deeplinkView, mainTextColor, 1.0F, null, null);
            this.detailTwoBinding.setTextColor(mainTextColor);
            this.detailThreeBinding.setMainTextColor(mainTextColor);
        }

        if ((dirtyFlags & 0x4000080L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.deeplinkView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.disclaimerView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
            this.detailTwoBinding.setFontName(fontFamily);
            this.detailThreeBinding.setFontFamily(fontFamily);
        }

        if ((dirtyFlags & 0x4080000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, sizeLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.deeplinkView, sizeLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.disclaimerView, sizeLabel, null);
            this.detailTwoBinding.setTextSize(sizeLabel);
            this.detailThreeBinding.setSizeLabel(sizeLabel);
        }

        if ((dirtyFlags & 0x6000000L) != 0L) {
            CoreBindingAdapter.registerDeeplinkOnView(this.deeplinkView, deeplinkUrl);
        }

        // Visibility of all three views and the second layout's primary text are updated together
        // whenever primaryText changes.
        if ((dirtyFlags & 0x4020000L) != 0L) {
            BindingAdapters.setGone(this.firstView, hideFirstView);
            BindingAdapters.setGone(this.secondView, hideSecondView);
            BindingAdapters.setGone(this.thirdView, hideThirdView);
            this.detailTwoBinding.setRewardLevel(primaryText);
        }

        if ((dirtyFlags & 0x4800000L) != 0L) {
            TextBindingAdapter.setText(this.disclaimerView, secondaryText);
        }

        // Visibility of the disclaimer follows cardItem, not the text bound above.
        if ((dirtyFlags & 0x4000100L) != 0L) {
            BindingAdapters.setGone(this.disclaimerView, disclaimerEmpty);
        }

        if ((dirtyFlags & 0x4001000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.disclaimerView, highlightColor, null, null, null);
        }

        if ((dirtyFlags & 0x4004000L) != 0L) {
            TextBindingAdapter.setText(this.titleView, descriptionText);
        }

        if ((dirtyFlags & 0x4010000L) != 0L) {
            TextBindingAdapter.setText(this.titleView, buttonLabel);
        }

        if ((dirtyFlags & 0x4000200L) != 0L) {
            CoreBindingAdapter.setTextColor(this.titleView, cardColor, 1.0F, null, null);
        }

        if ((dirtyFlags & 0x4400000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, secondaryLabel, null);
        }

        if ((dirtyFlags & 0x4002000L) != 0L) {
            this.loadingBinding.setTextColor(textColor);
        }

        if ((dirtyFlags & 0x4000008L) != 0L) {
            this.detailTwoBinding.setButtonStyle(titleColor);
            this.detailThreeBinding.setTitleColor(titleColor);
        }

        if ((dirtyFlags & 0x4100000L) != 0L) {
            this.detailTwoBinding.setButtonTextColor(subtitleColor);
            this.detailThreeBinding.setSubtitleColor(subtitleColor);
        }

        if ((dirtyFlags & 0x5000000L) != 0L) {
            this.detailTwoBinding.setProgressColor(badgeCount);
        }

        if ((dirtyFlags & 0x4000800L) != 0L) {
            this.detailTwoBinding.setBackgroundColor(statusColor);
        }

        if ((dirtyFlags & 0x4000020L) != 0L) {
            this.detailTwoBinding.setLabel(labelText);
            this.detailThreeBinding.setLabelText(labelText);
        }

        if ((dirtyFlags & 0x4000040L) != 0L) {
            this.detailThreeBinding.setFooterText(footerText);
        }

        // Included bindings run after their variables have been set above, so they bind this
        // pass's values.
        ViewDataBinding.executeBindingsOn(this.detailTwoBinding);
        ViewDataBinding.executeBindingsOn(this.detailThreeBinding);
        ViewDataBinding.executeBindingsOn(this.loadingBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.detailTwoBinding.hasPendingBindings()) {
            return true;
        }
        if (this.detailThreeBinding.hasPendingBindings()) {
            return true;
        }
        if (this.loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 67108864L;
        }
        this.detailTwoBinding.invalidateAll();
        this.detailThreeBinding.invalidateAll();
        this.loadingBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        if (localFieldId == 0) {
            // loading container
            flag = 1L;
        } else if (localFieldId == 1) {
            // detail three layout
            flag = 2L;
        } else if (localFieldId == 2) {
            // detail two layout
            flag = 4L;
        } else {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean isVariableSet = true;
        if (158 == variableId) {
            setTitleColor((Integer) variable);
        } else if (182 == variableId) {
            setImageTint((Integer) variable);
        } else if (1061 == variableId) {
            // labelText is handled inline with the same store, mark, notify and rebind steps as
            // the setters.
            this.labelText = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            this.notifyPropertyChanged(1061);
            super.requestRebind();
        } else if (1055 == variableId) {
            setFooterText((String) variable);
        } else if (239 == variableId) {
            setFontFamily((String) variable);
        } else if (185 == variableId) {
            setCardItem((CardItem) variable);
        } else if (508 == variableId) {
            setCardColor((Integer) variable);
        } else if (237 == variableId) {
            setCardTitle((String) variable);
        } else if (984 == variableId) {
            setStatusColor((Integer) variable);
        } else if (15 == variableId) {
            setHighlightColor((Integer) variable);
        } else if (700 == variableId) {
            setTextColor((Integer) variable);
        } else if (325 == variableId) {
            setDescriptionText((String) variable);
        } else if (248 == variableId) {
            setMainTextColor((Integer) variable);
        } else if (496 == variableId) {
            setButtonLabel((String) variable);
        } else if (713 == variableId) {
            setPrimaryText((String) variable);
        } else if (1136 == variableId) {
            setSpinnerVisible((Integer) variable);
        } else if (253 == variableId) {
            setSizeLabel((String) variable);
        } else if (166 == variableId) {
            setSubtitleColor((Integer) variable);
        } else if (1139 == variableId) {
            setItemCount((Integer) variable);
        } else if (512 == variableId) {
            setSecondaryLabel((String) variable);
        } else if (717 == variableId) {
            setSecondaryText((String) variable);
        } else if (982 == variableId) {
            setBadgeCount((Integer) variable);
        } else if (720 == variableId) {
            setDeeplinkUrl((String) variable);
        } else {
            isVariableSet = false;
        }
        return isVariableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailTwoBinding.setLifecycleOwner(lifecycleOwner);
        this.detailThreeBinding.setLifecycleOwner(lifecycleOwner);
        this.loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public final void setCardColor(Integer cardColor) {
        this.cardColor = cardColor;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            this.mDirtyFlags |= 131072L;
        }
        this.notifyPropertyChanged(713);
        super.requestRebind();
    }

    @Override
    public final void setItemCount(Integer itemCount) {
        synchronized (this) {
            this.mDirtyFlags |= 2097152L;
        }
        this.notifyPropertyChanged(1139);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleColor(Integer subtitleColor) {
        this.subtitleColor = subtitleColor;
        synchronized (this) {
            this.mDirtyFlags |= 1048576L;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
        synchronized (this) {
            this.mDirtyFlags |= 16777216L;
        }
        this.notifyPropertyChanged(982);
        super.requestRebind();
    }

    @Override
    public final void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
        synchronized (this) {
            this.mDirtyFlags |= 524288L;
        }
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(1055);
        super.requestRebind();
    }

    @Override
    public final void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
        synchronized (this) {
            this.mDirtyFlags |= 33554432L;
        }
        this.notifyPropertyChanged(720);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        synchronized (this) {
            this.mDirtyFlags |= 4194304L;
        }
        this.notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public final void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
        synchronized (this) {
            this.mDirtyFlags |= 16384L;
        }
        this.notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    public final void setHighlightColor(Integer highlightColor) {
        this.highlightColor = highlightColor;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            this.mDirtyFlags |= 8388608L;
        }
        this.notifyPropertyChanged(717);
        super.requestRebind();
    }

    @Override
    public final void setMainTextColor(Integer mainTextColor) {
        this.mainTextColor = mainTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 32768L;
        }
        this.notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.mDirtyFlags |= 8192L;
        }
        this.notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setCardItem(CardItem cardItem) {
        this.cardItem = cardItem;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        this.notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public final void setSpinnerVisible(Integer spinnerVisible) {
        synchronized (this) {
            this.mDirtyFlags |= 262144L;
        }
        this.notifyPropertyChanged(1136);
        super.requestRebind();
    }

    @Override
    public final void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        synchronized (this) {
            this.mDirtyFlags |= 65536L;
        }
        this.notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    public final void setImageTint(Integer imageTint) {
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public final void setStatusColor(Integer statusColor) {
        this.statusColor = statusColor;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        this.notifyPropertyChanged(984);
        super.requestRebind();
    }
}
