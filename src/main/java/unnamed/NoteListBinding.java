package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;

/**
 * Binding with three String variables: font family, color and icon. A change to any of them
 * re-applies all three to textView together.
 */
public final class NoteListBinding extends AbstractNoteListBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 font family, 0x2 color, 0x4 icon, 0x8 invalidateAll. Read and
     * written only while holding this.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.notelist_recyclerview, 4);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 5);
        sViewsWithIds.put(R.id.header_bottom_offset, 6);
    }

    public NoteListBinding(Object component, View view, View pageBackground, View pageBackgroundOverlay, ConstraintLayout advanceBottomLayoutOff, RecyclerView notelistRecyclerview, ImageView headerBottomOffset, ImageView headerBottomOffset2, TextView textView) {
        super(component, view, pageBackground, pageBackgroundOverlay, advanceBottomLayoutOff, notelistRecyclerview, headerBottomOffset, headerBottomOffset2, textView);
    }

    @Override
    public final void setIcon(@Nullable String icon) {
        super.icon = icon;
        // The bit is set under the lock so that executeBindings' read-and-clear cannot drop it. A
        // change made after that snapshot is marked again and triggers another rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(@Nullable String fontFamily) {
        super.fontFamily = fontFamily;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    public final void setColor(@Nullable String color) {
        super.color = color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1281);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not bind return false. A value of the wrong type throws
        // ClassCastException, and null passes the cast.
        boolean variableSet = true;
        if (572 == variableId) {
            setFontFamily((String) variable);
        }
        else if (1281 == variableId) {
            setColor((String) variable);
        }
        else if (571 == variableId) {
            setIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags = 0;
        // Copy the flags and clear them in one step; setters that run later set their bits again.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String fontFamily = super.fontFamily;
        String color = super.color;
        String icon = super.icon;
        // 0xf covers the three variables and the invalidateAll bit. Any one of them makes the
        // adapter receive all current values, including nulls.
        if ((mDirtyFlags & 0xfL) != 0) {
            NoteBindingAdapter.setTextFontIcon(super.textView1, fontFamily, icon, color);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x8 bit alone is enough, because executeBindings
                // tests all four bits together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

}
