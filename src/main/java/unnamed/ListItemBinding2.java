package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for a list item layout: each setter stores its value, sets one dirty bit and schedules a
 * rebind, and executeBindings rewrites only the views whose inputs changed.
 */
public final class ListItemBinding2 extends AnalysisResultBindingBase {

    /**
     * Maps views found by id, not by binding tag, to slots 24 to 26 of the binding array.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        ListItemBinding2.viewIndexMap.put(R.id.image_view, 24);
        ListItemBinding2.viewIndexMap.put(R.id.divider3, 25);
        ListItemBinding2.viewIndexMap.put(R.id.divider4, 26);
    }

    public ListItemBinding2(View v) {
        // The 27 slots are indices 0 to 26: tagged views fill the lower slots and viewIndexMap
        // fills 24 to 26.
        this(v, ViewDataBinding.mapBindings(null, v, 27, null, ListItemBinding2.viewIndexMap));
    }

    private ListItemBinding2(View v, Object[] args) {
        // Slot numbers must match the tag order in the layout; a wrong index casts the wrong view
        // and throws ClassCastException here.
        super(null, v, (TextView) args[9], ((TextView) args[10]), ((ConstraintLayout) args[0]), ((TextView) args[11]), ((TextView) args[12]), ((TextView) args[21]), ((CardView) args[22]), ((View) args[25]), ((View) args[26]), ((View) args[17]), ((TextView) args[23]), ((ImageView) args[24]), ((TextView) args[13]), ((TextView) args[14]), ((TextView) args[18]), ((TextView) args[2]), ((CardView) args[5]), ((TextView) args[6]), ((TextView) args[19]), ((TextView) args[20]), ((TextView) args[1]), ((TextView) args[15]), ((TextView) args[16]), ((TextView) args[3]), ((TextView) args[4]), ((TextView) args[7]), ((TextView) args[8]));
        // invalidateAll below replaces this with the full-rebind bit before any binding pass runs.
        this.dirtyFlags = -1;
        // Clearing the binding tags keeps them from being read as view tags after mapping.
        this.captionView.setTag(null);
        this.firstLabelView.setTag(null);
        this.rootLayout.setTag(null);
        this.hintView.setTag(null);
        this.secondLabelView.setTag(null);
        this.subLabelView.setTag(null);
        this.cardView.setTag(null);
        this.lineView.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.thirdLabelView.setTag(null);
        this.valueView.setTag(null);
        this.fourthLabelView.setTag(null);
        this.headerView.setTag(null);
        this.secondaryTextView.setTag(null);
        this.labelView.setTag(null);
        this.refreshIconView.setTag(null);
        this.fifthLabelView.setTag(null);
        this.descriptionView.setTag(null);
        this.sixthLabelView.setTag(null);
        this.captionStyleView.setTag(null);
        this.seventhLabelView.setTag(null);
        this.noteView.setTag(null);
        this.eighthLabelView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x40 matches only the title check 0x80040 in executeBindings, so setting the
            // title rewrites titleView and nothing else.
            this.dirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(1012);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(1013);
        super.requestRebind();
    }

    @Override
    public final void setNote(String note) {
        this.note = note;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(1014);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryTextColor(Integer secondaryTextColor) {
        this.secondaryTextColor = secondaryTextColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed under the lock, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass is bound from the same value.
        String fontFamily = this.fontFamily;
        String accentColor = this.accentColor;
        String subLabel = this.subLabel;
        String hint = this.hint;
        String description = this.description;
        String title = this.title;
        String caption = this.caption;
        Integer captionColor = this.captionColor;
        Integer primaryColor = this.primaryColor;
        String note = this.note;
        String iconName = this.iconName;
        String captionFont = this.captionFont;
        String label = this.label;
        Integer textColor = this.textColor;
        String contentSize = this.contentSize;
        Integer secondaryTextColor = this.secondaryTextColor;
        String header = this.header;
        String value = this.value;
        // A null caption is passed to the adapter as it is.
        if (((dirtyFlags & 0x80080L)) != 0L) {
            TextBindingAdapter.setText(this.captionView, caption);
        }
        if (((dirtyFlags & 0x88000L)) != 0L) {
            // Every text view gets the same contentSize with the same 0.8F factor, so a change to
            // contentSize resizes them all together.
            CoreBindingAdapter.setCoreContentTextSize(this.captionView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.firstLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.hintView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.secondLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.subLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.thirdLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.valueView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.fourthLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.fifthLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.sixthLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.captionStyleView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.seventhLabelView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.noteView, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.eighthLabelView, contentSize, 0.8F);
        }
        if (((dirtyFlags & 0x80200L)) != 0L) {
            // subLabelView, valueView, labelView, secondaryTextView and captionStyleView are not
            // in this group; they take textColor, secondaryTextColor or captionColor instead.
            CoreBindingAdapter.setTextColor(this.captionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.firstLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.hintView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondLabelView, primaryColor, null, null, null);
            // lineView is tinted rather than given a text colour.
            ViewTintUtils.applyTint(primaryColor, this.lineView);
            CoreBindingAdapter.setTextColor(this.titleView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.thirdLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.fourthLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.fifthLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.sixthLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.seventhLabelView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.noteView, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.eighthLabelView, primaryColor, null, null, null);
        }
        if (((dirtyFlags & 0x80001L)) != 0L) {
            CoreBindingAdapter.setCoreFont(this.captionView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.firstLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hintView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.secondLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.subLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.thirdLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.fourthLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.secondaryTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.fifthLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.sixthLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.seventhLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.noteView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.eighthLabelView, fontFamily, null, null);
        }
        if (((dirtyFlags & 0x80010L)) != 0L) {
            TextBindingAdapter.setText(this.hintView, hint);
        }
        if (((dirtyFlags & 0x80008L)) != 0L) {
            TextBindingAdapter.setText(this.subLabelView, subLabel);
        }
        if (((dirtyFlags & 0x84000L)) != 0L) {
            CoreBindingAdapter.setTextColor(this.subLabelView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.valueView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.labelView, textColor, null, null, null);
        }
        // The card colours are constants, so only a full invalidation triggers this.
        if (((dirtyFlags & 0x80000L)) != 0L) {
            ViewStyleUtils.setCardColors(this.cardView, "#cccccc", "#ffffff");
        }
        // The icon depends on both iconName and accentColor, so a change to either redraws it.
        if (((dirtyFlags & 0x80802L)) != 0L) {
            ViewStyleUtils.setIcon(this.iconView, iconName, accentColor);
        }
        if (((dirtyFlags & 0x80040L)) != 0L) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if (((dirtyFlags & 0xC0000L)) != 0L) {
            TextBindingAdapter.setText(this.valueView, value);
        }
        if (((dirtyFlags & 0xA0000L)) != 0L) {
            ViewStyleUtils.bindHeader(this.headerView, header);
        }
        if (((dirtyFlags & 0x90000L)) != 0L) {
            CoreBindingAdapter.setTextColor(this.secondaryTextView, secondaryTextColor, null, null, null);
        }
        if (((dirtyFlags & 0x82000L)) != 0L) {
            TextBindingAdapter.setText(this.labelView, label);
        }
        // The refresh icon name is fixed; only accentColor can change it.
        if (((dirtyFlags & 0x80002L)) != 0L) {
            ViewStyleUtils.setIcon(this.refreshIconView, "appyslim_arrows_refresh_3", accentColor);
        }
        if (((dirtyFlags & 0x80020L)) != 0L) {
            TextBindingAdapter.setText(this.descriptionView, description);
        }
        if (((dirtyFlags & 0x80100L)) != 0L) {
            CoreBindingAdapter.setTextColor(this.captionStyleView, captionColor, null, null, null);
        }
        if (((dirtyFlags & 0x81000L)) != 0L) {
            CoreBindingAdapter.setCoreFont(this.captionStyleView, captionFont, null, null);
        }
        if (((dirtyFlags & 0x80400L)) != 0L) {
            TextBindingAdapter.setText(this.noteView, note);
        }
    }

    @Override
    public final void setHeader(String header) {
        this.header = header;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void setContentSize(String contentSize) {
        this.contentSize = contentSize;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // The highest flag marks every binding as dirty.
        synchronized (this) {
            this.dirtyFlags = 524288L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (239 == variableId) {
            this.setFontFamily(((String) variable));
        } else if (15 == variableId) {
            this.setAccentColor(((String) variable));
        } else if (700 == variableId) {
            // Accepted but not bound to any view.
            Integer layoutType = (Integer) variable;
        } else if (1007 == variableId) {
            this.setSubLabel(((String) variable));
        } else if (1009 == variableId) {
            this.setHint(((String) variable));
        } else if (1012 == variableId) {
            this.setDescription(((String) variable));
        } else if (1011 == variableId) {
            this.setTitle(((String) variable));
        } else if (1010 == variableId) {
            this.setCaption(((String) variable));
        } else if (508 == variableId) {
            this.setCaptionColor(((Integer) variable));
        } else if (248 == variableId) {
            this.setPrimaryColor(((Integer) variable));
        } else if (1014 == variableId) {
            this.setNote(((String) variable));
        } else if (326 == variableId) {
            this.setIconName(((String) variable));
        } else if (501 == variableId) {
            this.setCaptionFont(((String) variable));
        } else if (1013 == variableId) {
            this.setLabel(((String) variable));
        } else if (16 == variableId) {
            this.setTextColor(((Integer) variable));
        } else if (253 == variableId) {
            this.setContentSize(((String) variable));
        } else if (166 == variableId) {
            this.setSecondaryTextColor(((Integer) variable));
        } else if (183 == variableId) {
            this.setHeader(((String) variable));
        } else if (1008 == variableId) {
            this.setValue(((String) variable));
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(1009);
        super.requestRebind();
    }

    @Override
    public final void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(1007);
        super.requestRebind();
    }

    @Override
    public final void setValue(String value) {
        this.value = value;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        this.notifyPropertyChanged(1008);
        super.requestRebind();
    }

    @Override
    public final void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(1010);
        super.requestRebind();
    }

    @Override
    public final void setCaptionColor(Integer captionColor) {
        this.captionColor = captionColor;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setCaptionFont(String captionFont) {
        this.captionFont = captionFont;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String iconName) {
        this.iconName = iconName;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(326);
        super.requestRebind();
    }
}
