package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.model.PDFScannerIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for the scanned-page layout. Each setter marks one bit in mDirtyFlags, and
 * executeBindings reapplies only the views whose mask overlaps the pending bits.
 */
public final class PdfScannedPageBinding extends AbstractPdfScannedPageBinding {

    /**
     * Twenty binding slots. Slot 16 hosts the included base_page_loading_container layout, and its
     * binding lands in slot 17.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * topBar (18) and scannedImage (19) have ids but no expressions, so they get slots without
     * being rebound.
     */
    public static final SparseIntArray viewsWithIds;
    public final CoreIconView grayIcon;
    public final TextView titleText;
    public final CoreIconView blackWhiteIcon;
    public final TextView scanTimeText;
    public final CoreIconView originalIcon;
    public final TextView pageCountText;
    public final CoreIconView autoIcon;
    public final TextView statusText;
    /**
     * Bits: 0x1 included binding field, 0x2 tintColor, 0x4 label, 0x8 fontFamily, 0x10 textSize,
     * 0x20 title, 0x40 iconTint, 0x80 subtitle, 0x100 altTextColor, 0x200 pageCountLabel, 0x400
     * secondaryTextSize, 0x1000 textColor, 0x2000 header, 0x4000 iconColor, 0x8000 everything.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(16, new String[]{"base_page_loading_container"}, new int[]{17}, new int[]{R.layout.base_page_loading_container});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.topBar, 18);
        viewsWithIds.put(R.id.scannedImage, 19);
    }

    public PdfScannedPageBinding(View view) {
        // The array size 20 must match the slot count given to IncludedLayouts and the highest
        // index used below.
        this(view, ViewDataBinding.mapBindings(null, view, 20, includes, viewsWithIds));
    }

    /**
     * Array indexes come from the static slot layout. The casts fail with ClassCastException if
     * the layout's view types change.
     */
    private PdfScannedPageBinding(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[13], (Button) bindings[2], (CoreIconView) bindings[1],
                (LinearLayout) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[4],
                (TextView) bindings[3], (BasePageLoadingContainerBinding) bindings[17],
                (LinearLayout) bindings[16], (ImageView) bindings[19]);
        LinearLayout topBar = (LinearLayout) bindings[18];
        // Tags are cleared after mapBindings has used them to locate bound views.
        containerLayout.setTag(null);
        saveButton.setTag(null);
        saveIcon.setTag(null);
        layoutOne.setTag(null);
        layoutTwo.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        grayIcon = ((CoreIconView) bindings[11]);
        grayIcon.setTag(null);
        titleText = ((TextView) bindings[12]);
        titleText.setTag(null);
        blackWhiteIcon = ((CoreIconView) bindings[14]);
        blackWhiteIcon.setTag(null);
        scanTimeText = ((TextView) bindings[15]);
        scanTimeText.setTag(null);
        originalIcon = ((CoreIconView) bindings[5]);
        originalIcon.setTag(null);
        pageCountText = ((TextView) bindings[6]);
        pageCountText.setTag(null);
        autoIcon = ((CoreIconView) bindings[8]);
        autoIcon.setTag(null);
        statusText = ((TextView) bindings[9]);
        statusText.setTag(null);
        layoutThree.setTag(null);
        labelText.setTag(null);
        // Registers the included binding so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.progressBinding);
        footerLayout.setTag(null);
        setRootTag(view);
        // Forces the first executeBindings pass to apply every value, null ones included.
        invalidateAll();
    }

    /**
     * Forwarded so the included loading container observes the same lifecycle as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Pending if this binding has any dirty bit or the included binding has work of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 0x8000 is part of every mask in executeBindings, so this replaces any partial set with a
     * full rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32768L;
        }
        // The included binding is invalidated as well, so both rebind together.
        progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Only the included progressBinding (local id 0) is observed, and only its field 0 marks bit
     * 0x1. That bit makes hasPendingBindings true, but no mask in executeBindings tests it.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        BasePageLoadingContainerBinding binding = (BasePageLoadingContainerBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Maps generated variable ids to setters and returns false for an unknown id. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (158 == variableId) {
            setTintColor((Integer) value);
        } else if (806 == variableId) {
            setLabel((String) value);
        } else if (239 == variableId) {
            setFontFamily((String) value);
        } else if (168 == variableId) {
            setTextSize((String) value);
        } else if (99 == variableId) {
            setTitle((String) value);
        } else if (700 == variableId) {
            setIconTint((Integer) value);
        } else if (134 == variableId) {
            setSubtitle((String) value);
        } else if (248 == variableId) {
            setAltTextColor((Integer) value);
        } else if (835 == variableId) {
            setPageCountLabel((String) value);
        } else if (253 == variableId) {
            setSecondaryTextSize((String) value);
        } else if (884 == variableId) {
            PDFScannerIconStyle iconStyle = (PDFScannerIconStyle) value;
        } else if (166 == variableId) {
            setTextColor((Integer) value);
        } else if (467 == variableId) {
            setHeader((String) value);
        } else if (854 == variableId) {
            setIconColor((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so any pass that sees the bit reads the
     * new value. The id passed to notifyPropertyChanged matches the one setVariable uses.
     */
    @Override
    public final void setTintColor(Integer tintColor) {
        this.mTintColor = tintColor;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.mFontFamily = fontFamily;
        synchronized (this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String textSize) {
        this.mTextSize = textSize;
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(Integer iconTint) {
        this.mIconTint = iconTint;
        synchronized (this) {
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public final void setAltTextColor(Integer altTextColor) {
        this.mAltTextColor = altTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setPageCountLabel(String pageCountLabel) {
        this.mPageCountLabel = pageCountLabel;
        synchronized (this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryTextSize(String secondaryTextSize) {
        this.mSecondaryTextSize = secondaryTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x400;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setHeader(String header) {
        this.mHeader = header;
        synchronized (this) {
            mDirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock. A setter that runs during this pass marks
     * its bit again and is picked up by the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer tintColor = mTintColor;
        String label = mLabel;
        String fontFamily = mFontFamily;
        String textSize = mTextSize;
        String title = mTitle;
        Integer iconTint = mIconTint;
        String subtitle = mSubtitle;
        Integer altTextColor = mAltTextColor;
        String pageCountLabel = mPageCountLabel;
        String secondaryTextSize = mSecondaryTextSize;
        Integer textColor = mTextColor;
        String header = mHeader;
        Integer iconColor = mIconColor;
        // Each mask is one property bit plus 0x8000. For example, label gives 0x8004, so the label
        // is rebound after setLabel or after invalidateAll.
        final long LABEL = dirtyFlags & 0x8004L;
        final long FONT_FAMILY = dirtyFlags & 0x8008L;
        // Icons depend on both textSize (0x10) and iconColor (0x4000), so either setter redraws
        // all five icons.
        final long ICON_STYLE = dirtyFlags & 0xC010L;
        final long TITLE = dirtyFlags & 0x8020L;
        final long ICON_TINT = dirtyFlags & 0x8040L;
        final long SUBTITLE = dirtyFlags & 0x8080L;
        final long ALT_TEXT_COLOR = dirtyFlags & 0x8100L;
        final long PAGE_COUNT_LABEL = dirtyFlags & 0x8200L;

        // The tint colour becomes the border of the container and the three option layouts, each
        // with radius 0. saveButton gets a 4.2 corner radius.
        if ((dirtyFlags & 0x8002L) != 0) {
            RoundedViewBindingAdapters.setRoundedCornerViewBorderColorWithRadius(this.containerLayout, tintColor,
                    null,
                    null,
                    0f);

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.saveButton,
                    null,
                    tintColor,
                    4.2f,
                    null,
                    null, null);

            RoundedViewBindingAdapters.setRoundedCornerViewBorderColorWithRadius(this.layoutOne, tintColor,
                    null,
                    null,
                    0f);

            RoundedViewBindingAdapters.setRoundedCornerViewBorderColorWithRadius(this.layoutTwo, tintColor,
                    null,
                    null,
                    0f);

            RoundedViewBindingAdapters.setRoundedCornerViewBorderColorWithRadius(this.layoutThree, tintColor,
                    null,
                    null,
                    0f);
        }

        if ((LABEL) != 0) {
            TextBindingAdapter.setText(this.saveButton, label);
        }
        // The save button alone uses textColor (0x1000). The other texts use altTextColor.
        if ((dirtyFlags & 0x9000L) != 0) {
            CoreBindingAdapter.setTextColor(this.saveButton, textColor, null, null, null);
        }
        if ((FONT_FAMILY) != 0) {
            CoreBindingAdapter.setCoreFont(this.saveButton, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.scanTimeText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.pageCountText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.statusText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.labelText, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.saveButton, textSize, null);
        }
        if ((ICON_STYLE) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.saveIcon,
                    "appyicon-save-content",
                    textSize,
                    1.5f,
                    iconColor, null,
                    null,
                    null,
                    0,
                    0
            );

            CoreBindingAdapter.setUpCoreIconView(this.grayIcon,
                    "appynative_gray",
                    textSize,
                    1.5f,
                    iconColor, null,
                    null,
                    null,
                    0,
                    0
            );

            CoreBindingAdapter.setUpCoreIconView(this.blackWhiteIcon,
                    "appynative_black_white",
                    textSize,
                    1.5f,
                    iconColor, null,
                    null,
                    null,
                    0,
                    0
            );

            CoreBindingAdapter.setUpCoreIconView(this.originalIcon,
                    "appynative_orignal",
                    textSize,
                    1.5f,
                    iconColor, null,
                    null,
                    null,
                    0,
                    0
            );

            CoreBindingAdapter.setUpCoreIconView(this.autoIcon,
                    "appynative_auto_set",
                    textSize,
                    1.5f,
                    iconColor, null,
                    null,
                    null,
                    0,
                    0
            );
        }
        // header is written to titleText, while title is written to statusText below.
        if ((dirtyFlags & 0xA000L) != 0) {
            TextBindingAdapter.setText(this.titleText, header);
        }
        if ((ALT_TEXT_COLOR) != 0) {
            CoreBindingAdapter.setTextColor(this.titleText, altTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.scanTimeText, altTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.pageCountText, altTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.statusText, altTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.labelText, altTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, secondaryTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.scanTimeText, secondaryTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.pageCountText, secondaryTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.statusText, secondaryTextSize, null);
            // labelText is the only text passed a non-null third argument, 1.0f.
            CoreBindingAdapter.setCoreContentTextSize(this.labelText, secondaryTextSize, 1.0f);
        }
        if ((SUBTITLE) != 0) {
            TextBindingAdapter.setText(this.scanTimeText, subtitle);
        }
        if ((PAGE_COUNT_LABEL) != 0) {
            TextBindingAdapter.setText(this.pageCountText, pageCountLabel);
        }
        if ((TITLE) != 0) {
            TextBindingAdapter.setText(this.statusText, title);
        }
        if ((ICON_TINT) != 0) {
            this.progressBinding.setTextColor(iconTint);
        }
        // Runs after this binding's own setters, so the loading container shows this pass's
        // iconTint.
        ViewDataBinding.executeBindingsOn(progressBinding);
    }
}
