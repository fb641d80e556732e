package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.app.saudidrivers.R;

/**
 * Binding for a quantity row; the layout has 14 binding slots.
 */
public final class ItemQuantityBinding extends BaseItemQuantityBinding {
    /**
     * Maps IDs of views that carry no binding expressions to slots 10 to 13; filled by the static
     * block below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One bit per variable, plus bit 36 (0x1000000000) meaning "rebind everything"; every mask in
     * executeBindings includes bit 36.
     */
    public long mDirtyFlags = -1L;
    public final TextView stockStatusText;

    public ItemQuantityBinding(View root) {
        // Slots 0 to 9 are found through layout tags, slots 10 to 13 through sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, sViewsWithIds));
    }

    private ItemQuantityBinding(View root, Object[] bindings) {
        super(null,
                root,
                (ImageButton) bindings[12],
                (ImageView) bindings[1],
                (ImageButton) bindings[13],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (LinearLayout) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (View) bindings[11]);
        // mapBindings has already located these views by tag, so the tags are cleared once bound.
        productImage.setTag(null);
        combinedText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.stockStatusText = (TextView) bindings[9];
        this.stockStatusText.setTag(null);
        subtitleText.setTag(null);
        skuText.setTag(null);
        nameText.setTag(null);
        alternateView.setTag(null);
        labelText.setTag(null);
        noteField.setTag(null);
        this.setRootTag(root);
        // Sets bit 36 so the first executeBindings pass applies every value, including nulls.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock; a setter that runs after this sets its bit again and
        // triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String name = this.name;
        Boolean buttonsVisible = this.buttonsVisible;
        Integer quantity = this.quantity;
        String subtitle = this.subtitle;
        String headingText = this.headingText;
        Integer textColor = this.textColor;
        String fontFamily = this.fontFamily;
        String imageUrl = this.imageUrl;
        String label = this.label;
        String note = this.note;
        ImageView.ScaleType scaleType = this.scaleType;
        String sku = this.sku;
        String stockStatus = this.stockStatus;
        // Rebuilt when sku or name changes, since the combined text depends on both.
        String combined = (dirtyFlags & 0x1100000001L) != 0L ? StringUtils.concat(sku, name) : null;

        long buttonsDirty = dirtyFlags & 0x1000000010L;
        int combinedVisibility;
        int alternateVisibility;
        // When this bit is clear the defaults of 0 are never written, because the views are only
        // updated under the same mask below.
        if (buttonsDirty != 0L) {
            // A null buttonsVisible unboxes to false, which hides combinedText and shows skuText
            // and alternateView.
            boolean showButtons = ViewDataBinding.safeUnbox(buttonsVisible);
            if (buttonsDirty != 0L) {
                dirtyFlags |= showButtons ? 18691697672192L : 9345848836096L;
            }
            // 0 is VISIBLE and 8 is GONE: combinedText shows exactly when skuText and
            // alternateView are hidden.
            combinedVisibility = showButtons ? 0 : 8;
            if (showButtons) {
                alternateVisibility = 8;
            } else {
                alternateVisibility = 0;
            }
        } else {
            combinedVisibility = 0;
            alternateVisibility = 0;
        }

        // A null textColor unboxes to 0, a fully transparent color.
        int stockColor = (dirtyFlags & 0x1000020000L) != 0L ? ViewDataBinding.safeUnbox(textColor) : 0;

        long noteDirty = dirtyFlags & 0x1000400000L;
        int noteVisibility;
        if (noteDirty != 0L) {
            // Only a non-null empty note hides the field; null leaves it visible.
            boolean empty;
            if (note != null) {
                empty = note.isEmpty();
            } else {
                empty = false;
            }
            if (noteDirty != 0L) {
                dirtyFlags |= empty ? 274877906944L : 137438953472L;
            }
            noteVisibility = empty ? 8 : 0;
        } else {
            noteVisibility = 0;
        }

        long stockDirty = dirtyFlags & 0x1800000000L;
        int stockVisibility;
        if (stockDirty != 0L) {
            // Literal-first comparison, so a null status counts as not in stock and stays visible;
            // only "instock" hides the text.
            boolean inStock = "instock".equals(stockStatus);
            if (stockDirty != 0L) {
                dirtyFlags |= inStock ? 4398046511104L : 2199023255552L;
            }
            stockVisibility = inStock ? 8 : 0;
        } else {
            stockVisibility = 0;
        }

        // The image reloads when either the URL or the scale type changes.
        if ((dirtyFlags & 0x1040100000L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImage, imageUrl, "drawable://container_shadow", Boolean.TRUE, null,
                    null, scaleType, null, null, null, null, null);
        }

        if ((dirtyFlags & 0x1000000010L) != 0L) {
            combinedText.setVisibility(combinedVisibility);
            skuText.setVisibility(alternateVisibility);
            alternateView.setVisibility(alternateVisibility);
        }

        if ((dirtyFlags & 0x1100000001L) != 0L) {
            TextBindingAdapter.setText(combinedText, combined);
        }

        if ((dirtyFlags & 0x1800000000L) != 0L) {
            TextBindingAdapter.setText(stockStatusText, stockStatus);
            stockStatusText.setVisibility(stockVisibility);
        }

        if ((dirtyFlags & 0x1000020000L) != 0L) {
            stockStatusText.setTextColor(stockColor);
        }

        if ((0x1000000040L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(subtitleText, subtitle);
        }

        if ((0x1000080000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(subtitleText, fontFamily, "normal", null);
            CoreBindingAdapter.setCoreFont(nameText, fontFamily, "normal", null);
        }

        if ((0x1000000200L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(subtitleText, headingText, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(nameText, headingText, 0.8F);
        }

        if ((0x1000000020L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(subtitleText, quantity, null, null, null);
        }

        if ((0x1100000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(skuText, sku);
        }

        if ((0x1000000001L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(nameText, name);
        }

        if ((0x1000200000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(labelText, label);
        }

        // No setter sets only this bit, so the bold label font is applied only on a full rebind.
        if ((0x1000000000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(labelText, null, "bold", null);
        }

        if ((dirtyFlags & 0x1000400000L) != 0L) {
            noteField.setVisibility(noteVisibility);
            // The note is shown as the field's hint, not as its text.
            noteField.setHint(note);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, which is enough because bit 36 is part of every mask.
            this.mDirtyFlags = 68719476736L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so a field change never forces a rebind.
        return false;
    }

    /**
     * Every setter follows this order: store the value, set its dirty bit under the lock, notify
     * with its property id, then request a rebind. The bit must match the masks in
     * executeBindings, or the change is never applied.
     */
    @Override
    public final void setButtonsVisible(@Nullable Boolean holder) {
        this.buttonsVisible = holder;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(615);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(@Nullable String holder) {
        this.fontFamily = holder;
        synchronized (this) {
            this.mDirtyFlags |= 524288L;
        }

        this.notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setHeadingText(@Nullable String holder) {
        this.headingText = holder;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(@Nullable String holder) {
        this.imageUrl = holder;
        synchronized (this) {
            this.mDirtyFlags |= 1048576L;
        }

        this.notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public final void setLabel(@Nullable String holder) {
        this.label = holder;
        synchronized (this) {
            this.mDirtyFlags |= 2097152L;
        }

        this.notifyPropertyChanged(958);
        super.requestRebind();
    }

    @Override
    public final void setName(@Nullable String holder) {
        this.name = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        this.notifyPropertyChanged(959);
        super.requestRebind();

    }

    @Override
    public final void setNote(@Nullable String holder) {
        this.note = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x400000L;
        }

        this.notifyPropertyChanged(1382);
        super.requestRebind();

    }

    @Override
    public final void setQuantity(@Nullable Integer holder) {
        this.quantity = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setScaleType(@Nullable ImageView.ScaleType holder) {
        this.scaleType = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x40000000L;
        }

        this.notifyPropertyChanged(1108);
        super.requestRebind();

    }

    @Override
    public final void setSku(@Nullable String holder) {
        this.sku = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x100000000L;
        }

        this.notifyPropertyChanged(960);
        super.requestRebind();

    }

    @Override
    public final void setStockStatus(@Nullable String holder) {
        this.stockStatus = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x800000000L;
        }

        this.notifyPropertyChanged(1209);
        super.requestRebind();

    }

    @Override
    public final void setSubtitle(@Nullable String holder) {
        this.subtitle = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(@Nullable Integer holder) {
        this.textColor = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }

        this.notifyPropertyChanged(1210);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Each listed id returns true, including ids whose value is only cast; a value of the
        // wrong type throws ClassCastException.
        boolean handled = true;
        // Variables this layout does not use are only type-checked.
        if (959 == variableId) {
            this.setName((String) variable);
        } else if (1166 == variableId) {
            String ignored = (String) variable;
        } else if (239 == variableId) {
            String ignored = (String) variable;
        } else if (1099 == variableId) {
            String ignored = (String) variable;
        } else if (615 == variableId) {
            this.setButtonsVisible((Boolean) variable);
        } else if (15 == variableId) {
            this.setQuantity((Integer) variable);
        } else if (938 == variableId) {
            this.setSubtitle((String) variable);
        } else if (246 == variableId) {
            String ignored = (String) variable;
        } else if (187 == variableId) {
            String ignored = (String) variable;
        } else if (505 == variableId) {
            this.setHeadingText((String) variable);
        } else if (1098 == variableId) {
            String ignored = (String) variable;
        } else if (503 == variableId) {
            String ignored = (String) variable;
        } else if (7 == variableId) {
            String ignored = (String) variable;
        } else if (498 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (244 == variableId) {
            String ignored = (String) variable;
        } else if (1387 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (1020 == variableId) {
            String ignored = (String) variable;
        } else if (1210 == variableId) {
            this.setTextColor((Integer) variable);
        } else if (857 == variableId) {
            WCPageResponse ignored = (WCPageResponse) variable;
        } else if (501 == variableId) {
            this.setFontFamily((String) variable);
        } else if (579 == variableId) {
            this.setImageUrl((String) variable);
        } else if (958 == variableId) {
            this.setLabel((String) variable);
        } else if (1382 == variableId) {
            this.setNote((String) variable);
        } else if (9 == variableId) {
            String ignored = (String) variable;
        } else if (548 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (232 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (1400 == variableId) {
            String ignored = (String) variable;
        } else if (1097 == variableId) {
            String ignored = (String) variable;
        } else if (815 == variableId) {
            String ignored = (String) variable;
        } else if (1069 == variableId) {
            String ignored = (String) variable;
        } else if (1108 == variableId) {
            this.setScaleType((ImageView.ScaleType) variable);
        } else if (140 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (960 == variableId) {
            this.setSku((String) variable);
        } else if (1100 == variableId) {
            String ignored = (String) variable;
        } else if (956 == variableId) {
            String ignored = (String) variable;
        } else if (1209 == variableId) {
            this.setStockStatus((String) variable);
        } else {
            // Only ids not listed above are reported as unhandled.
            handled = false;
        }

        return handled;
    }

    static {
        // Views with IDs but no tags; slots 11 to 13 are passed to the constructor, while slot 10
        // is only mapped.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(com.app.saudidrivers.R.id.decrement_quantity, 12);
        sViewsWithIds.put(com.app.saudidrivers.R.id.increment_quantity, 13);
    }
}
