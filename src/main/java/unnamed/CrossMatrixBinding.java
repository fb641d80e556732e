package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds four cards, each with a frame, an icon and a label, plus a banner, a background and an
 * included loading layout. Each setter marks one bit of mDirtyFlags, and executeBindings updates
 * only the views whose masks contain a marked bit. Bit 0x100000 is in every mask and forces a full
 * rebind.
 */
@SuppressWarnings("unchecked")
public final class CrossMatrixBinding extends CrossMatrixBindingBase {
    /**
     * Slot 0, the root, includes the base_page_loading_container layout into slot 20, which the
     * constructor casts to ProgressBarBindingBase.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, in slots 21 to 31. Slots 21 to 23 go to the base constructor; slots
     * 24 to 31 are mapped but not kept in any field here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 included layout, 0x2 font name, 0x4
     * primary page, 0x8 header color, 0x10 subtitle, 0x20 selected index, 0x40 icon size, 0x80
     * hidden, 0x100 tertiary page, 0x200 secondary page, 0x400 icon color, 0x800 icon scale,
     * 0x1000 corner radius, 0x2000 selected, 0x4000 banner visible, 0x8000 label, 0x10000
     * quaternary page, 0x20000 badge color, 0x40000 corner color, 0x80000 card elevation, 0x100000
     * everything.
     */
    public long mDirtyFlags;
    /**
     * Frame slots 2, 6, 10 and 14 each follow a card slot (1, 5, 9, 13) and precede that card's
     * icon and label slots. All four frames get the same rounded border in executeBindings.
     */
    @NonNull
    public final FrameLayout mboundView2;
    @NonNull
    public final FrameLayout mboundView6;
    @NonNull
    public final FrameLayout mboundView10;
    @NonNull
    public final FrameLayout mboundView14;

