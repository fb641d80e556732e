package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AppSheetDetailBinding extends AppSheetDetailBindingBase {
    /**
     * Gives positions 4 and 5 in the bindings array to the pager and header offset views, so
     * mapBindings finds them by ID.
     */
    public static final SparseIntArray viewIdPositions;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    
    static {
        (viewIdPositions = new SparseIntArray()).put(R.id.mASDetailPager, 4);
        AppSheetDetailBinding.viewIdPositions.put(R.id.header_bottom_offset, 5);
    }
    
    public AppSheetDetailBinding(final View view) {
        // Six slots: 0 is the root, 1 to 3 are the text views, 4 is the pager and 5 is the header
        // offset view.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 6, null, viewIdPositions));
    }
    
    private AppSheetDetailBinding(final View view, final Object[] bindings) {
        super(null, view, (View)bindings[5], (ViewPager)bindings[4], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
        // Replaced almost at once by invalidateAll, which leaves only bit 0x80.
        this.dirtyFlags = -1L;
        this.contentTextView.setTag(null);
        this.nextArrowView.setTag(null);
        this.previousArrowView.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void setIconRes(final Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }
    
    @Override
    public final void setTextColor(final Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }
    
    @Override
    public final void setContentSize(final String contentSize) {
        this.contentSize = contentSize;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(168);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Read-and-clear under the lock, so a setter that runs during binding keeps its bit
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer iconRes = this.iconRes;
        final Integer textColor = this.textColor;
        final String htmlText = this.htmlText;
        final String fontName = this.fontName;
        final Integer arrowColor = this.arrowColor;
        final Integer backgroundRes = this.backgroundRes;
        final String contentSize = this.contentSize;
        // Bit map: icon 0x1, text color 0x2, HTML 0x4, font 0x8, arrow color 0x10, background
        // 0x20, content size 0x40. For example, 0x84 fires on an HTML change or on invalidateAll.
        if ((dirtyFlags & 0x84L) != 0x0L) {
            TextBindingAdapter.setHtmlText(this.contentTextView, htmlText);
        }
        if ((0x81L & dirtyFlags) != 0x0L) {
            // iconRes becomes the content text view's background. backgroundRes goes to the root
            // layout instead.
            ViewBindingAdapter.applyBackground(this.contentTextView, iconRes, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.contentTextView, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0x0L) {
            CoreBindingAdapter.setCoreFont(this.contentTextView, fontName, null, null);
        }
        if ((dirtyFlags & 0xC0L) != 0x0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.contentTextView, contentSize, null);
        }
        // One arrow color is applied to both the next and the previous arrow.
        if ((dirtyFlags & 0x90L) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.nextArrowView, arrowColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.previousArrowView, arrowColor, null, null, null);
        }
        // Bit 0x80 is only set by invalidateAll, so the arrow glyphs are bound once.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            CoreBindingAdapter.setCustomFontText(this.nextArrowView, "appyslim-arrows-right-arrow", null, null);
            CoreBindingAdapter.setCustomFontText(this.previousArrowView, "appyslim-arrows-left-arrow", null, null);
        }
        if ((dirtyFlags & 0xA0L) != 0x0L) {
            ViewBindingAdapter.applyBackground(this.rootLayout, backgroundRes, null, null, 0.0f);
        }
    }
    
    @Override
    public final void setFontName(final String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }
    
    @Override
    public final void setHtmlText(final String htmlText) {
        this.htmlText = htmlText;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(360);
        super.requestRebind();
    }
    
    @Override
    public final void setArrowColor(final Integer arrowColor) {
        this.arrowColor = arrowColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void setBackgroundRes(final Integer backgroundRes) {
        this.backgroundRes = backgroundRes;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(850);
        super.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x80 is in every mask, so this bit alone re-applies
            // every binding.
            this.dirtyFlags = 128L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // This layout observes no variables, so field changes are never handled.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b;
        if (158 == variableId) {
            this.setIconRes((Integer)value);
            b = true;
        }
        else if (166 == variableId) {
            this.setTextColor((Integer)value);
            b = true;
        }
        else if (360 == variableId) {
            this.setHtmlText((String)value);
            b = true;
        }
        else if (239 == variableId) {
            this.setFontName((String)value);
            b = true;
        }
        else if (548 == variableId) {
            this.setArrowColor((Integer)value);
            b = true;
        }
        else if (850 == variableId) {
            this.setBackgroundRes((Integer)value);
            b = true;
        }
        else {
            b = false;
            if (168 == variableId) {
                this.setContentSize((String)value);
                b = true;
            }
        }
        return b;
    }
}
