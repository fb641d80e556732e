package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

public final class WCPageItemBinding extends WCPageItemBindingBase {

    /**
     * Only the divider is untagged. It goes to slot 2 of a three-slot array: root 0, text 1,
     * divider 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }

    public WCPageItemBinding(@NonNull View root) {
        // The array length 3 must exceed the highest slot index, which is 2.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private WCPageItemBinding(View root, Object[] bindings) {
        super(root, (View) bindings[2], (TextView) bindings[1], null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets only flag 22 (0x400000). Every mask in executeBindings includes it, so the first
        // pass runs all four bindings.
        invalidateAll();
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            // Bit values must match the flag mapping and the masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Property ids here must match the ids handled in setVariable, for example 501 for font.
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1097);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means setter calls made during binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // imageUrl
        java.lang.String imageUrl = mImageUrl;
        // font
        java.lang.String font = mFont;
        // textColor
        java.lang.Integer textColor = mTextColor;
        // headingSize
        java.lang.String headingSize = mHeadingSize;

        // Each mask is one variable's bit plus 0x400000 (invalidateAll). For example, 0x400200 is
        // imageUrl 0x200 plus 0x400000.
        if ((dirtyFlags & 0x400200L) != 0) {
            TextBindingAdapter.setText(this.textView, imageUrl);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView, font, "bold", null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textView, headingSize, 0.8f);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView, textColor, null, null, null);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR suffices, because this bit alone matches every mask.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variables other than font, textColor, imageUrl and headingSize are accepted but not bound
        if (857 == variableId) {
            WCPageResponse value = (WCPageResponse) variable;
        }
        else if (501 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (1166 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (239 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (579 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (548 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (232 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (1400 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (15 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (1097 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (246 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (1108 == variableId) {
            ImageView.ScaleType value = (ImageView.ScaleType) variable;
        }
        else if (1169 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (187 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (505 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (1098 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (869 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (503 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (140 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (498 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (244 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (1387 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else {
            // Only unknown ids return false. Ignored ids still run their cast, so a wrongly typed
            // value throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): font
        flag 8 (0x100L): textColor
        flag 9 (0x200L): imageUrl
        flag 14 (0x4000L): headingSize
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