    /**
     * 32 is the slot count, covering every tagged view, the included layout and the id-only views.
     * A layout change means updating this count, sIncludes, sViewsWithIds and the casts below
     * together.
     */
    public CrossMatrixBinding(@NonNull View _root) {
        this(_root, mapBindings(null, _root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must match the layout's slot for that view. A wrong index fails here with
     * ClassCastException or yields a null view.
     */
    private CrossMatrixBinding(@NonNull View _root, Object[] arr) {
        super(null, _root, (RecyclerView) arr[19], (View) arr[18], (View) arr[17], (ConstraintLayout) arr[23],
                (MaterialCardView) arr[1], (CoreIconView) arr[3], (TextView) arr[4],
                (MaterialCardView) arr[5], (CoreIconView) arr[7], (TextView) arr[8],
                (ImageView) arr[21], (ImageView) arr[22], (ProgressBarBindingBase) arr[20],
                (MaterialCardView) arr[13], (CoreIconView) arr[15], (TextView) arr[16],
                (MaterialCardView) arr[9], (CoreIconView) arr[11], (TextView) arr[12]);
        // Marks everything pending while the fields are wired. invalidateAll at the end replaces
        // this with the single full-rebind bit.
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so the view's tag is free after
        // binding.
        progressBar.setTag(null);
        backgroundView.setTag(null);
        bannerView.setTag(null);
        tertiaryCard.setTag(null);
        tertiaryIcon.setTag(null);
        tertiaryLabel.setTag(null);
        quaternaryCard.setTag(null);
        quaternaryIcon.setTag(null);
        quaternaryLabel.setTag(null);
        ((ConstraintLayout) arr[0]).setTag(null);
        mboundView10 = (FrameLayout) arr[10];
        mboundView10.setTag(null);
        mboundView14 = (FrameLayout) arr[14];
        mboundView14.setTag(null);
        mboundView2 = (FrameLayout) arr[2];
        mboundView2.setTag(null);
        mboundView6 = (FrameLayout) arr[6];
        mboundView6.setTag(null);
        // Registers the included layout so that its changes reach onFieldChange as local field 0.
        setContainedBinding(progressBinding);
        primaryCard.setTag(null);
        primaryIcon.setTag(null);
        primaryLabel.setTag(null);
        secondaryCard.setTag(null);
        secondaryIcon.setTag(null);
        secondaryLabel.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(_root);
        // Must come last, because it touches progressBinding and schedules the first full bind.
        invalidateAll();
    }

    static {
        // Uses the same slot count as the constructor's mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{20}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 21);
        sViewsWithIds.put(R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.cross_matrix_container, 23);
        sViewsWithIds.put(R.id.first_item_container, 24);
        sViewsWithIds.put(R.id.fourth_item_container, 25);
        sViewsWithIds.put(R.id.third_item_container, 26);
        sViewsWithIds.put(R.id.second_item_container, 27);
        sViewsWithIds.put(R.id.guideline_vertical, 28);
        sViewsWithIds.put(R.id.guideline_horizontal, 29);
        sViewsWithIds.put(R.id.guideline_start, 30);
        sViewsWithIds.put(R.id.guideline_end, 31);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x100000 alone is in every mask in executeBindings, so
            // it covers any bits that were already pending.
            mDirtyFlags = 1048576L;
        }
        // The included layout keeps its own flags and must be invalidated separately.
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if either this binding or the included one has unflushed changes.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id must match the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A known id with a value of the wrong type throws
        // ClassCastException. Case order does not matter.
        switch (variableId) {
            case 449:
                setQuaternaryPage((com.brivenia.core.globalmodel.Home) variable);
                break;
            default:
                return false;
            case 1133:
                setPrimaryPage((com.brivenia.core.globalmodel.Home) variable);
                break;
            case 700:
                setHeaderColor((java.lang.Integer) variable);
                break;
            case 792:
                setFontName((java.lang.String) variable);
                break;
            case 793:
                setSelectedIndex((java.lang.Integer) variable);
                break;
            case 794:
                setSubtitle((java.lang.String) variable);
                break;
            case 518:
                setHidden((java.lang.Boolean) variable);
                break;
            case 409:
                setTertiaryPage((com.brivenia.core.globalmodel.Home) variable);
                break;
            case 1295:
                setSecondaryPage((com.brivenia.core.globalmodel.Home) variable);
                break;
            case 111:
                setIconColor((java.lang.Integer) variable);
                break;
            case 186:
                setIconSize((java.lang.Float) variable);
                break;
            case 522:
                setSelected((java.lang.Boolean) variable);
                break;
            case 655:
                setBannerVisible((java.lang.Boolean) variable);
                break;
            case 552:
                setIconScale((java.lang.Float) variable);
                break;
            case 796:
                setBadgeColor((java.lang.Integer) variable);
                break;
            case 129:
                setLabel((java.lang.String) variable);
                break;
            case 143:
                setCornerRadius((java.lang.Float) variable);
                break;
            case 140:
                setCornerColor((java.lang.Integer) variable);
                break;
            case 184:
                setCardElevation((java.lang.Float) variable);
                break;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setQuaternaryPage(@Nullable com.brivenia.core.globalmodel.Home quaternaryPage) {
        mQuaternaryPage = quaternaryPage;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 65536L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryPage(@Nullable com.brivenia.core.globalmodel.Home primaryPage) {
        mPrimaryPage = primaryPage;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 4L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }

    @Override
    public final void setHeaderColor(@Nullable Integer headerColor) {
        mHeaderColor = headerColor;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 8L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setFontName(@Nullable java.lang.String fontName) {
        mFontName = fontName;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }

    @Override
    public final void setSelectedIndex(@Nullable Integer selectedIndex) {
        mSelectedIndex = selectedIndex;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 32L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(@Nullable java.lang.String subtitle) {
        mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 16L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }

    @Override
    public final void setHidden(@Nullable java.lang.Boolean hidden) {
        mHidden = hidden;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 128L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    public final void setTertiaryPage(@Nullable com.brivenia.core.globalmodel.Home tertiaryPage) {
        mTertiaryPage = tertiaryPage;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 256L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryPage(@Nullable com.brivenia.core.globalmodel.Home secondaryPage) {
        mSecondaryPage = secondaryPage;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 512L;
        }
        notifyPropertyChanged(1295);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(@Nullable Integer iconColor) {
        mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 1024L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public final void setIconSize(@Nullable java.lang.Float iconSize) {
        mIconSize = iconSize;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 64L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public final void setSelected(@Nullable java.lang.Boolean selected) {
        mSelected = selected;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 8192L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }

    @Override
    public final void setBannerVisible(@Nullable java.lang.Boolean bannerVisible) {
        mBannerVisible = bannerVisible;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 16384L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    public final void setIconScale(@Nullable java.lang.Float iconScale) {
        mIconScale = iconScale;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2048L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(@Nullable Integer badgeColor) {
        mBadgeColor = badgeColor;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 131072L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }

    @Override
    public final void setLabel(@Nullable java.lang.String label) {
        mLabel = label;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 32768L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final void setCornerRadius(@Nullable java.lang.Float cornerRadius) {
        mCornerRadius = cornerRadius;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 4096L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void setCornerColor(@Nullable Integer cornerColor) {
        mCornerColor = cornerColor;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 262144L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setCardElevation(@Nullable java.lang.Float cardElevation) {
        mCardElevation = cardElevation;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 524288L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        com.brivenia.core.globalmodel.Home primaryPage = mPrimaryPage;
        Integer headerColor = mHeaderColor;
        java.lang.String subtitle = mSubtitle;
        Integer selectedIndex = mSelectedIndex;
        java.lang.Float iconSize = mIconSize;
        java.lang.Boolean hidden = mHidden;
        com.brivenia.core.globalmodel.Home tertiaryPage = mTertiaryPage;
        com.brivenia.core.globalmodel.Home secondaryPage = mSecondaryPage;
        Integer iconColor = mIconColor;
        java.lang.Float iconScale = mIconScale;
        java.lang.Float cornerRadius = mCornerRadius;
        java.lang.Boolean bannerVisible = mBannerVisible;
        java.lang.Boolean selected = mSelected;
        java.lang.String label = mLabel;
        com.brivenia.core.globalmodel.Home quaternaryPage = mQuaternaryPage;
        Integer badgeColor = mBadgeColor;
        Integer cornerColor = mCornerColor;
        java.lang.Float cardElevation = mCardElevation;
        // Each derived local keeps its default unless its block runs: 0, which equals
        // View.VISIBLE, or null. It must be applied to a view only under the same mask it was
        // computed under, or the default would overwrite the view's current state.
        int primaryPageIdPageNewidViewGONEViewVISIBLE = 0;
        java.lang.String profilePrimaryPageIdPageNewid = null;
        java.lang.String providePrimaryPageDisplayIcon = null;
        float iconSizeFlag = 0;
        int hiddenViewGONEViewVISIBLE = 0;
        java.lang.String profileTertiaryPageIdPageNewid = null;
        java.lang.String provideTertiaryPageDisplayIcon = null;
        int profileTertiaryPageIdPageNewidViewGONEViewVISIBLE = 0;
        java.lang.String profileQuaternaryPageIdPageNewid = null;
        java.lang.String profileSecondaryPageIdPageNewid = null;
        int profileQuaternaryPageIdPageNewidViewGONEViewVISIBLE = 0;
        int profileSecondaryPageIdPageNewidViewGONEViewVISIBLE = 0;
        java.lang.String provideQuaternaryPageDisplayIcon = null;
        java.lang.String provideSecondaryPageDisplayIcon = null;
        int selectedViewGONEViewVISIBLE = 0;
        int bannerVisibleViewVISIBLEViewGONE = 0;
        float cardElevationFlag = 0;

        // 0x108824 is primary page, label, icon scale and selected index plus the full bit, which
        // is everything the primary icon depends on. The card's visibility and text depend only on
        // the page, 0x100004.
        if ((dirtyFlags & 0x108824L) != 0) {
            if ((dirtyFlags & 0x100004L) != 0) {
                if (primaryPage != null) {
                    if ((dirtyFlags & 0x100004L) != 0) {
                        dirtyFlags |= 0x20000000L;
                    }
                } else {
                    if ((dirtyFlags & 0x100004L) != 0) {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                if (primaryPage != null) {
                    // A null page leaves the label text null and hides the card as GONE.
                    profilePrimaryPageIdPageNewid = primaryPage.getPageNewid();
                }
                primaryPageIdPageNewidViewGONEViewVISIBLE = primaryPage != null ? View.VISIBLE : View.GONE;
            }
        }
        // 0x118b24 is the union of the four icon masks.
        if ((dirtyFlags & 0x118b24L) != 0) {
            if ((dirtyFlags & 0x108824L) != 0) {
                if (primaryPage != null) {
                    providePrimaryPageDisplayIcon = primaryPage.provideItemDisplayIcon(label);
                }
            }
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // safeUnbox turns null into 0f, so a null icon size gives the cards zero elevation
            // below.
            iconSizeFlag = ViewDataBinding.safeUnbox(iconSize);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            // Null counts as false, so the icons stay visible unless hidden is exactly true.
            boolean hiddenValue = ViewDataBinding.safeUnbox(hidden);
            if (hiddenValue) {
                if ((dirtyFlags & 0x100080L) != 0) {
                    dirtyFlags |= 0x10000000L;
                }
            } else {
                if ((dirtyFlags & 0x100080L) != 0) {
                    dirtyFlags |= 0x8000000L;
                }
            }
            hiddenViewGONEViewVISIBLE = hiddenValue ? View.GONE : View.VISIBLE;
        }

        // The tertiary icon mask combines tertiary page 0x100, label, icon scale, selected index
        // and the full bit.
        if ((dirtyFlags & 0x108920L) != 0) {
            if (tertiaryPage != null) {
                // All four icons are resolved from the same label, each through its own page.
                provideTertiaryPageDisplayIcon = tertiaryPage.provideItemDisplayIcon(label);
            }
            if ((dirtyFlags & 0x100100L) != 0) {
                if (tertiaryPage != null) {
                    if ((dirtyFlags & 0x100100L) != 0) {
                        dirtyFlags |= 0x2000000L;
                    }
                } else {
                    if ((dirtyFlags & 0x100100L) != 0) {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                if (tertiaryPage != null) {
                    profileTertiaryPageIdPageNewid = tertiaryPage.getPageNewid();
                }
                profileTertiaryPageIdPageNewidViewGONEViewVISIBLE = tertiaryPage != null ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x108A20L) != 0) {
            if ((dirtyFlags & 0x100200L) != 0) {
                if (secondaryPage != null) {
                    if ((dirtyFlags & 0x100200L) != 0) {
                        dirtyFlags |= 0x200000000L;
                    }
                } else {
                    if ((dirtyFlags & 0x100200L) != 0) {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                if (secondaryPage != null) {
                    profileSecondaryPageIdPageNewid = secondaryPage.getPageNewid();
                }
                profileSecondaryPageIdPageNewidViewGONEViewVISIBLE = secondaryPage != null ? View.VISIBLE : View.GONE;
            }
            if (secondaryPage != null) {
                provideSecondaryPageDisplayIcon = secondaryPage.provideItemDisplayIcon(label);
            }
        }

        if ((dirtyFlags & 0x102000L) != 0) {
            // True hides all four labels; null keeps them visible.
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if (selectedValue) {
                if ((dirtyFlags & 0x102000L) != 0) {
                    dirtyFlags |= 0x100000000L;
                }
            } else {
                if ((dirtyFlags & 0x102000L) != 0) {
                    dirtyFlags |= 0x80000000L;
                }
            }
            selectedViewGONEViewVISIBLE = selectedValue ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x104000L) != 0) {
            // Unlike hidden and selected, a null here hides the banner.
            boolean bannerVisibleValue = ViewDataBinding.safeUnbox(bannerVisible);
            if (bannerVisibleValue) {
                if ((dirtyFlags & 0x104000L) != 0) {
                    dirtyFlags |= 0x400000L;
                }
            } else {
                if ((dirtyFlags & 0x104000L) != 0) {
                    dirtyFlags |= 0x200000L;
                }
            }
            bannerVisibleViewVISIBLEViewGONE = bannerVisibleValue ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x118820L) != 0) {
            if (quaternaryPage != null) {
                provideQuaternaryPageDisplayIcon = quaternaryPage.provideItemDisplayIcon(label);
            }
            if ((dirtyFlags & 0x110000L) != 0) {
                if (quaternaryPage != null) {
                    profileQuaternaryPageIdPageNewid = quaternaryPage.getPageNewid();
                }
                if (quaternaryPage != null) {
                    if ((dirtyFlags & 0x110000L) != 0) {
                        dirtyFlags |= 0x800000L;
                    }
                } else {
                    if ((dirtyFlags & 0x110000L) != 0) {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                profileQuaternaryPageIdPageNewidViewGONEViewVISIBLE = quaternaryPage != null ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x180000L) != 0) {
            cardElevationFlag = ViewDataBinding.safeUnbox(cardElevation);
        }

        if ((dirtyFlags & 0x100400L) != 0) {
            // Only the icon color varies here; the other border arguments are fixed at null or 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.progressBar, null, iconColor, 0.0F, null, null, null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // The background also uses the corner color, so setCornerColor repaints it through
            // mask 0x140000.
            BackgroundBindings.setBackgroundTint(this.backgroundView, cornerColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            this.bannerView.setVisibility(bannerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.tertiaryCard.setVisibility(profileTertiaryPageIdPageNewidViewGONEViewVISIBLE);
            TextBindingAdapter.setHtmlText(this.tertiaryLabel, profileTertiaryPageIdPageNewid);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The value from setCardElevation goes to setRadius, and the one from setIconSize goes
            // to setCardElevation below. A null gives 0 for both.
            this.tertiaryCard.setRadius(cardElevationFlag);
            this.quaternaryCard.setRadius(cardElevationFlag);
            this.primaryCard.setRadius(cardElevationFlag);
            this.secondaryCard.setRadius(cardElevationFlag);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            this.tertiaryCard.setCardElevation(iconSizeFlag);
            this.quaternaryCard.setCardElevation(iconSizeFlag);
            this.primaryCard.setCardElevation(iconSizeFlag);
            this.secondaryCard.setCardElevation(iconSizeFlag);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.tertiaryIcon.setVisibility(hiddenViewGONEViewVISIBLE);
            this.quaternaryIcon.setVisibility(hiddenViewGONEViewVISIBLE);
            this.primaryIcon.setVisibility(hiddenViewGONEViewVISIBLE);
            this.secondaryIcon.setVisibility(hiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108920L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tertiaryIcon, provideTertiaryPageDisplayIcon, null, iconScale, selectedIndex, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.tertiaryLabel.setVisibility(selectedViewGONEViewVISIBLE);
            this.quaternaryLabel.setVisibility(selectedViewGONEViewVISIBLE);
            this.primaryLabel.setVisibility(selectedViewGONEViewVISIBLE);
            this.secondaryLabel.setVisibility(selectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tertiaryLabel, subtitle, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.quaternaryLabel, subtitle, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.primaryLabel, subtitle, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.secondaryLabel, subtitle, 0.85f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tertiaryLabel, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quaternaryLabel, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.primaryLabel, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryLabel, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tertiaryLabel, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quaternaryLabel, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.primaryLabel, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryLabel, fontName, null, null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.quaternaryCard.setVisibility(profileQuaternaryPageIdPageNewidViewGONEViewVISIBLE);
            TextBindingAdapter.setHtmlText(this.quaternaryLabel, profileQuaternaryPageIdPageNewid);
        }
        if ((dirtyFlags & 0x118820L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quaternaryIcon, provideQuaternaryPageDisplayIcon, null, iconScale, selectedIndex, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x141400L) != 0) {
            // Mask 0x141400 is corner color, icon color and corner radius. A change to any of them
            // redraws all four frames.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, cornerColor, iconColor, cornerRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, cornerColor, iconColor, cornerRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, cornerColor, iconColor, cornerRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, cornerColor, iconColor, cornerRadius, null, null, null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // Set before executeBindingsOn, so the included layout binds the new color in this
            // same pass.
            this.progressBinding.setTextColor(headerColor);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.primaryCard.setVisibility(primaryPageIdPageNewidViewGONEViewVISIBLE);
            TextBindingAdapter.setHtmlText(this.primaryLabel, profilePrimaryPageIdPageNewid);
        }
        if ((dirtyFlags & 0x108824L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.primaryIcon, providePrimaryPageDisplayIcon, null, iconScale, selectedIndex, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.secondaryCard.setVisibility(profileSecondaryPageIdPageNewidViewGONEViewVISIBLE);
            TextBindingAdapter.setHtmlText(this.secondaryLabel, profileSecondaryPageIdPageNewid);
        }
        if ((dirtyFlags & 0x108A20L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondaryIcon, provideSecondaryPageDisplayIcon, null, iconScale, selectedIndex, null, null, null, 0, 0);
        }
        // Runs last so the included layout sees every value set above.
        executeBindingsOn(progressBinding);

    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the included progress layout, as registered by setContainedBinding.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBinding((ProgressBarBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBinding(ProgressBarBindingBase progressBinding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                // Marks the change so that hasPendingBindings reports it.
                mDirtyFlags = mDirtyFlags | 0x1L;
            }
            return true;
        }
        return false;
    }
}
