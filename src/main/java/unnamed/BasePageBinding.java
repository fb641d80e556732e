package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Data binding for the base page layout. Each bindable variable owns one bit in dirtyFlags, and
 * bit 0x10000 means "rebind everything". executeBindings touches only the views whose variable
 * bits, or that shared bit, are set.
 */
public final class BasePageBinding extends AbstractBasePageBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set so nothing counts as bound yet. The constructor's invalidateAll
     * then replaces this with only the rebind-everything bit.
     */
    public long dirtyFlags = -1L;

    public BasePageBinding(View view) {
        // 14 is the size of the bindings array. It must match the IncludedLayoutSpec size and the
        // highest index in VIEWS_WITH_IDS (13) plus one.
        this(view, ViewDataBinding.mapBindings(null, view, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    private BasePageBinding(View root, Object[] bindings) {
        // The array indexes here must line up with the static block: 6 is the included loading
        // layout and 7 to 13 come from VIEWS_WITH_IDS. Indexes 0 to 5 are tagged views of this
        // layout.
        super(null, root, (View) bindings[13], (ImageView) bindings[7], (ProgressBarBindingBase) bindings[6], (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[9], (ScrollView) bindings[10], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.progressBinding);
        // The tags were only needed by mapBindings to find these views. Clearing them keeps
        // binding tags from showing up as view tags.
        this.imageView.setTag((Object) null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.contentText.setTag((Object) null);
        this.unitText.setTag((Object) null);
        this.headingText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String heading;
        String font;
        String imageUrl;
        String fontFamily;
        String subtitle;
        Integer titleColor;
        String unit;
        Integer color;
        String contentSize;
        Integer secondaryColor;
        Integer progressColor;
        String headingSize;
        String title;
        Integer headingColor;
        Integer size;
        // Takes the flags and clears them in one locked step. A setter that runs afterwards sets
        // its bit again, so the next pass picks it up.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        heading = this.heading;
        font = this.font;
        imageUrl = this.imageUrl;
        fontFamily = this.fontFamily;
        subtitle = this.subtitle;
        titleColor = this.titleColor;
        unit = this.unit;
        color = this.color;
        contentSize = this.contentSize;
        secondaryColor = this.secondaryColor;
        progressColor = this.progressColor;
        headingSize = this.headingSize;
        title = this.title;
        headingColor = this.headingColor;
        size = this.size;
        // Each mask combines a variable's dirty bit with the invalidate-all bit (0x10000).
        long headingDirty = flags & 65538L;
        long fontDirty = flags & 65540L;
        long imageUrlDirty = flags & 65544L;
        long fontFamilyDirty = flags & 65552L;
        long subtitleDirty = flags & 65568L;
        long titleColorDirty = flags & 65600L;
        long unitDirty = flags & 65664L;
        long colorDirty = flags & 65792L;
        long contentSizeDirty = flags & 66048L;
        long secondaryColorDirty = flags & 66560L;
        long headingSizeDirty = flags & 69632L;
        long titleDirty = flags & 73728L;
        long headingColorDirty = flags & 81920L;
        long sizeDirty = flags & 98304L;
        // 67584 is 0x10000 | 2048. Bit 2048 is set only by setVariable with id 700, since
        // progressColor has no typed setter.
        if ((flags & 67584L) != 0L) {
            this.progressBinding.setTextColor(progressColor);
        }

        if (imageUrlDirty != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, Boolean.TRUE, Boolean.TRUE, 1.5F, null, null, null, null, null, null);
        }

        if (subtitleDirty != 0L) {
            TextBindingAdapter.setText(this.subtitleText, subtitle);
        }

        if (contentSizeDirty != 0L) {
            // The subtitle and content text both follow contentSize, each scaled by 0.8.
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleText, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.contentText, contentSize, 0.8F);
        }

        if (colorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.subtitleText, color, null, null, null);
        }

        if (fontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.subtitleText, font, null, null);
            CoreBindingAdapter.setCoreFont(this.contentText, font, null, null);
        }

        if (headingColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.contentText, headingColor, null, null, null);
        }

        if (sizeDirty != 0L) {
            TintExtensionKt.tint(this.unitText, size, null, null, 0.0F);
        }

        if (secondaryColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.unitText, secondaryColor, null, null, null);
        }

        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.unitText, fontFamily, null, null);
        }

        if (unitDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.unitText, unit, null);
        }

        if (titleDirty != 0L) {
            TextBindingAdapter.setText(this.headingText, title);
        }

        if (titleColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.headingText, titleColor, null, null, null);
        }

        if (headingDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.headingText, heading, null, null);
        }

        if (headingSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.headingText, headingSize, null);
        }

        // Runs the included binding in the same pass, so its pending changes land together with
        // this layout's.
        ViewDataBinding.executeBindingsOn(this.progressBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included binding still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.progressBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR. The rebind-everything bit is part of every mask, so any
            // per-variable bits it drops are covered anyway.
            this.dirtyFlags = 65536L;
        }

        // The included layout must be invalidated separately. This binding's bits do not reach it.
        this.progressBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setHeading(String heading) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify with its property id, then schedule a rebind.
        this.heading = heading;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setFont(String font) {
        this.font = font;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(1033);
        super.requestRebind();
    }

    @Override
    public final void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setUnit(String unit) {
        this.unit = unit;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setColor(Integer color) {
        this.color = color;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setContentSize(String contentSize) {
        this.contentSize = contentSize;
        synchronized (this) {
            this.dirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryColor(Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized (this) {
            this.dirtyFlags |= 1024L;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setHeadingSize(String headingSize) {
        this.headingSize = headingSize;
        synchronized (this) {
            this.dirtyFlags |= 4096L;
        }

        this.notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 8192L;
        }

        this.notifyPropertyChanged(1032);
        super.requestRebind();
    }

    @Override
    public final void setHeadingColor(Integer headingColor) {
        this.headingColor = headingColor;
        synchronized (this) {
            this.dirtyFlags |= 16384L;
        }

        this.notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setSize(Integer size) {
        this.size = size;
        synchronized (this) {
            this.dirtyFlags |= 32768L;
        }

        this.notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change with fieldId 0 on local field 0 is handled. It sets bit 1, and every other
        // change reports false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }

                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * Routes a binding variable id to its setter. It returns false for ids this layout does not
     * declare, and null is passed through as a null value.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (501 == variableId) {
            this.setHeading(variable == null ? (String) null : (String) variable);
        } else {
            if (239 == variableId) {
                this.setFont(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (579 == variableId) {
                this.setImageUrl(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (160 == variableId) {
                this.setFontFamily(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (1033 == variableId) {
                this.setSubtitle(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (508 == variableId) {
                this.setTitleColor(variable == null ? (Integer) null : (Integer) variable);
                return handled;
            }

            if (168 == variableId) {
                this.setUnit(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (15 == variableId) {
                this.setColor(variable == null ? (Integer) null : (Integer) variable);
                return handled;
            }

            if (253 == variableId) {
                this.setContentSize(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (166 == variableId) {
                this.setSecondaryColor(variable == null ? (Integer) null : (Integer) variable);
                return handled;
            }

            // The progress colour is set inline rather than through a setter, using bit 2048.
            if (700 == variableId) {
                this.progressColor = (Integer) variable;
                synchronized (this) {
                    this.dirtyFlags |= 2048L;
                }

                this.notifyPropertyChanged(700);
                super.requestRebind();
                return handled;
            }

            if (512 == variableId) {
                this.setHeadingSize(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (1032 == variableId) {
                this.setTitle(variable == null ? (String) null : (String) variable);
                return handled;
            }

            if (248 == variableId) {
                this.setHeadingColor(variable == null ? (Integer) null : (Integer) variable);
                return handled;
            }

            if (157 == variableId) {
                this.setSize(variable == null ? (Integer) null : (Integer) variable);
                return handled;
            }

            handled = false;
        }

        return handled;
    }

    static {
        // The include sits at binding index 6 inside the root (index 0). The progress binding cast
        // in the constructor relies on this.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{6}, new int[]{R.layout.base_page_loading_container});
        INCLUDES = includes;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Maps view ids to binding indexes 7 to 13. These are the positions the constructor reads
        // from the bindings array.
        VIEWS_WITH_IDS.put(R.id.app_background, 7);
        VIEWS_WITH_IDS.put(R.id.page_background, 8);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 9);
        VIEWS_WITH_IDS.put(R.id.scroll_view, 10);
        VIEWS_WITH_IDS.put(R.id.constraint_layout, 11);
        VIEWS_WITH_IDS.put(com.facebook.login.R.id.progress_bar, 12);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 13);
    }
}
