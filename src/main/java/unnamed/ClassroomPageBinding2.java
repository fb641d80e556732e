package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

/**
 * Generated data binding for the classroom page: slot 0 is the root layout, 1 and 2 are included
 * layouts, and 3 to 6 are the plain views.
 */
public final class ClassroomPageBinding2 extends ClassroomPageBindingBase {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsToTags;

    /**
     * All bits set until the constructor's invalidateAll replaces this with 2048.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes two layouts, placed in slots 1 and 2 of the bound-view
        // array.
        includedLayouts.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        viewIdsToTags = new SparseIntArray();
        viewIdsToTags.put(R.id.app_page_bg, 3);
        viewIdsToTags.put(R.id.page_bg, 4);
        viewIdsToTags.put(R.id.page_overlay, 5);
        viewIdsToTags.put(R.id.web_view, 6);
    }

    private ClassroomPageBinding2(View view, Object[] os) {
        super(null, view, (ErrorViewBinding) os[2], (ClassroomProgressBarBinding) os[1], (GCCustomWebView) os[6]);
        ImageView appPageBackground = (ImageView) os[3];
        ImageView pageBg = (ImageView) os[4];
        ImageView pageOverlay = (ImageView) os[5];
        // Registering the included bindings lets their changes come back through onFieldChange.
        ClassroomPageBinding2.this.setContainedBinding(ClassroomPageBinding2.this.errorView2Binding);
        ((ConstraintLayout) os[0]).setTag(null);
        ClassroomPageBinding2.this.setContainedBinding(ClassroomPageBinding2.this.errorViewBinding);
        ClassroomPageBinding2.this.setRootTag(view);
        ClassroomPageBinding2.this.invalidateAll();
    }

    public ClassroomPageBinding2(View view) {
        // The 7 is the size of the bound-view array, so indexes 0 to 6 in the private constructor
        // must stay within it.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, ClassroomPageBinding2.includedLayouts, ClassroomPageBinding2.viewIdsToTags));
    }

    @Override
    public final void setPage(GCPageResponse page) {
        // Every setter follows the same order: store the value, mark its bit under the lock,
        // notify with the id that setVariable routes, then schedule a rebind.
        this.page = page;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setErrorText(String errorText) {
        this.errorText = errorText;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    public final void setProgressVisibility(Integer progressVisibility) {
        this.progressVisibility = progressVisibility;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(378);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Read and clear the flags under the lock so a setter running during this pass marks its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer pageBackground = this.pageBackground;
        Integer progressVisibility = this.progressVisibility;
        Boolean loading = this.loading;
        Integer pageOverlay = this.pageOverlay;
        GCPageResponse page = this.page;
        Boolean webViewEnabled = this.webViewEnabled;
        String errorText = this.errorText;

        // 2064 is 0x800 (full invalidate) plus 0x10 (loading), so a full invalidate also
        // recomputes this.
        long dirty = flags & 2064L;
        int errorViewVisibility = 0;
        boolean safelyLoading = false;

        if (dirty != 0L) {
            // safeUnbox treats a null Boolean as false, so a null loading hides the view.
            safelyLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);

            long loadingFlags = flags;
            if ((flags & 2064L) != 0L) {
                if (safelyLoading) {
                    loadingFlags = flags | 32768L;
                } else {
                    loadingFlags = flags | 16384L;
                }
            }
            flags = loadingFlags;

            // 0 is View.VISIBLE and 8 is View.GONE.
            if (safelyLoading) {
                errorViewVisibility = 0;
            } else {
                errorViewVisibility = 8;
            }
        }

        // 2560 is 0x800 plus 0x200 (webViewEnabled).
        long maskedFlags = flags & 2560L;
        int errorView2Visibility = 0;
        boolean flag = false;

        if (maskedFlags != 0L) {
            flag = androidx.databinding.ViewDataBinding.safeUnbox(webViewEnabled);

            long webViewFlags = flags;
            if ((flags & 2560L) != 0L) {
                if (flag) {
                    webViewFlags = flags | 8192L;
                } else {
                    webViewFlags = flags | 4096L;
                }
            }
            flags = webViewFlags;

            if (!flag) {
                errorView2Visibility = 8;
            }
        }

        // 3072 is 0x800 plus 0x400 (errorText).
        maskedFlags = flags & 3072L;
        if ((flags & 2560L) != 0L) {
            this.errorView2Binding.getRoot().setVisibility(errorView2Visibility);
        }

        // Each mask below is 0x800 plus the setter's own bit; for example, 2176 is 0x800 plus 0x80
        // for page.
        if ((flags & 2176L) != 0L) {
            this.errorView2Binding.setPageResponse(page);
        }
        if (maskedFlags != 0L) {
            this.errorView2Binding.setErrorMessage(errorText);
        }
        if ((flags & 2056L) != 0L) {
            this.errorView2Binding.setErrorColor(progressVisibility);
        }
        if ((flags & 2064L) != 0L) {
            this.errorViewBinding.getRoot().setVisibility(errorViewVisibility);
        }
        if ((flags & 2052L) != 0L) {
            this.errorViewBinding.setPrimaryColor(pageBackground);
        }
        if ((flags & 2112L) != 0L) {
            this.errorViewBinding.setIndicatorColor(pageOverlay);
        }

        // Children run last so the values pushed into them above take effect in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.errorViewBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.errorView2Binding);
    }

    @Override
    public final void setWebViewEnabled(Boolean webViewEnabled) {
        this.webViewEnabled = webViewEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    public final void setPageBackground(Integer pageBackground) {
        this.pageBackground = pageBackground;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (this.errorViewBinding.hasPendingBindings()) {
            return true;
        }
        if (this.errorView2Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setPageOverlay(Integer pageOverlay) {
        this.pageOverlay = pageOverlay;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        ClassroomPageBinding2.this.notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2048 (0x800) is part of every mask in executeBindings, so this alone makes every
            // value rebind.
            this.dirtyFlags = 2048L;
        }
        this.errorViewBinding.invalidateAll();
        this.errorView2Binding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object caller, int binderVersion) {
        switch (localFieldId) {
            case 0:
                return this.onChangeErrorViewBinding((ClassroomProgressBarBinding) caller, binderVersion);

            case 1:
                return this.onChangeErrorView2Binding((ErrorViewBinding) caller, binderVersion);
        }

        return false;
    }

    private boolean onChangeErrorViewBinding(ClassroomProgressBarBinding errorViewBinding, int binderVersion) {
        // Only binder version 0 marks this binding dirty; other versions report no change.
        if (binderVersion == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorView2Binding(ErrorViewBinding errorView2Binding, int binderVersion) {
        if (binderVersion == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same lifecycle owner as this one.
        this.errorViewBinding.setLifecycleOwner(lifecycleOwner);
        this.errorView2Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int id, Object variable) {
        if (700 == id) {
            setPageBackground((Integer) variable);
        } else if (378 == id) {
            setProgressVisibility((Integer) variable);
        } else if (642 == id) {
            setLoading((Boolean) variable);
        } else if (850 == id) {
            Integer backward = (Integer) variable;
        } else if (887 == id) {
            setPageOverlay((Integer) variable);
        } else if (127 == id) {
            setPage((GCPageResponse) variable);
        } else if (379 == id) {
            String forward = (String) variable;
        } else if (624 == id) {
            setWebViewEnabled((Boolean) variable);
        } else {
            if (375 != id) {
                return false;
            }
            setErrorText((String) variable);
        }

        return true;
    }
}
