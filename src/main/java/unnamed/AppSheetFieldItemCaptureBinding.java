package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public final class AppSheetFieldItemCaptureBinding extends AppSheetFieldItemCaptureBindingBase {

    /**
     * Views without binding expressions go to fixed slots 5 to 7 of the bindings array. Slots 0 to
     * 4 come from the tagged views.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.capture_file_view, 5);
        sViewIds.put(R.id.capture_file, 6);
        sViewIds.put(R.id.delete, 7);
    }
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public AppSheetFieldItemCaptureBinding(@NonNull View root) {
        // The array length 8 must cover the highest slot index used here, which is 7.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewIds));
    }

    private AppSheetFieldItemCaptureBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[2],
                (ImageView) bindings[7], (TextView) bindings[1], (RelativeLayout) bindings[0]);
        // Clearing the tags after binding stops the views from keeping their binding tags.
        this.editText.setTag(null);
        this.labelView.setTag(null);
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[3];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[4];
        this.textView.setTag(null);
        setRootTag(root);
        // This sets only the invalidateAll flag. Every mask in executeBindings includes that bit,
        // so the first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        // The flag is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so the change is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property ids here must match the ids dispatched in setVariable, for example 239 for
        // font.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers fieldItem as local field 0, so its change notices arrive in onFieldChange case
        // 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setImageColor(@Nullable String ImageColor) {
        this.mImageColor = ImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setHtmlString(@Nullable String HtmlString) {
        this.mHtmlString = HtmlString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one lock. A setter called during binding re-marks its flag
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fieldItem.getFieldLebal()
        java.lang.String fieldItemFieldLebal = null;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        // activeColor
        java.lang.String activeColor = mActiveColor;
        // textSize
        java.lang.String textSize = mTextSize;
        // primaryTextColor
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        // font
        java.lang.String font = mFont;
        // imageColor
        java.lang.String imageColor = mImageColor;
        // secondaryTextColor
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        // htmlString
        java.lang.String htmlString = mHtmlString;

        // Each mask is one variable's bit plus 0x200 (invalidateAll). For example, 0x201 is
        // fieldItem 0x1 plus 0x200, and 0x300 is textSize 0x100 plus 0x200.
        if ((dirtyFlags & 0x201L) != 0) {
            // With a null fieldItem the label value stays null and is passed on as null.
            if(fieldItem != null) {
                // read fieldItem.getFieldLebal()
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }

        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(this.editText, activeColor, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextBindingAdapter.setText(this.labelView, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelView, primaryTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelView, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView, font, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.labelView, textSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView, textSize, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.imageView, imageColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextBindingAdapter.setHtmlText(this.textView, htmlString);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView, secondaryTextColor, null, null, null);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x200 alone matches every mask.
                mDirtyFlags = 0x200L;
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
        // Returns true for every id this layout accepts, including ignored ones, and false
        // otherwise. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (239 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (548 == variableId) {
            setImageColor((java.lang.String) variable);
        }
        else if (253 == variableId) {
            // accepted but not bound by this layout
            java.lang.String value = (java.lang.String) variable;
        }
        else if (673 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else if (140 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setHtmlString((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (674 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only fieldId 0 re-marks flag 0 and returns true. Notices carrying any other property id
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): font
        flag 2 (0x4L): imageColor
        flag 4 (0x10L): primaryTextColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): htmlString
        flag 7 (0x80L): secondaryTextColor
        flag 8 (0x100L): textSize
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
