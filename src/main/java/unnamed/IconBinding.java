package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds one string, icon, to both a text view and an icon view. Bit 1 marks icon dirty, and bit 2
 * means rebind everything.
 */
public final class IconBinding extends BaseIconBinding {
    public long mDirtyFlags;

    public IconBinding(View view) {
        // 3 is the bindings-array size. The null id map means no views are collected by id alone.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    // Views come from mapBindings, indexed as in the layout
    private IconBinding(View view, Object[] bindings) {
        super(view, (TextView) bindings[2], (CoreIconView) bindings[1], null);
        // invalidateAll below overwrites this with 2 and requests the first pass.
        this.mDirtyFlags = -1;
        this.textView.setTag(null);
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setIcon(String str) {
        this.icon = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str2 = this.icon;
        // Mask 3 covers both bits. After invalidateAll j = 2, after setIcon j = 1, and either one
        // rebinds both views.
        if ((j & 3) != 0) {
            TextBindingAdapter.setText(this.textView, str2);
            CoreBindingAdapter.setUpCoreIconView(this.iconView, str2, null, 3.0f, null, null, null, null, 0, 0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only id 547, the one setIcon notifies, is accepted. Any other id returns false.
        if (547 != i) {
            return false;
        }
        setIcon((String) obj);
        return true;
    }
}
