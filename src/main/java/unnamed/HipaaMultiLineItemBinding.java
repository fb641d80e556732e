package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds one multi-line form field. Dirty bits: 1 multi item, 2 style, 4 full refresh. Bits 8/16
 * and 32/64 are set inside executeBindings to record which branch was taken for icon side and
 * intro presence.
 */
public final class HipaaMultiLineItemBinding extends HipaaMultiLineItemBindingBase {
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;
    public final CardView relativeLayout1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set. Masks 5, 6 and 7 all include it, so every binding
            // reruns.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray viewIdMap = new SparseIntArray();
        VIEW_ID_MAP = viewIdMap;
        // Indices 4 to 6 are found by id; with slots 0 to 3 they fill the 7 slots passed to
        // mapBindings.
        viewIdMap.put(R.id.multi_line_item_layout, 4);
        // This id is resolved from com.stripe.android.R, not the app's R class.
        viewIdMap.put(com.stripe.android.R.id.guideline, 5);
        viewIdMap.put(R.id.info_guideline, 6);
    }

    public HipaaMultiLineItemBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, VIEW_ID_MAP));
    }

    private HipaaMultiLineItemBinding(View root, Object[] bindings) {
        // Slot 0 is the card root, 1 the edit text, 2 the field-type view, 3 the info icon, 4 the
        // inner layout.
        super(root, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4], null);
        this.dirtyFlags = -1L;
        Guideline guideline = (Guideline) bindings[5];
        Guideline infoGuideline = (Guideline) bindings[6];
        this.editText.setTag(null);
        CardView cardView = (CardView) bindings[0];
        this.relativeLayout1 = cardView;
        cardView.setTag(null);
        this.fieldTypeView.setTag(null);
        this.infoIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the multi item, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMultiItem((CustomMultiItem) object, fieldId);
    }

    private boolean onChangeMultiItem(CustomMultiItem MultiItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setMultiItem(CustomMultiItem MultiItem) {
        // The registration comes first, so later changes on the new item reach onFieldChange and
        // set bit 1.
        updateRegistration(0, MultiItem);
        this.multiItem = MultiItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    @Override
    public final void setStyle(HIPAAStyleAndNavigation Style) {
        this.style = Style;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(1217);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a concurrent setter's bit survives for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HIPAAStyleAndNavigation style = this.style;
        CustomMultiItem multiItem = this.multiItem;
        int fieldRounded;
        String iconAlignment;
        String fieldLebal;
        String fieldValue;
        int infoVisibility;
        String fieldType;
        String layout;
        String borderColor;
        String labelFont;
        String fieldTextColor;
        String fieldBgColor;
        Integer hideBorder;
        // 7 covers item, style and full refresh; with none of them set, every derived value stays
        // null or 0.
        if ((dirtyFlags & 7L) != 0L) {
            // 6 is the style bit plus full refresh.
            long styleDirty = dirtyFlags & 6L;
            if (styleDirty != 0L) {
                String iconIndent;
                if (style != null) {
                    layout = style.getLayout();
                    borderColor = style.getBorderColor();
                    labelFont = style.getLabelFont();
                    fieldTextColor = style.getFieldTextColor();
                    iconIndent = style.getIconIndent();
                    fieldRounded = style.getFieldRounded();
                    fieldBgColor = style.getFieldBgColor();
                    hideBorder = style.getHideBorder();
                } else {
                    iconIndent = null;
                    layout = null;
                    borderColor = null;
                    labelFont = null;
                    fieldTextColor = null;
                    fieldRounded = 0;
                    fieldBgColor = null;
                    hideBorder = null;
                }
                boolean isLeft;
                // Only the exact, case-sensitive string "left" puts the icon on the left; null or
                // any other value gives "right".
                if (iconIndent != null) {
                    isLeft = iconIndent.equals("left");
                } else {
                    isLeft = false;
                }
                if (styleDirty != 0L) {
                    dirtyFlags |= isLeft ? 16L : 8L;
                }
                iconAlignment = isLeft ? "left" : "right";
            } else {
                iconAlignment = null;
                layout = null;
                borderColor = null;
                labelFont = null;
                fieldTextColor = null;
                fieldRounded = 0;
                fieldBgColor = null;
                hideBorder = null;
            }
            // 5 is the item bit plus full refresh.
            long itemDirty = dirtyFlags & 5L;
            if (itemDirty != 0L) {
                String fieldIntro;
                if (multiItem != null) {
                    fieldLebal = multiItem.getFieldLebal();
                    fieldValue = multiItem.getFieldValue();
                    fieldIntro = multiItem.getFieldIntro();
                } else {
                    fieldLebal = null;
                    fieldValue = null;
                    fieldIntro = null;
                }
                // The info icon is hidden only when the intro is null; an empty intro still shows
                // it. INVISIBLE keeps the icon's layout space.
                boolean introMissing = fieldIntro == null;
                if (itemDirty != 0L) {
                    dirtyFlags |= introMissing ? 64L : 32L;
                }
                // 4 is View.INVISIBLE
                infoVisibility = introMissing ? 4 : 0;
            } else {
                fieldValue = null;
                fieldLebal = null;
                infoVisibility = 0;
            }
            // The field type is re-read on any bit in 7, because its icon also depends on style.
            if (multiItem != null) {
                fieldType = multiItem.getFieldType();
            } else {
                fieldType = null;
            }
        } else {
            fieldType = null;
            iconAlignment = null;
            fieldValue = null;
            fieldLebal = null;
            infoVisibility = 0;
            fieldTextColor = null;
            fieldRounded = 0;
            layout = null;
            borderColor = null;
            hideBorder = null;
            fieldBgColor = null;
            labelFont = null;
        }
        if ((5L & dirtyFlags) != 0L) {
            // The label doubles as the hint.
            this.editText.setHint(fieldLebal);
            TextBindingAdapter.setText(this.editText, fieldValue);
            this.infoIconView.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 6L) != 0L) {
            TextBindingAdapter.applyFieldStyle(this.editText, style);
            // The same field text colour drives both text and tint.
            BindingAdapters.setTextColor(this.editText, fieldTextColor);
            BindingAdapters.applyTintColor(this.editText, fieldTextColor);
            CoreBindingAdapter.setCoreFont(this.editText, labelFont, null, null);
            TextBindingAdapter.setFieldStyle(this.relativeLayout1, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            TextBindingAdapter.applyIconAlignment(this.fieldTypeView, style, iconAlignment);
            TextView infoIconView = this.infoIconView;
            TextBindingAdapter.bindIconText(infoIconView, infoIconView.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from a resource, not a variable, so it is only applied on a full
        // refresh.
        if ((4L & dirtyFlags) != 0L) {
            EditText editText = this.editText;
            TextSizeBindings.setTextSizeFromResource(editText, R.integer.formBuilderFieldTextSize, editText);
        }
        if ((dirtyFlags & 7L) != 0L) {
            // The field-type icon depends on both item and style.
            TextBindingAdapter.bindIconText(this.fieldTypeView, fieldType, style);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than style or multi item returns false.
        if (1217 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        } else {
            if (386 != variableId) {
                return false;
            }
            setMultiItem((CustomMultiItem) variable);
        }
        return true;
    }
}
