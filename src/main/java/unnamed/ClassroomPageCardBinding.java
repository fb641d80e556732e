package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Binds a page card: card color, text colors, and font and text size from the page response style.
 * Dirty bits are 1 primary text color, 2 card color, 0x10 text tint, 0x20 page response and 0x40
 * full rebind.
 */
public final class ClassroomPageCardBinding extends ClassroomPageCardBindingBase {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Guarded by this object's lock. Setters OR in their bit, and executeBindings takes and clears
     * the whole value.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public ClassroomPageCardBinding(final View root, final CardView cardView, final HSLocaleAwareTextView pageContent, final HSLocaleAwareTextView pageTimer, final HSLocaleAwareTextView postedDate, final HSLocaleAwareTextView pageTitle, final Object bindingComponent) {
        super(root, cardView, pageContent, pageTimer, postedDate, pageTitle, bindingComponent);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void setPrimaryTextColor(Integer primaryTextColor) {
        // The id passed to notifyPropertyChanged in each setter is the same one setVariable routes
        // to that setter.
        this.primaryTextColor = primaryTextColor;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public final void setCardColor(Integer cardColor) {
        this.cardColor = cardColor;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public final void setTextTint(Integer textTint) {
        this.textIntTint = textTint;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer primaryTextColor = this.primaryTextColor;
        Integer cardColor = this.cardColor;
        int cardColor1 = 0;
        String pageContentCore = null;
        Integer textIntTint = this.textIntTint;
        GCPageResponse pageResponse = this.pageResponse;
        GCPageStyleNavigation styleNavigation = null;
        String styleNavigation2 = null;

        // 0x42 means the card color changed or a full rebind was requested.
        if ((dirtyFlags & 0x42L) != 0) {
            cardColor1 = androidx.databinding.ViewDataBinding.safeUnbox(cardColor);
        }

        // 0x60 means the page response changed or a full rebind was requested. With a null
        // response or null style, font and text size stay null and null is passed to the adapters
        // below.
        if ((dirtyFlags & 0x60L) != 0) {


            if (pageResponse != null) {
                // read pageResponse.style
                styleNavigation = pageResponse.getProvideStyle();
            }
            if (styleNavigation != null) {
                // read pageResponse.style.contentTextSize
                pageContentCore = styleNavigation.getProvideContentTextSize();
                // read pageResponse.style.pageFont
                styleNavigation2 = styleNavigation.getProvidePageFont();

            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.pageCard.setCardBackgroundColor(cardColor1);
        }
        // 0x41: content and posted date follow the primary color at 0.8F, while timer and title
        // use the tint further down.
        if ((dirtyFlags & 0x41L) != 0) {

            CoreBindingAdapter.setTextColor(this.pageContent, primaryTextColor, 0.8F,null,null);
            CoreBindingAdapter.setTextColor(this.postedDate, primaryTextColor,0.8F,null,null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.pageContent,pageContentCore,0.8F);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageContent,styleNavigation2,null,null);

            CoreBindingAdapter.setCoreFont(this.pageTimer, styleNavigation2,null,null);
            CoreBindingAdapter.setCoreContentTextSize(this.pageTimer,pageContentCore,null);
            CoreBindingAdapter.setCoreFont(this.postedDate, styleNavigation2,null,null);
            CoreBindingAdapter.setCoreContentTextSize(this.postedDate,pageContentCore,null);


            CoreBindingAdapter.setCoreFont(this.pageTitle, styleNavigation2,null,null);
            CoreBindingAdapter.setCoreContentTextSize(this.pageTitle,pageContentCore,null);
        }
        // 0x50 means the text tint changed or a full rebind was requested.
        if ((dirtyFlags & 0x50L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageTimer, textIntTint,null,null,null);
            CoreBindingAdapter.setTextColor(this.pageTitle, textIntTint,null,null,null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Ids 1143 and 140 are accepted and cast but change nothing. A value of the wrong type
        // throws ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        if (120 == variableId) {
            setPrimaryTextColor((Integer) variable);
        }else if (118 == variableId) {
            setCardColor((Integer) variable);
        }else if (1143 == variableId) {
            // not used by this layout, only type-checked
            Integer unused = (Integer) variable;
        }else if (140 == variableId) {
            // not used by this layout, only type-checked
            Integer unused = (Integer) variable;
        }else if (119 == variableId) {
            setTextTint((Integer) variable);
        }else if (127 == variableId) {
            setPageResponse((GCPageResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is the 0x40 bit, which every mask in executeBindings includes, so the next pass
            // rebinds all views.
            mDirtyFlags = 64;
        }
        super.requestRebind();
    }
}
