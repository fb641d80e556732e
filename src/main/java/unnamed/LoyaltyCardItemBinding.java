package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds a loyalty card item. Each bindable value owns one bit in dirtyFlags. Bit 0x100000 means a
 * full rebind and is part of every mask tested in executeBindings, so invalidateAll refreshes
 * every view.
 */
public final class LoyaltyCardItemBinding extends CardStampBindingBase {

    /**
     * Views with an id but no binding expression. They fill slots 14 to 19 of the 20-slot array
     * that mapBindings returns, after the bound views in slots 0 to 13.
     */
    public static final SparseIntArray idIndexMap;
    public final LinearLayout bottomLayout;
    public final CoreIconView iconView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.iv_background, 14);
        idIndexMap.put(R.id.page_background_overlay, 15);
        idIndexMap.put(com.facebook.login.R.id.progress_bar, 16);
        idIndexMap.put(R.id.mIcon, 17);
        idIndexMap.put(R.id.mNoteView, 18);
        idIndexMap.put(R.id.advance_bottom_layout_off, 19);
    }

    public LoyaltyCardItemBinding(final View view) {
        this(view, mapBindings(view));
    }

    /**
     * Slot indexes must match idIndexMap and the bound views' tags. Slot 0 is the root layout,
     * slots 1 and 12 are kept in this class, and the rest go to the base class.
     */
    private LoyaltyCardItemBinding(final View view, final Object[] array) {
        super(null, view, (View) array[19], (View) array[11], (View) array[6], (View) array[8], (ImageView) array[14], (TextView) array[5], (TextView) array[2], (TextView) array[4], (TextView) array[10], (TextView) array[13], (LinearLayout) array[18], (TextView) array[9], (TextView) array[7], (TextView) array[3], (ImageView) array[15]);
        // Start with every bit set. invalidateAll below narrows this to the full-rebind bit.
        this.dirtyFlags = -1L;
        // mapBindings read these tags to place each view. They are cleared once the views are
        // held.
        this.toggleView.setTag(null);
        this.firstAccentView.setTag(null);
        this.secondAccentView.setTag(null);
        this.freebieTextView.setTag(null);
        this.stampView.setTag(null);
        this.footerTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.contentTextView.setTag(null);
        this.titleButton.setTag(null);
        this.noteTextView.setTag(null);
        this.labelTextView.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        (this.iconView = (CoreIconView) array[1]).setTag(null);
        (this.bottomLayout = (LinearLayout) array[12]).setTag(null);
        // Links the root view back to this binding.
        this.setRootTag(view);
        this.invalidateAll();
    }

    private static Object[] mapBindings(final View view) {
        return androidx.databinding.ViewDataBinding.mapBindings(null, view, 20, null, LoyaltyCardItemBinding.idIndexMap);
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock
     * executeBindings uses, notify by property id, then request a rebind. The bit is set before
     * requestRebind, so the scheduled pass sees the change.
     */
    @Override
    public final void setAccentColor(final Integer accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            // Read back through mask 0x140000, which colours both accent views.
            this.dirtyFlags |= 0x40000L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setButtonStyleRes(final Integer buttonStyleRes) {
        this.buttonStyleRes = buttonStyleRes;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setCaption(final String caption) {
        this.caption = caption;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public final void setDescription(final String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(811);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(final String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(1058);
        super.requestRebind();
    }

    @Override
    public final void setHeadingText(final String headingText) {
        this.headingText = headingText;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public final void setHighlightColor(final Integer highlightColor) {
        this.highlightColor = highlightColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setIconTag(final String iconTag) {
        this.iconTag = iconTag;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(final Integer iconTint) {
        this.iconTint = iconTint;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setItem(final CardItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public final void setLabel(final String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        this.notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(final String noteText) {
        this.noteText = noteText;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(1062);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryTextColor(final Integer primaryTextColor) {
        this.primaryTextColor = primaryTextColor;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryColor(final Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setStampType(final String stampType) {
        this.stampType = stampType;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(final String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setTitle(final String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(1055);
        super.requestRebind();
    }

    @Override
    public final void setToggleValue(final Integer toggleValue) {
        this.toggleValue = toggleValue;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(514);
        super.requestRebind();
    }

    /**
     * Applies only the changes whose bits were set since the last pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear the flags under the lock. A setter that runs during this pass then sets
        // its bit again and gets another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once, so every view in this pass uses the same values.
        final Integer buttonStyleRes = this.buttonStyleRes;
        final String description = this.description;
        final String title = this.title;
        final String fontFamily = this.fontFamily;
        final CardItem item = this.item;
        final String noteText = this.noteText;
        final Integer secondaryColor = this.secondaryColor;
        final String caption = this.caption;
        final Integer toggleValue = this.toggleValue;
        final Integer primaryTextColor = this.primaryTextColor;
        final String stampType = this.stampType;
        final String iconTag = this.iconTag;
        final Integer iconTint = this.iconTint;
        final String footerText = this.footerText;
        final String textSize = this.textSize;
        final Integer highlightColor = this.highlightColor;
        final String headingText = this.headingText;
        final Integer accentColor = this.accentColor;
        final String label = this.label;
        String finalfreebietext;
        // A null item leaves the freebie text null.
        if ((dirtyFlags & 0x100010L) != 0x0L && item != null) {
            finalfreebietext = item.getFinalfreebietext();
        }
        else {
            finalfreebietext = null;
        }
        int toggleVisible = 0;
        if ((dirtyFlags & 0x100200L) != 0x0L) {
            // A null toggle value unboxes to 0, so it counts as off.
            final boolean toggleOff = androidx.databinding.ViewDataBinding.safeUnbox(toggleValue) == 0;
            if ((dirtyFlags & 0x100200L) != 0x0L) {
                long toggleFlag;
                if (toggleOff) {
                    // Branch bits 1<<26 (off) and 1<<25 (on) go into the local copy only.
                    toggleFlag = 67108864L;
                }
                else {
                    toggleFlag = 33554432L;
                }
                dirtyFlags |= toggleFlag;
            }
            // Off gives 0 and any other value gives 1. The same value goes to the toggle and to
            // both accent views.
            toggleVisible = toggleOff ? 0 : 1;
        }
        boolean isFreeStamp = false;
        // The first mask contains the second, so only 0x100800 counts here: a stamp type change or
        // a full rebind. A change to the tint alone leaves isFreeStamp false. This does no harm
        // because the visibility block below is gated by the same mask.
        if ((dirtyFlags & 0x102800L) != 0x0L && (dirtyFlags & 0x100800L) != 0x0L) {
            if (stampType != null) {
                // An exact, case-sensitive match. A null stamp type counts as neither free nor
                // thank-you.
                isFreeStamp = stampType.equals("freestamp");
            }
            if ((dirtyFlags & 0x100800L) != 0x0L) {
                long freeStampFlag;
                if (isFreeStamp) {
                    freeStampFlag = 268435456L;
                }
                else {
                    // 0x8000000 marks a non-free stamp and gates the thank-you check below.
                    // "thankstamp" is only compared when the type isn't "freestamp".
                    freeStampFlag = 134217728L;
                }
                dirtyFlags |= freeStampFlag;
            }
        }
        boolean isThankStamp = false;
        // Stays false for a free stamp, which already shows the icon.
        if ((dirtyFlags & 0x8000000L) != 0x0L && stampType != null) {
            isThankStamp = stampType.equals("thankstamp");
        }
        // the icon is shown for free and thank-you stamps, the stamp view otherwise
        int iconVisible;
        int stampVisible;
        if ((dirtyFlags & 0x100800L) != 0x0L) {
            boolean showIcon = isThankStamp;
            if (isFreeStamp) {
                showIcon = true;
            }
            if ((dirtyFlags & 0x100800L) != 0x0L) {
                long iconFlag;
                if (showIcon) {
                    // These branch bits live only in the local copy. No mask below tests them.
                    iconFlag = 20971520L;
                }
                else {
                    iconFlag = 10485760L;
                }
                dirtyFlags |= iconFlag;
            }
            iconVisible = showIcon ? 1 : 0;
            stampVisible = showIcon ? 0 : 1;
        }
        else {
            // Both stay 0 when the stamp type is unchanged, but the block that applies them is
            // then skipped.
            stampVisible = 0;
            iconVisible = 0;
        }
        if ((dirtyFlags & 0x100200L) != 0x0L) {
            BindingAdapters.setVisible(this.toggleView, toggleVisible);
            BindingAdapters.setVisible(this.firstAccentView, toggleVisible);
            BindingAdapters.setVisible(this.secondAccentView, toggleVisible);
        }
        if ((dirtyFlags & 0x140000L) != 0x0L) {
            ViewBindingAdapter.applyBackground(this.firstAccentView, accentColor, null, null, 0.0f);
            ViewBindingAdapter.applyBackground(this.secondAccentView, accentColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x100010L) != 0x0L) {
            TextBindingAdapter.setText(this.freebieTextView, finalfreebietext);
        }
        if ((dirtyFlags & 0x100080L) != 0x0L) {
            // One caption string styles the freebie, footer and note texts and the bottom layout
            // together.
            BindingAdapters.setContentIndent(this.freebieTextView, caption);
            BindingAdapters.setContentIndent(this.footerTextView, caption);
            BindingAdapters.setContentIndent(this.noteTextView, caption);
            BindingAdapters.setContentIndent(this.bottomLayout, caption);
        }
        if ((dirtyFlags & 0x100400L) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.freebieTextView, primaryTextColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.footerTextView, primaryTextColor, 1.0f, null, null);
            // The description uses 0.8 where the other texts use 1.0.
            CoreBindingAdapter.setTextColor(this.descriptionTextView, primaryTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.contentTextView, primaryTextColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.noteTextView, primaryTextColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x108000L) != 0x0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.freebieTextView, textSize, 1.0f);
            // Footer and note use 0.9 and the description passes null, while the freebie and
            // content texts use 1.0.
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView, textSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionTextView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.contentTextView, textSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.noteTextView, textSize, 0.9f);
        }
        if ((dirtyFlags & 0x100008L) != 0x0L) {
            CoreBindingAdapter.setCoreFont(this.freebieTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.contentTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleButton, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.noteTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.labelTextView, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x100800L) != 0x0L) {
            BindingAdapters.setVisible(this.stampView, stampVisible);
            BindingAdapters.setVisible(this.iconView, iconVisible);
        }
        // Also runs for a change to the tint alone. Both views are updated whichever of them is
        // visible.
        if ((dirtyFlags & 0x102800L) != 0x0L) {
            BindingUtils.bindStampType(this.stampView, stampType, iconTint, null);
            CoreBindingAdapter.setUpCoreIconView(this.iconView, stampType, "xlarge", 2.0f, iconTint, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x104000L) != 0x0L) {
            TextBindingAdapter.setText(this.footerTextView, footerText);
        }
        if ((dirtyFlags & 0x100002L) != 0x0L) {
            TextBindingAdapter.setHtmlText(this.descriptionTextView, description);
        }
        if ((dirtyFlags & 0x100004L) != 0x0L) {
            TextBindingAdapter.setText(this.titleButton, title);
        }
        if ((dirtyFlags & 0x110000L) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.titleButton, highlightColor, null, null, null);
        }
        if ((dirtyFlags & 0x100001L) != 0x0L) {
            CoreBindingAdapter.setButtonStyle(this.titleButton, buttonStyleRes, null);
        }
        if ((dirtyFlags & 0x100020L) != 0x0L) {
            TextBindingAdapter.setText(this.noteTextView, noteText);
        }
        if ((dirtyFlags & 0x180000L) != 0x0L) {
            TextBindingAdapter.setText(this.labelTextView, label);
        }
        if ((dirtyFlags & 0x101000L) != 0x0L) {
            // The label takes its style from iconTag, not from caption.
            BindingAdapters.setContentIndent(this.labelTextView, iconTag);
        }
        if ((dirtyFlags & 0x100040L) != 0x0L) {
            CoreBindingAdapter.setTextColor(this.labelTextView, secondaryColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x120000L) != 0x0L) {
            // The heading text sets the label's text size.
            CoreBindingAdapter.setHeadingTextSize(this.labelTextView, headingText, 1.0f);
        }
    }

    /**
     * True while any bit is set, including the full-rebind bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit, which every mask includes.
            this.dirtyFlags = 1048576L;
        }
        this.requestRebind();
    }

    /**
     * No observable fields are bound, so field changes never trigger a rebind.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    /**
     * Routes a value by its property id and returns false for ids this layout doesn't bind. A
     * value of the wrong type throws ClassCastException, while null passes through to the setter.
     */
    @Override
    public final boolean setVariable(int i, final Object o) {
        if (158 == i) {
            this.setButtonStyleRes((Integer)o);
        }
        else if (811 == i) {
            this.setDescription((String)o);
        }
        else if (1055 == i) {
            this.setTitle((String)o);
        }
        else if (239 == i) {
            this.setFontFamily((String)o);
        }
        else if (185 == i) {
            this.setItem((CardItem)o);
        }
        else if (1062 == i) {
            this.setNoteText((String)o);
        }
        else if (508 == i) {
            this.setSecondaryColor((Integer)o);
        }
        else if (237 == i) {
            this.setCaption((String)o);
        }
        else if (1054 == i) {
            // accepted but not bound; only its type is checked
            final String value = (String)o;
        }
        else if (514 == i) {
            this.setToggleValue((Integer)o);
        }
        else if (248 == i) {
            this.setPrimaryTextColor((Integer)o);
        }
        else if (556 == i) {
            this.setStampType((String)o);
        }
        else if (496 == i) {
            this.setIconTag((String)o);
        }
        else if (548 == i) {
            this.setIconTint((Integer)o);
        }
        else if (1058 == i) {
            this.setFooterText((String)o);
        }
        else if (253 == i) {
            this.setTextSize((String)o);
        }
        else if (166 == i) {
            this.setHighlightColor((Integer)o);
        }
        else if (512 == i) {
            this.setHeadingText((String)o);
        }
        else if (140 == i) {
            this.setAccentColor((Integer)o);
        }
        else {
            if (224 != i) {
                return false;
            }
            this.setLabel((String)o);
        }
        return true;
    }
}
