package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a radio card. Bit 0x1000 is the full-rebind bit, and every mask in executeBindings
 * includes it.
 */
public final class RadioCardBinding extends CardRadioBindingBase {

    /**
     * Only the RecyclerView has no binding expression. It takes slot 2 of the 3-slot array, after
     * the root card (0) and the title (1).
     */
    public static final SparseIntArray idIndexMap;
    public final CardView cardView;
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (idIndexMap = sparseIntArray).put(R.id.rv_radio, 2);
    }

    public RadioCardBinding(final View view) {
        this(view, mapBindings(view));
    }

    private RadioCardBinding(final View view, final Object[] array) {
        super(view, (TextView) array[1], (RecyclerView) array[2], null);
        // Start with every bit set. invalidateAll below narrows this to 0x1000.
        this.dirtyFlags = -1L;
        (this.cardView = (CardView) array[0]).setTag((Object) null);
        this.titleTextView.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private static Object[] mapBindings(final View view) {
        return androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, RadioCardBinding.idIndexMap);
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies by property id, then
     * requests a rebind.
     */
    @Override
    public final void setActionText(final String actionText) {
        this.actionText = actionText;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(final Integer badgeColor) {
        this.badgeColor = badgeColor;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public final void setCardElevation(final Integer cardElevation) {
        this.cardElevation = cardElevation;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(final String detailText) {
        this.detailText = detailText;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(final String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        // In this binding, id 140 routes to the label text.
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(final Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(final Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    public final void setTitle(final String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear the flags together, so a setter running during this pass schedules
        // another one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String title = this.title;
        final Integer textColorValue = this.textColorValue;
        final String fontFamily = this.fontFamily;
        final String labelText = this.labelText;
        final Integer primaryColor = this.primaryColor;
        final String detailText = this.detailText;
        final Integer badgeColor = this.badgeColor;
        final String subtitle = this.subtitle;
        final String actionText = this.actionText;
        final Integer cardElevation = this.cardElevation;
        // Each mask pairs one value's bit with the full-rebind bit. For example, 0x1001 matches a
        // title change or a full rebind.
        final long titleFlags = dirtyFlags & 0x1001L;
        final long textColorFlags = dirtyFlags & 0x1002L;
        final long fontFlags = dirtyFlags & 0x1004L;
        int primaryColorValue = 0;
        // The first mask contains the second, so only 0x18d8 counts here: label, primary color,
        // detail, badge, elevation or a full rebind. A null primary color unboxes to 0.
        if ((dirtyFlags & 0x1ed8L) != 0x0L && (dirtyFlags & 0x18d8L) != 0x0L) {
            primaryColorValue = androidx.databinding.ViewDataBinding.safeUnbox(primaryColor);
        }
        // 0x1618 covers the label, primary color, subtitle and action text.
        final long iconFlags = dirtyFlags & 0x1618L;
        if ((dirtyFlags & 0x18d8L) != 0x0L) {
            // The card style gets the unboxed primary color, where null has become 0. Badge color
            // and elevation pass through as given and may be null.
            BindingAdapters.setCardStyle(this.cardView, primaryColorValue, labelText, detailText, badgeColor, cardElevation);
        }
        if (titleFlags != 0L) {
            TextBindingAdapter.setText(this.titleTextView, title);
        }
        if (iconFlags != 0L) {
            // Unlike the card style, this call gets the boxed primary color, which may be null.
            ViewBindingAdapter.setTextIcon(this.titleTextView, primaryColor, labelText, subtitle, actionText, "noIcon");
        }
        if (textColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(this.titleTextView, textColorValue, null, null, null);
        }
        if (fontFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleTextView, fontFamily, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit 0x1000.
            this.dirtyFlags = 4096L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(final int i, final Object o) {
        if (392 == i) {
            this.setTitle((String)o);
        }
        else if (564 == i) {
            this.setTextColorValue((Integer)o);
        }
        else if (239 == i) {
            this.setFontFamily((String)o);
        }
        else if (140 == i) {
            this.setLabelText((String)o);
        }
        else if (679 == i) {
            this.setPrimaryColor((Integer)o);
        }
        else if (393 == i) {
            // accepted but not bound; only its type is checked
            final Integer value = (Integer)o;
        }
        else if (389 == i) {
            this.setDetailText((String)o);
        }
        else if (396 == i) {
            this.setBadgeColor((Integer)o);
        }
        else if (395 == i) {
            // accepted but not bound; only its type is checked
            final String value = (String)o;
        }
        else if (545 == i) {
            this.setSubtitle((String)o);
        }
        else if (565 == i) {
            this.setActionText((String)o);
        }
        else {
            if (834 != i) {
                return false;
            }
            this.setCardElevation((Integer)o);
        }
        return true;
    }
}
