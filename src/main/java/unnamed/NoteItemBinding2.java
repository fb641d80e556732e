package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

/**
 * Binds a note list row. Each setter sets one dirtyFlags bit, and executeBindings updates only the
 * views whose bits are set.
 */
public final class NoteItemBinding2 extends NoteItemBindingBase
{
    public long dirtyFlags;
    public static final SparseIntArray sViewsWithIds;
    
    static 
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listItem, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
    }

    public NoteItemBinding2(final Object bindingComponent, final View view, final ImageView imageView, final TextView textView, final FrameLayout frameLayout, final View view2, final LinearLayout linearLayout, final TextView textView2, final TextView textView3, final CoreSwipeRevealLayout coreSwipeRevealLayout) {
        super(bindingComponent, view, imageView, textView, frameLayout, view2, linearLayout, textView2, textView3, coreSwipeRevealLayout);
    }
    
    @Override
    public void setItemPadding(final Integer itemPadding) {
        super.itemPadding = itemPadding;
        synchronized (this) {
            // Bit 0x200. Its mask in executeBindings is 0x600, which adds the full-rebind bit.
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(248);
        super.requestRebind();
    }
    
    @Override
    public void setNoteTitle(final String noteTitle) {
        super.noteTitle = noteTitle;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(298);
        super.requestRebind();
    }
    
    @Override
    public void setIconTint(final Integer iconTint) {
        super.iconTint = iconTint;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(312);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, so bits a setter sets during this pass are kept for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer textSize = super.textSize;
        final String noteTitle = super.noteTitle;
        final String noteBody = super.noteBody;
        final Integer dividerColor = super.dividerColor;
        final Integer iconTint = super.iconTint;
        final String noteTag = super.noteTag;
        final String noteFont = super.noteFont;
        final String noteDate = super.noteDate;
        final Integer itemPadding = super.itemPadding;
        // Each mask adds 0x400, the bit invalidateAll sets, so a full invalidation rebinds every
        // view. E.g. 0x402 = 0x400 | 0x2 for noteTitle.
        final long textSizeDirty = dirtyFlags & 0x401L;
        final long noteTitleDirty = dirtyFlags & 0x402L;
        final long noteBodyDirty = dirtyFlags & 0x408L;
        final long iconTintDirty = dirtyFlags & 0x420L;
        final long noteTagDirty = dirtyFlags & 0x440L;
        final long noteFontDirty = dirtyFlags & 0x480L;
        final long noteDateDirty = dirtyFlags & 0x500L;
        final long itemPaddingDirty = dirtyFlags & 0x600L;
        // 0x10 is the dividerColor bit, so the icon tint refreshes when dividerColor changes.
        if ((dirtyFlags & 0x410L) != 0x0L) {
            CoreBindingAdapter.setImageTintColor(this.iconView, dividerColor);
        }
        if (noteTitleDirty != 0x0L) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.titleView, noteTitle);
        }
        if (noteDateDirty != 0x0L) {
            CoreBindingAdapter.setCoreFont(this.titleView, noteDate, "medium", null);
            CoreBindingAdapter.setCoreFont(this.bodyView, noteDate, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tagView, noteDate, "medium", null);
        }
        if (itemPaddingDirty != 0x0L) {
            CoreBindingAdapter.setTextColor(this.titleView, itemPadding, null, null, null);
            CoreBindingAdapter.setTextColor(this.tagView, itemPadding, null, null, null);
        }
        if (noteFontDirty != 0x0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, noteFont, null);
            CoreBindingAdapter.setHeadingTextSize(this.bodyView, noteFont, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tagView, noteFont, null);
        }
        if (iconTintDirty != 0x0L) {
            CoreBindingAdapter.setRightRoundCornerViewWithBorder(this.cardFrame, null, iconTint, null);
        }
        if (noteBodyDirty != 0x0L) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.bodyView, noteBody);
        }
        if (textSizeDirty != 0x0L) {
            CoreBindingAdapter.setTextColor(this.bodyView, textSize, null, null, null);
        }
        if (noteTagDirty != 0x0L) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.tagView, noteTag);
        }
    }
    
    @Override
    public void setNoteDate(final String noteDate) {
        super.noteDate = noteDate;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(412);
        super.requestRebind();
    }
    
    @Override
    public void setTextSize(final Integer textSize) {
        super.textSize = textSize;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }
    
    @Override
    public void setDividerColor(final Integer dividerColor) {
        super.dividerColor = dividerColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(571);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            return this.dirtyFlags != 0x0L;
        }
    }
    
    @Override
    public void setNoteBody(final String noteBody) {
        super.noteBody = noteBody;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(671);
        super.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit 0x400 (1024).
            this.dirtyFlags = 1024L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setNoteFont(final String noteFont) {
        super.noteFont = noteFont;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(1292);
        super.requestRebind();
    }
    
    @Override
    public void setNoteTag(final String noteTag) {
        super.noteTag = noteTag;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(1381);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Id 333 is accepted and only cast. It reports true without changing anything, and a value
        // of the wrong type throws ClassCastException.
        boolean handled = true;
        if (508 == variableId) {
            this.setTextSize((Integer)variable);
        }
        else if (298 == variableId) {
            this.setNoteTitle((String)variable);
        }
        else if (333 == variableId) {
            final Integer ignored = (Integer)variable;
        }
        else if (671 == variableId) {
            this.setNoteBody((String)variable);
        }
        else if (571 == variableId) {
            this.setDividerColor((Integer)variable);
        }
        else if (312 == variableId) {
            this.setIconTint((Integer)variable);
        }
        else if (1381 == variableId) {
            this.setNoteTag((String)variable);
        }
        else if (1292 == variableId) {
            this.setNoteFont((String)variable);
        }
        else if (412 == variableId) {
            this.setNoteDate((String)variable);
        }
        else if (248 == variableId) {
            this.setItemPadding((Integer)variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable does not belong to this
            // binding.
            handled = false;
        }
        return handled;
    }
}
