package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: bodyText 0x1, headingSize 0x2, headline 0x10, tintColor 0x40; 0x80 means invalidate
 * all.
 */
public final class ButtonTextBindingImpl extends BaseButtonTextBinding {
    
    public final ConstraintLayout container0layout;
    public long dirtyFlags;

    public ButtonTextBindingImpl(View view) {
        // The array has three slots. Slot 0 is the root layout, which is kept for tinting.
        this(view, mapBindings(null, view, 3, null, null));
    }

    private ButtonTextBindingImpl(View view, Object[] mapBindings) {
        super(null, view, (Button) mapBindings[2], (TextView) mapBindings[1]);
        this.dirtyFlags = -1;
        this.headlineView.setTag(null);
        this.bodyView.setTag(null);
        this.container0layout = (ConstraintLayout) mapBindings[0];
        this.container0layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setHeadline(String headline) {
        this.headline = headline;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public final void setBodyText(String bodyText) {
        this.bodyText = bodyText;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String bodyText = this.bodyText;
        String headingSize = this.headingSize;
        String headline = this.headline;
        Integer tintColor = this.tintColor;
        if ((j & 0x90L) != 0) {
            TextBindingAdapter.setHtmlText(this.headlineView, headline);
        }
        // headingSize sizes both views with the same 0.8 argument.
        if ((j & 0x82L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headlineView, headingSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.bodyView, headingSize, 0.8F);
        }
        // This mask is the invalidate-all bit alone. The font arguments are constants, so this
        // block runs only on a full rebind.
        if ((j & 0x80L) != 0) {
            CoreBindingAdapter.setCoreFont(this.headlineView, null, "normal", null);
            CoreBindingAdapter.setCoreFont(this.bodyView, null, "normal", null);
        }
        if ((j & 0x81L) != 0) {
            TextBindingAdapter.setHtmlText(this.bodyView, bodyText);
        }
        if ((j & 0xc0L) != 0) {
            TintExtensionKt.tint(this.container0layout, tintColor, null, null, 0.0F);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = true;
        if (370 == i) {
            setBodyText((String) obj);
        } else if (246 == i) {
            // headingSize and tintColor have no setters. They are stored here with bits 0x2 and
            // 0x40 and their own property ids.
            this.headingSize = (String) obj;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(246);
            super.requestRebind();
        } else if (700 == i) {
            // Ids 700, 239 and 232 are accepted, but their values are dropped after the cast.
            Integer ignored = (Integer) obj;
        } else if (239 == i) {
            String ignored = (String) obj;
        } else if (257 == i) {
            setHeadline((String) obj);
        } else if (232 == i) {
            Integer ignored = (Integer) obj;
        } else if (887 == i) {
            this.tintColor = (Integer) obj;
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            notifyPropertyChanged(887);
            super.requestRebind();
        } else {
            z = false;
        }
        return z;
    }
}
