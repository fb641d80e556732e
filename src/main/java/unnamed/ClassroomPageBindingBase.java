/*
 * Declares the views of the gc_fragment_view_submission layout: a custom web view plus the error
 * and loading includes, each as its own binding. Seven abstract setters let a subclass bind them:
 * page, error text, progress visibility, web-view enabled, loading, page background and page
 * overlay.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

/**
 * Base of the binding of gc_fragment_view_submission: a submission shown in a web view, with the
 * loading and error includes.
 */
public abstract class ClassroomPageBindingBase extends ViewDataBinding {

    public final ErrorViewBinding errorView2Binding;
    /**
     * Despite its name, this field holds the loading include, a progress-bar binding.
     */
    public final ClassroomProgressBarBinding errorViewBinding;
    public final GCCustomWebView webView;

    protected GCPageResponse page;
    protected String errorText;
    protected Integer progressVisibility;
    protected Boolean webViewEnabled;
    protected Boolean loading;
    protected Integer pageBackground;
    protected Integer pageOverlay;

    protected ClassroomPageBindingBase(Object bindingComponent, View root, ErrorViewBinding errorView2Binding,
            ClassroomProgressBarBinding errorViewBinding, GCCustomWebView webView) {
        // Two observed-field slots rather than zero; which fields fill them is left to the
        // subclass.
        super(bindingComponent, root, 2);
        this.errorView2Binding = errorView2Binding;
        this.errorViewBinding = errorViewBinding;
        this.webView = webView;
    }

    public abstract void setPage(GCPageResponse page);

    public abstract void setErrorText(String errorText);

    public abstract void setProgressVisibility(Integer progressVisibility);

    public abstract void setWebViewEnabled(Boolean webViewEnabled);

    public abstract void setLoading(Boolean loading);

    public abstract void setPageBackground(Integer pageBackground);

    public abstract void setPageOverlay(Integer pageOverlay);
}
