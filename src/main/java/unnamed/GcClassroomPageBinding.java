package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for the classroom page layout. Each setter sets one bit in mDirtyFlags, and
 * executeBindings reapplies only the views whose mask matches. Bit 0x2000 means "rebind
 * everything", and every mask includes it.
 */
public final class GcClassroomPageBinding extends GcClassroomPageBindingBase  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndexes;
    static {
        // The size of 10 matches the slot count passed to mapBindings. Slot 5 holds the included
        // gc_classroom_progress_bar layout, which the constructor casts to ClassroomProgressBarBinding.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(
            0, new String[] {"gc_classroom_progress_bar"}, new int[] {5}, new int[]
                {R.layout.gc_classroom_progress_bar});
        // These ids place views in slots 6 to 9, so mapBindings finds them by id alone. The
        // constructor reads them but binds nothing to them.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.app_page_bg, 6);
        viewIdIndexes.put(R.id.page_bg, 7);
        viewIdIndexes.put(R.id.page_overlay, 8);
        viewIdIndexes.put(R.id.announcement_attachment_list, 9);
    }

    public GcClassroomPageBinding(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 10, includedLayouts, viewIdIndexes));
    }
    private GcClassroomPageBinding(Object bindingComponent, View root, Object[] bindings
) {
        super(bindingComponent, root
            , (TextInputLayout) bindings[1]
            , (ClassroomProgressBarBinding) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            );
        // views mapped by id that this binding does not bind
        RecyclerView attachmentList = (RecyclerView) bindings[9];
        ImageView appPageBackground = (ImageView) bindings[6];
        ImageView pageBackground = (ImageView) bindings[7];
        ImageView pageOverlay = (ImageView) bindings[8];
        // mapBindings finds the views through these tags, so they are cleared once the slots are
        // filled.
        this.inputLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the included binding as local field 0, so its property changes reach
        // onFieldChange.
        setContainedBinding(this.errorBinding);
        this.container.setTag(null);
        this.textView.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        // Marks every value dirty, so the first executeBindings applies all of them, including
        // nulls.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless here, because 0x2000 already matches
                // every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated on its own.
        errorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding or the included one has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // A value of the wrong type throws ClassCastException. Ids 140, 850 and 159 return true
        // but store nothing. Unknown ids return false.
        boolean variableSet = true;
            if (642 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (232 == variableId) {
                setHeaderTextColor((Integer) variable);
            }
            else if (1158 == variableId) {
                setDisplayText((String) variable);
            }
            else if (841 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (700 == variableId) {
                setPrimaryColor((Integer) variable);
            }
            else if (847 == variableId) {
                setSecondaryColor((Integer) variable);
            }
            else if (140 == variableId) {
                // accepted, but not bound in this layout
                Integer errorTextColor = (Integer) variable;
            }
            else if (887 == variableId) {
                setIndicatorColor((Integer) variable);
            }
            else if (850 == variableId) {
                Integer errorColor = (Integer) variable;
            }
            else if (159 == variableId) {
                Integer iconBackground = (Integer) variable;
            }
            else if (1160 == variableId) {
                setHintText((String) variable);
            }
            else if (127 == variableId) {
                setPageResponse((GCPageResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setVisible(@Nullable Boolean Visible) {
        // Bits used by the setters: 0x2 visible, 0x4 header text color, 0x8 display text, 0x10
        // icon color, 0x20 primary, 0x40 secondary, 0x100 indicator, 0x800 hint, 0x1000 page
        // response.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public final void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public final void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1158);
        super.requestRebind();
    }
    @Override
    public final void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    @Override
    public final void setPrimaryColor(@Nullable Integer PrimaryColor) {
        this.mPrimaryColor = PrimaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryColor(@Nullable Integer SecondaryColor) {
        this.mSecondaryColor = SecondaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public final void setIndicatorColor(@Nullable Integer IndicatorColor) {
        this.mIndicatorColor = IndicatorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public final void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1160);
        super.requestRebind();
    }
    @Override
    public final void setPageResponse(@Nullable GCPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe the same lifecycle.
        errorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is errorBinding, registered in the constructor. Any other id changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBinding((ClassroomProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorBinding(ClassroomProgressBarBinding ErrorBinding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1. Returning true only schedules a
                    // rebind, and that rebind reaches the child through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during binding sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = mVisible;
        int visibleViewVISIBLE = 0;
        Integer headerTextColor = mHeaderTextColor;
        String displayText = mDisplayText;
        Integer iconColor = mIconColor;
        String gcPageStyleNavigationContentTextSize = null;
        Integer primaryColor = mPrimaryColor;
        Integer secondaryColor = mSecondaryColor;
        Integer indicatorColor = mIndicatorColor;
        String gcPageStyleNavigationProvidePageFont = null;
        String hintText = mHintText;
        GCPageResponse pageResponse = mPageResponse;
        GCPageStyleNavigation gcPageStyleNavigation = null;

        // 0x2002 is "all" or "visible". A null visible unboxes to false, so the error view becomes
        // GONE.
        if ((dirtyFlags & 0x2002L) != 0) {
            boolean visibleValue = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x2002L) != 0) {
                dirtyFlags |= visibleValue ? 0x8000L : 0x4000L;
            }
            visibleViewVISIBLE = visibleValue ? View.VISIBLE : View.GONE;
        }
        // Font and text size come from pageResponse.getProvideStyle(). A null response or a null
        // style leaves both null, and null is passed on to the adapters.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideStyle
                    gcPageStyleNavigation = pageResponse.getProvideStyle();
                }

                if (gcPageStyleNavigation != null) {
                    // read gcPageStyleNavigation.contentTextSize
                    gcPageStyleNavigationContentTextSize = gcPageStyleNavigation.getProvideContentTextSize();
                    // read gcPageStyleNavigation.providePageFont
                    gcPageStyleNavigationProvidePageFont = gcPageStyleNavigation.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.inputLayout.setHint(hintText);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.inputLayout, gcPageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.textView, gcPageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView, gcPageStyleNavigationContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.editText, gcPageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.editText, gcPageStyleNavigationContentTextSize, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Visibility is set on the root view of the included layout, not on a view of this
            // one.
            this.errorBinding.getRoot().setVisibility(visibleViewVISIBLE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.errorBinding.setPrimaryColor(primaryColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.errorBinding.setIndicatorColor(indicatorColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The container is recolored from iconColor.
            ViewBindingAdapter.applyBackground(this.container, iconColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TextBindingAdapter.setText(this.textView, displayText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setTextColor(this.textView, secondaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // editText takes headerTextColor, while textView takes secondaryColor.
            CoreBindingAdapter.setTextColor(this.editText, headerTextColor, null, null, null);
        }
        // The child runs last, so the primary and indicator colors pushed to it in this pass are
        // applied now.
        executeBindingsOn(errorBinding);
    }

    /**
     * This all-bits start value is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
