package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.saudidrivers.R;

/**
 * Binds a card holding a text view, an edit text and a guideline. Each setter records its own
 * dirty bit, and executeBindings updates only the views whose inputs changed.
 */
public final class EditTextItemBinding extends EditTextItemBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has no binding tag, so it is found by id and stored in slot 4. The other slots
        // are found by tag: 0 is the card, 1 the text view, 2 the edit text and 3 the guideline.
        sViewsWithIds.put(com.app.saudidrivers.R.id.edit_text_item_layout, 4);
    }

    public long mDirtyFlags = -1;
    public final androidx.cardview.widget.CardView mboundView0;

    public EditTextItemBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(
                null, root, 5, null, sViewsWithIds));
    }

    private EditTextItemBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[4], (EditText) bindings[2], (Guideline) bindings[3], (TextView) bindings[1]);
        // Tags used for lookup are cleared once the views are mapped, so they are not mistaken for
        // binding tags later.
        editText.setTag(null);
        guideline.setTag(null);
        mboundView0 = ((androidx.cardview.widget.CardView) bindings[0]);
        mboundView0.setTag(null);
        textView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit, so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public final void setTitle(String title) {
        mTitle = title;
        // The flag update is locked because executeBindings reads and clears the flags under the
        // same lock.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String fontName) {
        mFontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one step. A setter called during this pass sets a bit
        // again and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String fontName = mFontName;
        int intStateCompleted = 0;
        int stateUnboxed = 0;
        java.lang.String subtitle = mSubtitle;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String title = mTitle;
        java.lang.Integer state = mState;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer strokeColor = mStrokeColor;
        java.lang.String fieldType = mFieldType;
        java.lang.String helperText = mHelperText;
        java.lang.Integer padding = mPadding;
        // The state, title, subtitle, stroke color, padding and full-refresh bits are the inputs
        // of bindCardState.
        long dirtyFlags_0x1968 = dirtyFlags & 0x1968L;
        if((dirtyFlags & 0x1f78L) != 0) {
            // Every bit in 0x1040 is also in 0x1968, so stateUnboxed is always unboxed before it
            // is tested. A null state unboxes to 0.
            if(dirtyFlags_0x1968 != 0) {
                stateUnboxed = safeUnbox(state);
            }
            long dirtyFlags_0x1040 = dirtyFlags & 0x1040L;
            if(dirtyFlags_0x1040 != 0) {
                // For example, setState(3) sets 0x40, which makes stateUnboxed 3 and
                // intStateCompleted 1. Any other state gives 0.
                boolean isCompleted = stateUnboxed == 3;
                if(dirtyFlags_0x1040 != 0) {
                    if (isCompleted) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                intStateCompleted = ((isCompleted) ? 1 : 0);
            }
        }
        long dirtyFlags_0x1080 = dirtyFlags & 0x1080L;
        if((dirtyFlags & 0x1001L) != 0) {
            editText.setHint(hint);
        }
        // The text size depends on no variable, so it is applied only on a full refresh.
        if((dirtyFlags & 0x1000L) != 0) {
            TextSizeHelper.applyTextSize(editText, R.integer.signUpLayoutTextSize, editText);
        }
        if(dirtyFlags_0x1080 != 0) {
            // The same color is applied to both the text and the hint.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(editText, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(editText, textColor, null);
        }
        if((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(editText, fontName, null, null);
        }
        if((dirtyFlags & 0x1040L) != 0) {
            BindingAdapters.setVisible(guideline, intStateCompleted);
            BindingAdapters.setVisible(textView, intStateCompleted);
        }
        if((dirtyFlags & 0x1968L) != 0) {
            BindingAdapters.bindCardState(mboundView0, stateUnboxed, title, subtitle, strokeColor, padding);
        }
        // The inputs here are helper text, field type, state, title, content description and full
        // refresh.
        if((dirtyFlags & 0x1670L) != 0) {
            ViewBindingAdapter.bindStateText(textView, state, title, helperText, contentDescription, fieldType);
        }
    }

    @Override
    public final void setHint(String hint) {
        mHint = hint;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    public final void setStrokeColor(Integer strokeColor) {
        mStrokeColor = strokeColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setHelperText(String helperText) {
        mHelperText = helperText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1000 is part of every mask in executeBindings, so setting only this bit refreshes
            // all views.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public final void setContentDescription(String contentDescription) {
        mContentDescription = contentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    public final void setState(Integer state) {
        mState = state;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    public final void setPadding(Integer padding) {
        mPadding = padding;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setFieldType(String fieldType) {
        mFieldType = fieldType;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged.
        if (392 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (374 == variableId) {
            java.lang.String errorMessage = (java.lang.String) variable;
        }
        else if (239 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (389 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (564 == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (393 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (396 == variableId) {
            setStrokeColor((java.lang.Integer) variable);
        }
        else if (395 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setHelperText((java.lang.String) variable);
        }
        else if (834 == variableId) {
            setPadding((java.lang.Integer) variable);
        }
        else {
            // Returns false for an id this binding does not know.
            variableSet = false;
        }
            return variableSet;
    }

}
