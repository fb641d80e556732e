package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class IconLabelBindingImpl extends IconLabelBindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * Flag bits: 1 visible, 2 textSize, 4 fontFamily, 8 iconColor, 16 label, 32 iconCss, 64
     * textColor, 128 iconFlipped, 256 invalidateAll. Bits 512 and 1024 are set only in
     * executeBindings' local copy.
     */
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        // ll_page_icon is bound as view index 3.
        viewsWithIds.put(R.id.ll_page_icon, 3);
    }

    @Override
    public void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setIconFlipped(Boolean iconFlipped) {
        this.iconFlipped = iconFlipped;
        synchronized(this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Boolean flipped;
        String mIcon;
        String size;
        String fontFamil;
        Integer color;
        String labelText;
        Integer labelColor;
        Boolean visibleValue;
        long dirty;
        // Read and clear the flags under the lock. A setter called during this pass sets new bits
        // and asks for another rebind.
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        visibleValue = this.visible;
        size = this.textSize;
        fontFamil = this.fontFamily;
        color = this.iconColor;
        labelText = this.label;
        mIcon = this.iconCss;
        labelColor = this.textColor;
        flipped = this.iconFlipped;
        // 257 = 1 (visible) | 256 (invalidateAll).
        long visibleFlags = dirty & 257L;
        int labelVisibility = 0;
        boolean unboxedVisible = false;
        if (visibleFlags != 0L) {
            // safeUnbox turns null into false, so a null visible leaves the label shown.
            unboxedVisible = ViewDataBinding.safeUnbox(visibleValue);
            if (visibleFlags != 0L) {
                if (unboxedVisible) {
                    // 1024 records the true branch and 512 the false branch.
                    dirty |= 1024L;
                } else {
                    dirty |= 512L;
                }
            }

            // A true flag hides the label (View.GONE)
            if (unboxedVisible) {
                labelVisibility = 8;
            } else {
                // False or null keeps the label VISIBLE (0).
                labelVisibility = 0;
            }
        }

        // 258 = 2 (textSize) | 256.
        long textSizeFlags = 258L & dirty;
        // 260 = 4 (fontFamily) | 256.
        long fontFlags = 260L & dirty;
        // 272 = 16 (label) | 256.
        long labelFlags = 272L & dirty;
        // 320 = 64 (textColor) | 256.
        long textColorFlags = 320L & dirty;
        // 424 = 8 (iconColor) + 32 (iconCss) + 128 (iconFlipped) + 256. A change to any one icon
        // input reruns the whole icon setup.
        if ((424L & dirty) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(
                this.iconView,
                mIcon,
                null,
                1.5F,
                color,
                null,
                flipped,
                null,
                0,
                0
            );
        }

        if (labelFlags != 0L) {
            TextBindingAdapter.setText(this.labelView, labelText);
        }

        // Same mask as visibleFlags, so labelVisibility was computed whenever this runs.
        if ((dirty & 257L) != 0L) {
            this.labelView.setVisibility(labelVisibility);
        }

        if (textSizeFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, size, 1.1F);
        }

        if (textColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(
                this.labelView,
                labelColor,
                null,
                null,
                null
            );
        }

        if (fontFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.labelView, fontFamil, null, null);
        }

    }

    @Override
    public void setIconCss(String iconCss) {
        this.iconCss = iconCss;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(853);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(856);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1174);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            this.dirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(1267);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 256 is in every mask, so the next pass reapplies all bindings.
            this.dirtyFlags = 256L;
        }

        super.requestRebind();
    }

    @Override
    public void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1272);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Each id goes to its own setter. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (1174 == variableId) {
            this.setVisible((Boolean)value);
        } else if (1272 == variableId) {
            this.setTextSize((String)value);
        } else if (852 == variableId) {
            this.setFontFamily((String)value);
        } else if (548 == variableId) {
            this.setIconColor((Integer)value);
        } else if (856 == variableId) {
            this.setLabel((String)value);
        } else if (853 == variableId) {
            this.setIconCss((String)value);
        } else if (1267 == variableId) {
            this.setTextColor((Integer)value);
        } else if (617 == variableId) {
            this.setIconFlipped((Boolean)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public IconLabelBindingImpl(Object obj, View root, ConstraintLayout cl, LinearLayout ll, CoreIconView civ, TextView textView) {
        super(obj, root, cl, ll, civ, textView);
    }
}
