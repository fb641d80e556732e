package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;

/**
 * Binding for a note list item. Dirty bits: 2 color, 4 details, 32 full rebind.
 */
public final class NoteItemBinding extends NoteItemBindingBase {

    public long dirtyFlags = -1L;
    public final TextView detailsText;
    public final View colorView;

    public NoteItemBinding(View view) {
        // Three slots are found by tag, with no ids and no included layouts.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private NoteItemBinding(View view, Object[] bindings) {
        super(view, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.detailsText = (TextView) bindings[1];
        this.detailsText.setTag(null);
        this.colorView = (View) bindings[2];
        this.colorView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits count.
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Each setter stores its value, sets one dirty bit, notifies under its variable id and
     * schedules a rebind.
     */
    @Override
    public final void setDetails(String details) {
        this.details = details;
        synchronized(this){ this.dirtyFlags |= 4L; }
        this.notifyPropertyChanged(911);
        super.requestRebind();
        }
    @Override
    public final void setColor(String color) {
        this.color = color;
        synchronized(this){ this.dirtyFlags |= 2L; }
        this.notifyPropertyChanged(1393);
        super.requestRebind();
        }
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (412 == variableId) {
        String indexText = (String)value;
        } else if (1393 == variableId) {
        this.setColor((String)value);
        } else if (911 == variableId) {
        this.setDetails((String)value);
        } else if (1292 == variableId) {
        String title = (String)value;
        } else if (1281 == variableId){
        String position = (String)value;
        }else {
        variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        // 32 is in both masks used by executeBindings, so both views rebind.
        synchronized(this){ this.dirtyFlags = 32L; }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldChangeFlags) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    String color = this.color;
    String details = this.details;
    // 34 = 32|2. The color view rebinds on a color change or a full rebind.
    long colorFlag = dirtyFlags & 34L;

    // 36 = 32|4. The details text rebinds on a details change or a full rebind.
    if ((dirtyFlags & 36L) != 0L) {
        NoteBindingAdapter.setTextDetailsOnTextView(this.detailsText, details);
    }

        if (colorFlag != 0L) {
        NoteBindingAdapter.setViewColorNote(this.colorView, color);
    }

    }
}
