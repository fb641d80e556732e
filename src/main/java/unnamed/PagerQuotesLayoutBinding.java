/*
 * Data binding for a quotes pager page with text views, constraint layouts, a frame, an image, a
 * scroll view root and a web view, and no variables. dirtyFlags is its only state. invalidateAll
 * raises it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout pager_quotes_layout: the views the app's mapper maps into it. */
public class PagerQuotesLayoutBinding extends ViewDataBinding {

    /**
     * This map is static, filled once at class load and shared by all instances, and it pairs four
     * of the layout's view ids with fixed numbers.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.constraintLayout9, 9);
        viewsWithIds.put(R.id.frameLayout, 10);
        viewsWithIds.put(R.id.webView, 11);
        viewsWithIds.put(R.id.imageView, 12);
    }
    public final TextView textView8;
    public final ConstraintLayout constraintLayout2;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView3;
    public final ConstraintLayout constraintLayout9;
    public final ImageView imageView;
    public final FrameLayout frameLayout;
    public final TextView textView4;
    public final TextView textView5;
    public final ScrollView rootScrollView;
    public final TextView textView7;
    public final WebView webView;
    /**
     * This class reads and writes the flag only inside synchronized(this), so a rebind running on
     * another thread sees a whole 64-bit value.
     */
    public long dirtyFlags;

    public PagerQuotesLayoutBinding(Object bindingComponent, View root, TextView textView8, ConstraintLayout constraintLayout2, TextView textView6, TextView textView1, TextView textView3, ConstraintLayout constraintLayout9, ImageView imageView, FrameLayout frameLayout, TextView textView4, TextView textView5, ScrollView rootScrollView, TextView textView7, WebView webView) {
        super(bindingComponent, root, 0);
        this.textView8 = textView8;
        this.constraintLayout2 = constraintLayout2;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView3 = textView3;
        this.constraintLayout9 = constraintLayout9;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.rootScrollView = rootScrollView;
        this.textView7 = textView7;
        this.webView = webView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // This is called after the lock is released. The flag is already 1 by then, so
        // hasPendingBindings answers true even before the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable ids are known here, so every call reports the value as not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
