package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class QuestionAnswerBinding extends QuestionAnswerBindingBase {
    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    /**
     * Each setter sets its own bit here; bit 24 (16777216) is part of every mask in
     * executeBindings, so setting it rebinds every view.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // The numbers are slots in the array from mapBindings; 14 to 16 are located by view id.
        sparseIntArray.put(R.id.web_view, 14);
        sparseIntArray.put(R.id.question_media_barrier, 15);
        sparseIntArray.put(R.id.answer_barrier, 16);
    }

    public QuestionAnswerBinding(View view) {
        this(view, bindings(view));
    }

    private QuestionAnswerBinding(View view, Object[] boundViews) {
        // Constructor arguments are taken from fixed slots of the mapped array; a slot must match
        // the view type it is cast to.
        super(null, view, (TextView) boundViews[9], (TextView) boundViews[7], (ImageView) boundViews[5], (SetMoreTextView) boundViews[8], (TextView) boundViews[6], (TextView) boundViews[1], (TextView) boundViews[12], (TextView) boundViews[11], (TextView) boundViews[4], (ImageView) boundViews[3], (TextView) boundViews[2], (TextView) boundViews[13], (View) boundViews[10], (WebView) boundViews[14]);
        Barrier barrier = (Barrier) boundViews[16];
        Barrier barrier2 = (Barrier) boundViews[15];
        // The views were located through their tags in mapBindings; the tags are cleared once they
        // are bound.
        this.questionLabel.setTag(null);
        this.ownerLabel.setTag(null);
        this.mediaImage.setTag(null);
        this.secondaryLabel.setTag(null);
        this.bodyLabel.setTag(null);
        this.votesLabel.setTag(null);
        this.headerLabel.setTag(null);
        this.editIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout.setTag(null);
        this.deeplinkLabel.setTag(null);
        this.ratingView.setTag(null);
        this.descriptionView.setTag(null);
        this.moreIcon.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object[] bindings(View view) {
        // 17 slots: index 0 is the root layout and 16 is the highest slot used.
        return ViewDataBinding.mapBindings(null, view, 17, null, VIEW_IDS);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The flags are read and cleared under the lock, so a setter running during the bind marks
        // its bits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String titleText = this.titleText;
        String questionText = this.questionText;
        String authorName = this.authorName;
        String answerText = this.answerText;
        String bodyText = this.bodyText;
        String mediaUrl = this.mediaUrl;
        String labelText = this.labelText;
        String sectionTitle = this.sectionTitle;
        String subheadingText = this.subheadingText;
        String dateText = this.dateText;
        String descriptionHtml = this.descriptionHtml;
        String headerText = this.headerText;
        String subtitle = this.subtitle;
        String ratingText = this.ratingText;
        String iconText = this.iconText;
        String footerText = this.footerText;
        String timeText = this.timeText;
        String ownerName = this.ownerName;
        String deeplinkUrl = this.deeplinkUrl;
        String votesText = this.votesText;
        String imageUrl = this.imageUrl;
        // Joins timeText, a space, and questionText; "10:30" and "Why?" give "10:30 Why?".
        String questionLine = (flags & 17301506L) != 0 ? Texts.concat(Texts.concat(timeText, " "), questionText) : null;
        boolean hasMedia = false;
        int mediaVisibility = 0;
        // Mark which branch of each media-dependent expression is taken
        if ((flags & 17825845L) != 0) {
            // Mask 17825845 covers titleText, authorName, bodyText, mediaUrl, ownerName and
            // invalidateAll.
            hasMedia = mediaUrl != null;
            if ((flags & 16777252L) != 0) {
                flags |= hasMedia ? 67108864L : 33554432L;
            }
            if ((flags & 16777264L) != 0) {
                flags |= hasMedia ? 268435456L : 134217728L;
            }
            if ((flags & 17825825L) != 0) {
                flags |= hasMedia ? 1073741824L : 536870912L;
            }
            if ((flags & 16777248L) != 0) {
                flags |= hasMedia ? 4294967296L : 2147483648L;
            }
            if ((flags & 16777248L) != 0 && !hasMedia) {
                // 8 is View.GONE; with media present the image stays VISIBLE (0).
                mediaVisibility = 8;
            }
        }
        // Bit 30 is set only when media is present, so ownerTitle is built only when it will be
        // shown.
        String ownerTitle = (flags & 1073741824L) != 0 ? Texts.concat(ownerName, titleText) : null;
        // With no mediaUrl, the image gets an empty source instead of authorName, and bodyLabel
        // and ownerLabel get empty text.
        String mediaAuthor = (flags & 16777252L) != 0 ? (hasMedia ? authorName : "") : null;
        String mediaBody = (flags & 16777264L) != 0 ? (hasMedia ? bodyText : "") : null;
        String mediaOwnerTitle = (flags & 17825825L) != 0 ? (hasMedia ? ownerTitle : "") : null;
        if ((flags & 17301506L) != 0) {
            TextBindingAdapter.setText(this.questionLabel, questionLine);
        }
        // Bit 18 (footerText) drives the text colour of seven labels; the numbers are the alpha
        // factors passed to the adapter.
        if ((flags & 17039360L) != 0) {
            BindingHelpers.applyTextColor(this.questionLabel, footerText);
            CoreBindingAdapter.setTextColorText(this.ownerLabel, footerText, 0.7F, null);
            CoreBindingAdapter.setTextColorText(this.secondaryLabel, footerText, 0.7F, null);
            CoreBindingAdapter.setTextColorText(this.bodyLabel, footerText, null, null);
            CoreBindingAdapter.setTextColorText(this.votesLabel, footerText, 0.8F, null);
            CoreBindingAdapter.setTextColorText(this.headerLabel, footerText, null, null);
            CoreBindingAdapter.setTextColorText(this.deeplinkLabel, footerText, 0.7F, null);
        }
        // Bit 3 (answerText) drives the font of every label; questionLabel is bold and the others
        // are medium.
        if ((flags & 16777224L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionLabel, answerText, "bold", Boolean.FALSE);
            CoreBindingAdapter.setCoreFont(this.ownerLabel, answerText, "medium", Boolean.FALSE);
            BindingHelpers.applyFont(this.secondaryLabel, answerText);
            CoreBindingAdapter.setCoreFont(this.bodyLabel, answerText, "medium", Boolean.FALSE);
            CoreBindingAdapter.setCoreFont(this.votesLabel, answerText, "medium", Boolean.FALSE);
            CoreBindingAdapter.setCoreFont(this.headerLabel, answerText, "medium", Boolean.FALSE);
            CoreBindingAdapter.setCoreFont(this.deeplinkLabel, answerText, "medium", Boolean.FALSE);
        }
        if ((flags & 16777472L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.questionLabel, subheadingText, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerLabel, subheadingText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headerLabel, subheadingText, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.deeplinkLabel, subheadingText, null);
        }
        if ((flags & 17825825L) != 0) {
            TextBindingAdapter.setText(this.ownerLabel, mediaOwnerTitle);
        }
        if ((flags & 16777248L) != 0) {
            this.mediaImage.setVisibility(mediaVisibility);
        }
        if ((flags & 16777252L) != 0) {
            ImageView imageView = this.mediaImage;
            Boolean bool = Boolean.TRUE;
            CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, mediaAuthor, "drawable://asset", bool, null, null, null, null, bool, null, null, null);
        }
        if ((flags & 16777264L) != 0) {
            TextBindingAdapter.setText(this.bodyLabel, mediaBody);
        }
        if ((flags & 16777344L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.bodyLabel, sectionTitle, 0.8F);
            CoreBindingAdapter.setSubHeadingTextSize(this.votesLabel, sectionTitle, 0.8F);
            CoreBindingAdapter.setSubHeadingTextSize(this.descriptionView, sectionTitle, null);
        }
        // Each mask below is bit 24 plus the bit of one setter; for example, 20971520 is 16777216
        // plus votesText's 4194304.
        if ((flags & 20971520L) != 0) {
            TextBindingAdapter.setText(this.votesLabel, votesText);
        }
        if ((flags & 16785408L) != 0) {
            TextBindingAdapter.setText(this.headerLabel, headerText);
        }
        if ((flags & 16908288L) != 0) {
            // Both icons take the same iconText; they differ only in the icon name passed in.
            BindingHelpers.applyIcon(this.editIcon, this.editIcon.getResources().getString(R.string.edit_icon), iconText);
            BindingHelpers.applyIcon(this.moreIcon, "icon-dot-3", iconText);
        }
        if ((flags & 25165824L) != 0) {
            BindingHelpers.applyBackgroundColor(this.rootLayout, imageUrl);
        }
        if ((flags & 18874368L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.deeplinkLabel, deeplinkUrl);
        }
        if ((flags & 16842752L) != 0) {
            BindingHelpers.applyViewColor(this.ratingView, ratingText);
        }
        if ((flags & 16781312L) != 0) {
            TextBindingAdapter.setHtmlText(this.descriptionView, descriptionHtml);
        }
        if ((flags & 16777280L) != 0) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, labelText, "bold", Boolean.FALSE);
        }
        if ((flags & 16779264L) != 0) {
            CoreBindingAdapter.setTextColorText(this.descriptionView, dateText, null, null);
        }
        if ((flags & 16809984L) != 0) {
            BindingHelpers.applyBackgroundColor(this.subtitleView, subtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports only this binding's own dirty bits.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; bit 24 alone is enough because every update mask includes
            // it.
            this.dirtyFlags = 16777216L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // All variables are plain Strings, so there are no observable fields to react to.
        return false;
    }

    @Override
    public final void setAnswerText(String answerText) {
        this.answerText = answerText;
        synchronized (this) {
            // The field is assigned before the bit is set; the bind reads the field only after
            // taking the flags under the same lock.
            this.dirtyFlags |= 8;
        }
        // The id passed here is the same id that setVariable routes to this setter.
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setAuthorName(String authorName) {
        this.authorName = authorName;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1360);
        super.requestRebind();
    }

    @Override
    public final void setBodyText(String bodyText) {
        this.bodyText = bodyText;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(1361);
        super.requestRebind();
    }

    @Override
    public final void setDateText(String dateText) {
        this.dateText = dateText;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public final void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
        synchronized (this) {
            this.dirtyFlags |= 2097152;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }

    @Override
    public final void setDescriptionHtml(String descriptionHtml) {
        this.descriptionHtml = descriptionHtml;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public final void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Override
    public final void setIconText(String iconText) {
        this.iconText = iconText;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.dirtyFlags |= 8388608;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }

    @Override
    public final void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    public final void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        synchronized (this) {
            this.dirtyFlags |= 1048576;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Override
    public final void setQuestionText(String questionText) {
        this.questionText = questionText;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    public final void setRatingText(String ratingText) {
        this.ratingText = ratingText;
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public final void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(1229);
        super.requestRebind();
    }

    @Override
    public final void setSubheadingText(String subheadingText) {
        this.subheadingText = subheadingText;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    public final void setTimeText(String timeText) {
        this.timeText = timeText;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(1328);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    public final void setVotesText(String votesText) {
        this.votesText = votesText;
        synchronized (this) {
            this.dirtyFlags |= 4194304;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (408 == i) {
            setTitleText((String) obj);
        } else if (438 == i) {
            setQuestionText((String) obj);
        } else if (1360 == i) {
            setAuthorName((String) obj);
        } else if (239 == i) {
            setAnswerText((String) obj);
        } else if (1361 == i) {
            setBodyText((String) obj);
        } else if (407 == i) {
            setMediaUrl((String) obj);
        } else if (1225 == i) {
            setLabelText((String) obj);
        } else if (1229 == i) {
            setSectionTitle((String) obj);
        } else if (246 == i) {
            setSubheadingText((String) obj);
        } else if (505 == i) {
            // variable accepted but not used by this layout
            String unusedValue = (String) obj;
        } else if (1224 == i) {
            // variable accepted but not used by this layout
            String unusedValue = (String) obj;
        } else if (498 == i) {
            setDateText((String) obj);
        } else if (439 == i) {
            setDescriptionHtml((String) obj);
        } else if (435 == i) {
            setHeaderText((String) obj);
        } else if (501 == i) {
            // variable accepted but not used by this layout
            String unusedValue = (String) obj;
        } else if (693 == i) {
            setSubtitle((String) obj);
        } else if (579 == i) {
            setRatingText((String) obj);
        } else if (548 == i) {
            setIconText((String) obj);
        } else if (232 == i) {
            setFooterText((String) obj);
        } else if (1328 == i) {
            setTimeText((String) obj);
        } else if (437 == i) {
            setOwnerName((String) obj);
        } else if (934 == i) {
            setDeeplinkUrl((String) obj);
        } else if (188 == i) {
            setVotesText((String) obj);
        } else {
            if (231 != i) {
                return false;
            }
            setImageUrl((String) obj);
        }
        return true;
    }
}
