package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Binds the classroom page layout. Each setter sets one bit in dirtyFlags: 1 progress bar, 2 error
 * view, 4 pageOrder, 16 loading, 128 count, 256 textColor, 1024 index, 4096 pageResponse, 8192
 * visible, 16384 pageTitle, and 0x8000 means rebind everything. executeBindings only touches views
 * whose bits are set.
 */
public final class PageBindingImpl extends PageBindingBase3 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Nine view slots, matching the count passed to mapBindings. The two included layouts sit
        // in slots 2 and 3 under the root in slot 0.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(
                0,
                new String[] {"gc_classroom_progress_bar", "gc_error_view"},
                new int[] {2, 3},
                new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Views with ids but no bound expressions take slots 4 to 8. The constructor reads slots 7
        // and 8 from this map.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.app_page_bg, 4);
        VIEW_ID_MAP.put(R.id.page_bg, 5);
        VIEW_ID_MAP.put(R.id.page_overlay, 6);
        VIEW_ID_MAP.put(R.id.divider, 7);
        VIEW_ID_MAP.put(R.id.course_list, 8);
    }

    public long dirtyFlags;

    public PageBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding
                .mapBindings(null, view, 9, INCLUDES, VIEW_ID_MAP));
    }

    private PageBindingImpl(View root, Object[] args) {
        super(null, root,
                (HSLocaleAwareTextView) args[1],
                (RecyclerView) args[8],
                (View) args[7],
                (ErrorViewBinding) args[3],
                (ClassroomProgressBarBinding) args[2]);
        // Start with every bit set so nothing counts as clean before the first invalidateAll.
        dirtyFlags = -1;
        pageTitleView.setTag(null);
        setContainedBinding(errorBinding);
        ((ConstraintLayout) args[0]).setTag(null);
        setContainedBinding(progressBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32768 is 0x8000, the "everything" bit. Every mask in executeBindings includes it, so
            // a full invalidation rebinds every view.
            dirtyFlags = 32768;
        }
        // Children are invalidated as well, because hasPendingBindings and executeBindings also
        // consult them.
        progressBarBinding.invalidateAll();
        errorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return progressBarBinding.hasPendingBindings()
                || errorBinding.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar include and 1 is the error include. Only their field 0
        // marks this binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarBinding(
                        (ClassroomProgressBarBinding) object, fieldId);
            case 1:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarBinding(
            ClassroomProgressBarBinding localProgressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorBinding(
            ErrorViewBinding localErrorBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarBinding.setLifecycleOwner(lifecycleOwner);
        errorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids not listed here return false. Listed ids cast their value even when it is not
        // stored, so a value of the wrong type throws ClassCastException.
        if (378 == variableId) {
            setPageOrder((Integer) variable);
        } else if (229 == variableId) {
            // accepted by the layout but not bound here
            Integer ignored = (Integer) variable;
        } else if (642 == variableId) {
            setLoading((Boolean) variable);
        } else if (333 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (238 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (700 == variableId) {
            setCount((Integer) variable);
        } else if (119 == variableId) {
            setTextColor((Integer) variable);
        } else if (850 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (887 == variableId) {
            setIndex((Integer) variable);
        } else if (379 == variableId) {
            String ignored = (String) variable;
        } else if (127 == variableId) {
            setPageResponse((GCPageResponse) variable);
        } else if (624 == variableId) {
            setVisible((Boolean) variable);
        } else if (375 == variableId) {
            setPageTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind.
     */
    @Override
    public void setPageOrder(Integer pageOrder) {
        this.pageOrder = pageOrder;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    public void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setIndex(Integer index) {
        this.index = index;
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        synchronized (this) {
            dirtyFlags |= 16384;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    public void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            dirtyFlags |= 4096;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 8192;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock. A setter that runs during binding then sets a
        // fresh bit for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer pageOrder = this.pageOrder;
        Boolean loading = this.loading;
        Integer count = this.count;
        Integer textColor = this.textColor;
        Integer index = this.index;
        GCPageResponse pageResponse = this.pageResponse;
        Boolean visible = this.visible;
        String pageTitle = this.pageTitle;

        String contentTextSize = null;
        String font = null;

        boolean dynamicHeight = false;
        boolean contentVisibility = false;
        boolean progressVisibility = false;

        GCPageStyleNavigation style = null;
        String label = null;
        // 0x8010 is "everything" or loading. safeUnbox turns a null loading into false, so the
        // progress bar is hidden.
        if ((dirtyFlags & 0x8010L) != 0) {

            dynamicHeight = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (dynamicHeight) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            progressVisibility = dynamicHeight;
        }
        // 0x9000 is "everything" or pageResponse. A null response or style leaves the text size
        // and font null.
        if ((dirtyFlags & 0x9000L) != 0) {

            if (pageResponse != null) {
                style = pageResponse.getProvideStyle();
            }

            GCPageStyleNavigation pageStyleNavigation = style;
            if (pageStyleNavigation != null) {

                contentTextSize = pageStyleNavigation.getProvideContentTextSize();
                font = pageStyleNavigation.getProvidePageFont();
            }
        }
        // 0xa000 is "everything" or visible. A null visible hides the error view.
        if ((dirtyFlags & 0xa000L) != 0) {

            contentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0xa000L) != 0) {
                if (contentVisibility) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            label = pageTitle;

        }

        // The title styling and the error view's response share one mask, so a new pageResponse
        // updates both in the same pass.
        if ((dirtyFlags & 0x9000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.pageTitleView, contentTextSize, 1.2f);

            CoreBindingAdapter.setCoreFont(this.pageTitleView, font, null, null);

            errorBinding.setPageResponse(pageResponse);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            CoreBindingAdapter.setTextColor(this.pageTitleView, textColor, null, null, null);

        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.errorBinding.getRoot().setVisibility(contentVisibility ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            errorBinding.setErrorMessage(label);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            errorBinding.setErrorColor(pageOrder);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            progressBarBinding.setIndicatorColor(index);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBarBinding.getRoot().setVisibility(progressVisibility ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            progressBarBinding.setPrimaryColor(count);
        }
        // Children run after this binding has pushed its values into them, so they apply the new
        // values in the same frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(progressBarBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorBinding);
    }
}
