package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class SlideLabelBinding extends SlideLabelBindingBase {
    /**
     * Layout ids mapped to view indexes 4, 5 and 6; none of these views takes a bound value in
     * executeBindings.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * One bit per variable, set by its setter: 0x2 iconCode, 0x4 title, 0x8 textColorValue, 0x10
     * hint, 0x20 labelSize, 0x40 subtitle, 0x80 secondaryColor, 0x100 deeplink, 0x200 titleSize,
     * 0x400 linkUrl, 0x800 tintColor. 0x1000 is set only by invalidateAll and is part of every
     * mask.
     */
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mSlideClose, 4);
        viewsWithIds.put(R.id.mCardView, 5);
        viewsWithIds.put(R.id.mLabelView, 6);
    }

    @Override
    public final void executeBindings() {
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are copied once so every view in this pass is bound from the same values.
        String iconCode = this.iconCode;
        String title = this.title;
        java.lang.Integer textColorValue = this.textColorValue;
        String hint = this.hint;
        String labelSize = this.labelSize;
        String subtitle = this.subtitle;
        java.lang.Integer secondaryColor = this.secondaryColor;
        String deeplink = this.deeplink;
        String titleSize = this.titleSize;
        String linkUrl = this.linkUrl;
        java.lang.Integer tintColor = this.tintColor;
        long dirtyFlagsAny1 = dirtyFlags & 0x1002L;
        long dirtyFlagsAny2 = dirtyFlags & 0x1004L;
        long dirtyFlagsAny3 = dirtyFlags & 0x1008L;
        long dirtyFlagsAny4 = dirtyFlags & 0x1010L;
        long dirtyFlagsAny5 = dirtyFlags & 0x1020L;
        // The hint colour depends on tintColor (0x800) and secondaryColor (0x80), so a change to
        // either one reapplies it.
        long dirtyFlagsAny6 = dirtyFlags & 0x1880L;
        long dirtyFlagsAny7 = dirtyFlags & 0x1100L;
        long dirtyFlagsAny8 = dirtyFlags & 0x1200L;
        long dirtyFlagsAny9 = dirtyFlags & 0x1400L;
        // 0x1840 covers subtitle (0x40), tintColor (0x800) and full invalidation (0x1000).
        if ((dirtyFlags & 0x1840L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, subtitle, "medium", 1.0f, tintColor, (float)0.8, null, null, 0, 0);
        }
        if (dirtyFlagsAny9 != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.titleView, linkUrl);
        }
        if (dirtyFlagsAny1 != 0) {
            TextBindingAdapter.setText(this.titleView, iconCode);
        }
        if (dirtyFlagsAny8 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, titleSize, 1.0f);
        }
        if (dirtyFlagsAny3 != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, textColorValue, null, null, null);
        }
        // Both text views take their font from title.
        if (dirtyFlagsAny2 != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, title, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, title, null, null);
        }
        if (dirtyFlagsAny7 != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.descriptionView, deeplink);
        }
        if (dirtyFlagsAny4 != 0) {
            TextBindingAdapter.setText(this.descriptionView, hint);
        }
        if (dirtyFlagsAny6 != 0) {
            CoreBindingAdapter.setTextColor(this.descriptionView, tintColor, 1.0f, null, secondaryColor);
        }
        if (dirtyFlagsAny5 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, labelSize, null);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 4096 is 0x1000, the bit included in every mask in executeBindings, so all views
                // are rebound on the next pass.
                this.dirtyFlags = 4096;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one just set by a setter, means a rebind is still pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type makes its cast throw
        // ClassCastException, and null passes every cast.
        boolean variableSet = true;
        if (327 == variableId) {
                // No setter for this variable; only its type is checked.
                String ignored = (String) variable;
        }
        else if (496 == variableId) {
                setIconCode((String) variable);
        }
        else if (239 == variableId) {
                setTitle((String) variable);
        }
        else if (508 == variableId) {
                setTextColorValue((java.lang.Integer) variable);
        }
        else if (237 == variableId) {
                setHint((String) variable);
        }
        else if (253 == variableId) {
                setLabelSize((String) variable);
        }
        else if (208 == variableId) {
                setSubtitle((String) variable);
        }
        else if (688 == variableId) {
                setSecondaryColor((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
                setDeeplink((String) variable);
        }
        else if (512 == variableId) {
                setTitleSize((String) variable);
        }
        else if (1302 == variableId) {
                setLinkUrl((String) variable);
        }
        else if (248 == variableId) {
                setTintColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLinkUrl(String linkUrl) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // the id that setVariable maps to it, then request a rebind.
        this.linkUrl = linkUrl;
        synchronized(this) {
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }
    @Override
    public final void setIconCode(String iconCode) {
        this.iconCode = iconCode;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public final void setTextColorValue(java.lang.Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized(this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public final void setLabelSize(String labelSize) {
        this.labelSize = labelSize;
        synchronized(this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryColor(java.lang.Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized(this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    @Override
    public final void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        synchronized(this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public final void setTitleSize(String titleSize) {
        this.titleSize = titleSize;
        synchronized(this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public final void setTintColor(java.lang.Integer tintColor) {
        this.tintColor = tintColor;
        synchronized(this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }


    public SlideLabelBinding(Object _bindingComponent, View _root, CardView cardView, CoreIconView iconView, LinearLayout labelText, View slideContainer, TextView titleView, TextView hintView) {
        super(_bindingComponent, _root, cardView, iconView, labelText, slideContainer, titleView, hintView);
    }

}
