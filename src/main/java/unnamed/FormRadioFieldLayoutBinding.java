package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a form radio field from item and styleAndNavigation. Dirty bits: 1 is item, 2 is
 * styleAndNavigation, 4 is the full rebind set by invalidateAll.
 */
public final class FormRadioFieldLayoutBinding extends FormRadioFieldBinding {
    public static final SparseIntArray sViewIds;
    public final CardView cardView;
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags;
    public final LinearLayout linearLayout;

    static {
        sViewIds = new SparseIntArray();
        // rv_radio has no binding expression, so it is found by id into slot 4 of the five mapped
        // views.
        sViewIds.put(R.id.rv_radio, 4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String iconBgColour;
        String labelTextColour;
        String borderColour;
        String labelFont;
        String fieldIntro;
        int fieldRounded;
        int infoIconVisibility;
        String fieldLebal;
        String fieldLayout;
        String fieldBgColor;
        Integer hideBorder;
        CustomMultiItem customMultiItem;
        StyleAndNavigation styleAndNavigation;
        // Flags are read and cleared under the lock, so a change that arrives during binding sets
        // fresh bits and starts another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        styleAndNavigation = this.styleAndNavigation;
        fieldLebal = null;
        customMultiItem = this.item;
        fieldIntro = null;
        iconBgColour = null;
        labelTextColour = null;
        borderColour = null;
        labelFont = null;
        fieldRounded = 0;
        fieldLayout = null;
        fieldBgColor = null;
        hideBorder = null;
        infoIconVisibility = 0;
        String fieldLebal2;
        // Mask 6 is a style change (2) or a full rebind (4). With a null style the locals stay
        // null or 0, and the adapters below still run with them.
        if ((dirtyFlags & 6) != 0 && styleAndNavigation != null) {
            fieldLayout = styleAndNavigation.getLayout();
            iconBgColour = styleAndNavigation.getIconBgColor();
            labelTextColour = styleAndNavigation.getLabelTextColor();
            borderColour = styleAndNavigation.getBorderColor();
            labelFont = styleAndNavigation.getLabelFont();
            fieldRounded = styleAndNavigation.getFieldRounded();
            fieldBgColor = styleAndNavigation.getFieldBgColor();
            hideBorder = styleAndNavigation.getHideBorder();
        }
        // Mask 5 is an item change (1) or a full rebind (4).
        if ((dirtyFlags & 5) != 0) {
            if (customMultiItem != null) {
                fieldLebal2 = customMultiItem.getFieldLebal();
                fieldIntro = customMultiItem.getFieldIntro();
            } else {
                fieldLebal2 = null;
            }
            boolean isEmpty = fieldIntro == null;
            if ((dirtyFlags & 5) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // With no intro the info icon becomes INVISIBLE (4), which keeps its space; otherwise
            // it stays 0, which is VISIBLE.
            if (isEmpty) {
                infoIconVisibility = 4;
            }
            fieldLebal = fieldLebal2;
        }
        if ((dirtyFlags & 6) != 0) {
            TextBindingAdapter.setFieldStyle(this.cardView, fieldLayout, borderColour, fieldRounded, hideBorder, fieldBgColor);
            BindingAdapters.setIconBackground(this.linearLayout, iconBgColour);
            ViewTextHelper.setMarginsForSide(this.linearLayout, styleAndNavigation, "top");
            ViewTextHelper.setDescription(this.infoIcon, this.infoIcon.getResources().getString(R.string.info_icon), styleAndNavigation);
            BindingAdapters.setTextColor(this.fieldLabel, labelTextColour);
            CoreBindingAdapter.setCoreFont(this.fieldLabel, labelFont, null, null);
        }
        if ((dirtyFlags & 5) != 0) {
            this.infoIcon.setVisibility(infoIconVisibility);
            TextBindingAdapter.setText(this.fieldLabel, fieldLebal);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item registered in setItem, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItem((CustomMultiItem) object, fieldId);
    }

    private FormRadioFieldLayoutBinding(View view, Object[] objArr) {
        super(view, (TextView) objArr[3], (TextView) objArr[2], (RecyclerView) objArr[4], null);
        // Every bit is set until invalidateAll below narrows them to 4, the full-rebind bit.
        this.mDirtyFlags = -1;
        this.cardView = (CardView) objArr[0];
        this.cardView.setTag(null);
        this.linearLayout = (LinearLayout) objArr[1];
        this.linearLayout.setTag(null);
        this.infoIcon.setTag(null);
        this.fieldLabel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FormRadioFieldLayoutBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewIds));
    }

    private boolean onChangeItem(CustomMultiItem item, int fieldId) {
        // Field id 0 marks the whole item dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(CustomMultiItem customMultiItem) {
        // Registering slot 0 routes later changes of this item to onFieldChange.
        updateRegistration(0, customMultiItem);
        this.item = customMultiItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    @Override
    public final void setStyleAndNavigation(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1217);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // These ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // returns false and leaves the binding unchanged.
        if (1217 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        } else if (386 != variableId) {
            return false;
        } else {
            setItem((CustomMultiItem) variable);
        }
        return true;
    }
}
