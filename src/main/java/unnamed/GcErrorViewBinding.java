/*
 * Fills an error text view from three inputs: each setter stores its value, sets its dirty bit,
 * notifies its property id and requests a rebind, and executeBindings updates just the properties
 * whose bit or the rebind-all bit is set. The page response's style gives font and size, the
 * message gives the text and the colour gives the text colour.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/** Binding of gc_error_view. Dirty bits: 1 page response, 2 message, 4 colour, 8 rebind all. */
public class GcErrorViewBinding extends ErrorViewBinding {

    private long mDirtyFlags;

    public GcErrorViewBinding(View root) {
        // mapBindings fills a two-slot array; index 1 becomes the message text view the parent
        // stores.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private GcErrorViewBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(127);
        requestRebind();
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(375);
        requestRebind();
    }

    @Override
    public void setErrorColor(Integer errorColor) {
        this.errorColor = errorColor;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(378);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 127, 375 and 378 route to the setters; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (127 == variableId) {
            setPageResponse((GCPageResponse) variable);
        } else if (375 == variableId) {
            setErrorMessage((String) variable);
        } else if (378 == variableId) {
            setErrorColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 9 is page response (1) plus rebind-all (8); e.g. after setErrorMessage alone the
        // flags are 2, so 2 & 9 is 0 and font and size are left as they are.
        if ((dirtyFlags & 9L) != 0L) {
            // A null response or style passes null font and size to the adapters.
            GCPageStyleNavigation style = pageResponse == null ? null : pageResponse.getProvideStyle();
            CoreBindingAdapter.setCoreFont(messageView, style == null ? null : style.getProvidePageFont(), null, null);
            CoreBindingAdapter.setCoreContentTextSize(messageView, style == null ? null : style.getProvideContentTextSize(), null);
        }
        // Mask 10 is message (2) plus rebind-all (8).
        if ((dirtyFlags & 10L) != 0L) {
            TextBindingAdapter.setText(messageView, errorMessage);
        }
        // Mask 12 is colour (4) plus rebind-all (8).
        if ((dirtyFlags & 12L) != 0L) {
            CoreBindingAdapter.setTextColor(messageView, errorColor, null, null, null);
        }
    }
}
