package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for a signature field. Several setters store into a field of a different name, as noted
 * on each.
 */
public final class SignatureFieldBinding extends AppSheetFieldBinding3 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll leaves only bit 1024.
     */
    public long dirtyFlags = -1;
    public final ImageView iconView2;
    public final TextView labelView;

    public SignatureFieldBinding(View view) {
        // 8 slots: 0 to 4 are tagged views in the layout, and 5 to 7 are the id'd views from the
        // static table.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, VIEWS_WITH_IDS));
    }

    private SignatureFieldBinding(View view, Object[] bindings) {
        super(null, view, (FrameLayout) bindings[5], (LinearLayout) bindings[2], (ImageView) bindings[7], (TextView) bindings[1], (RelativeLayout) bindings[0], (ImageView) bindings[6]);
        // Clears the tag each view carried for binding lookup.
        this.delete.setTag(null);
        this.title.setTag(null);
        this.contentLayout.setTag(null);
        this.iconView2 = (ImageView) bindings[3];
        this.iconView2.setTag(null);
        this.labelView = (TextView) bindings[4];
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is fieldItem, registered in setFieldItem. Only fieldId 0, a whole-object
        // change, sets bit 1 and asks for a rebind.
        if (localFieldId == 0) {
            FieldItem item = (FieldItem) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long bindingTrue;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            bindingTrue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleText = this.titleText;
        FieldItem fieldItem = this.fieldItem;
        String placeholder = this.placeholder;
        String value = this.value;
        Integer inputType = this.inputType;
        String hint = this.hint;
        Integer iconRes = this.iconRes;
        String error = this.error;
        String description = this.description;
        // Each mask is one setter's bit plus 1024: 1026 setValue (2), 1025 setFieldItem (1), 1028
        // setPlaceholder (4), 1040 setError (16), 1056 setInputType (32), 1152 setIconRes (128),
        // 1280 setDescription (256), 1536 setDesc (512) and 1088 setHint (64).
        long hintBindingTrue = bindingTrue & 1026;
        long fieldBindingTrue = bindingTrue & 1025;
        // A null fieldItem passes a null label to title.
        String fieldLebal = (fieldBindingTrue == 0 || fieldItem == null) ? null : fieldItem.getFieldLebal();
        long placeholderBindingTrue = bindingTrue & 1028;
        long valueBindingTrue = bindingTrue & 1040;
        long inputTypeBindingTrue = bindingTrue & 1056;
        long iconResBindingTrue = bindingTrue & 1152;
        long errorBindingTrue = bindingTrue & 1280;
        long descriptionBindingTrue = bindingTrue & 1536;
        if ((bindingTrue & 1088) != 0) {
            AppSheetBindingAdapters.etActiveColor(this.delete, hint, null);
        }
        if (fieldBindingTrue != 0) {
            TextBindingAdapter.setText(this.title, fieldLebal);
        }
        if (inputTypeBindingTrue != 0) {
            CoreBindingAdapter.setTextColor(this.title, inputType, null, null, null);
        }
        if (hintBindingTrue != 0) {
            // The same titleText goes to both title and labelView.
            CoreBindingAdapter.setCoreFont(this.title, titleText, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, titleText, null, null);
        }
        if (errorBindingTrue != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.title, error, null);
        }
        if (placeholderBindingTrue != 0) {
            AppSheetBindingAdapters.changeImageViewColor(this.iconView2, placeholder);
        }
        if (descriptionBindingTrue != 0) {
            TextBindingAdapter.setHtmlText(this.labelView, description);
        }
        if (iconResBindingTrue != 0) {
            CoreBindingAdapter.setTextColor(this.labelView, iconRes, null, null, null);
        }
        if (valueBindingTrue != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, value, null);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 1024 remains, and every mask in executeBindings includes it.
            this.dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public final void setDesc(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setValue(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setIconRes(Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setError(String value) {
        this.value = value;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Moves local field 0 to the new item so its changes reach onFieldChange.
        updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setInputType(Integer inputType) {
        this.inputType = inputType;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String error) {
        this.error = error;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (239 == variableId) {
            setValue((String) value);
        } else if (391 == variableId) {
            setFieldItem((FieldItem) value);
        } else if (548 == variableId) {
            setPlaceholder((String) value);
        } else if (389 == variableId) {
            // Not bound by this layout; only type-checked.
            Integer integer = (Integer) value;
        } else if (253 == variableId) {
            setError((String) value);
        } else if (673 == variableId) {
            setInputType((Integer) value);
        } else if (140 == variableId) {
            setHint((String) value);
        } else if (248 == variableId) {
            setIconRes((Integer) value);
        } else if (674 == variableId) {
            setDescription((String) value);
        } else if (79 != variableId) {
            return false;
        } else {
            setDesc((String) value);
        }
        return true;
    }

    static {
        VIEWS_WITH_IDS.put(R.id.capture_signature_view, 5);
        VIEWS_WITH_IDS.put(R.id.signature_image, 6);
        VIEWS_WITH_IDS.put(R.id.delete, 7);
    }
}
