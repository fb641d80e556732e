package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds question-detail state to its views. Each setter stores a value, sets its own dirty bit and
 * requests a rebind. executeBindings then updates only the views whose bits are set. Bit
 * 0x200000000 means "rebind everything", so every mask in executeBindings includes it.
 */
public final class QuestionDetailBinding extends BaseQuestionDetailBinding {

    public final TextView timeTextView;

    public final TextView answerTextView;

    public final TextView dateTextView;

    public final TextView commentTextView;

    public final TextView userNameTextView;

    public final ProgressBar progressBar;

    // Bit mask of the bindings that still have to be applied
    public long dirtyFlags;

    /**
     * Maps views that have an id but no binding expression to slots 24-33 of the mapBindings
     * array. Bound views take slots 0-23 through their binding tags.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.page_background, 24);
        viewsWithIds.put(R.id.page_background_overlay, 25);
        viewsWithIds.put(R.id.scroll_view, 26);
        viewsWithIds.put(R.id.user_profile_iv, 27);
        viewsWithIds.put(R.id.ll_answer, 28);
        viewsWithIds.put(R.id.barrier_line_ans, 29);
        viewsWithIds.put(R.id.select_media_text_ll, 30);
        viewsWithIds.put(R.id.image_cl, 31);
        viewsWithIds.put(R.id.media_barrier, 32);
        viewsWithIds.put(R.id.advance_bottom_layout_off, 33);
    }

    /**
     * 34 is the slot count, one per index from 0 to 33 that the private constructor reads.
     */
    public QuestionDetailBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 34, null, viewsWithIds));
    }

    /**
     * Every setter follows one pattern: store the field, set a unique dirty bit, notify with the
     * property id that setVariable also uses, then request a rebind. The bit must match the mask
     * tested in executeBindings, or the new value is never shown. Here the bit is 0x10, which
     * drives the progress bar.
     */
    @Override
    public final void setLoading(Boolean bool) {
        this.loading = bool;
        // The field is written before the bit is set under the lock. A pass that takes the bit
        // therefore also sees the new value. A write that lands during a pass sets the bit again,
        // and the next pass picks it up.
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives secondLabel, which shows this text with "*" added.
     */
    @Override
    public final void setSecondLabelText(String str) {
        secondLabelText = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(1145);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 drives the text of userNameTextView only.
     */
    @Override
    public final void setUserNameText(String str) {
        userNameText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1352);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives answerTextView through the formatted-text adapter.
     */
    @Override
    public final void setAnswerText(String str) {
        this.answerText = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1361);
        super.requestRebind();
    }

    @Override
    public final void setSecondInputText(String str) {
        secondInputText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1410);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000 drives commentTextView.
     */
    @Override
    public final void setCommentText(String str) {
        commentText = str;
        synchronized (this) {
            // The L suffix matters. As an int, 0x80000000 is negative and widens to a long with
            // bits 31-63 set. That would mark unrelated bindings, including the full-rebind bit,
            // as dirty.
            this.dirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 drives the text of actionTextView.
     */
    @Override
    public final void setActionText(String str) {
        actionText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setTimeText(String str) {
        timeText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final void setOptionalSectionVisible(Boolean bool) {
        this.optionalSectionVisible = bool;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final void setActionFont(String str) {
        this.actionFont = str;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000 drives the text color of actionTextView. A null value unboxes to 0.
     */
    @Override
    public final void setActionTextColor(Integer num) {
        this.actionTextColor = num;
        synchronized (this) {
            this.dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000 styles all three checkboxes.
     */
    @Override
    public final void setCheckBoxColor(Integer num) {
        checkBoxColor = num;
        synchronized (this) {
            this.dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * Runs the pending bindings. For each dirty mask, it applies the matching values to their
     * views.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared in one locked step, so a setter cannot lose its bit
        // between the read and the clear.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied into locals so that every view in this pass sees one consistent value
        // per property.
        String fieldSecondaryColor = this.fieldSecondaryColor;
        String inputFont = this.inputFont;
        String answerText = this.answerText;
        String secondLabelText = this.secondLabelText;
        Boolean loading = this.loading;
        String contentTextSize = this.contentTextSize;
        String contentTextColor = this.contentTextColor;
        String timeText = this.timeText;
        String actionFont = this.actionFont;
        String firstInputText = this.firstInputText;
        String bodyText = this.bodyText;
        String contentFont = this.contentFont;
        Boolean optionalSectionVisible = this.optionalSectionVisible;
        String secondInputText = this.secondInputText;
        String actionTextSize = this.actionTextSize;
        Boolean extraSectionVisible = this.extraSectionVisible;
        Boolean textView2Visible = this.textView2Visible;
        String accentTextColor = this.accentTextColor;
        String fieldPrimaryColor = this.fieldPrimaryColor;
        String headerText = this.headerText;
        String userNameText = this.userNameText;
        String actionText = this.actionText;
        String answerTextColor = this.answerTextColor;
        Integer checkBoxColor = this.checkBoxColor;
        Integer actionTextColor = this.actionTextColor;
        Boolean textView5Visible = this.textView5Visible;
        String dateText = this.dateText;
        String commentText = this.commentText;
        String actionTextAttribute = this.actionTextAttribute;
        // Includes the bits of both fieldSecondaryColor (0x1) and fieldPrimaryColor (0x100000). A
        // change to either one redraws the backgrounds with both colors.
        long fieldColorsDirty = dirtyFlags & 0x200100001L;
        long inputFontDirty = dirtyFlags & 0x200000002L;
        long answerTextDirty = dirtyFlags & 0x200000004L;
        long secondLabelTextDirty = dirtyFlags & 0x200000008L;
        String requiredSecondLabel = secondLabelTextDirty != 0L ? StringUtils.concat(secondLabelText, "*") : null;
        long loadingDirty = dirtyFlags & 0x200000010L;
        boolean showLoading;
        if (loadingDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so a null loading value hides the
            // progress bar.
            showLoading = ViewDataBinding.safeUnbox(loading);
        } else {
            showLoading = false;
        }
        long contentTextSizeDirty = dirtyFlags & 0x200000020L;
        long contentTextColorDirty = dirtyFlags & 0x200000040L;
        long timeTextDirty = dirtyFlags & 0x200000100L;
        long actionFontDirty = dirtyFlags & 0x200000200L;
        long firstInputTextDirty = dirtyFlags & 0x200000400L;
        long bodyTextDirty = dirtyFlags & 0x200001000L;
        long contentFontDirty = dirtyFlags & 0x200002000L;
        long optionalSectionVisibleDirty = dirtyFlags & 0x200004000L;
        long secondInputTextDirty = dirtyFlags & 0x200008000L;
        long actionTextSizeDirty = dirtyFlags & 0x200010000L;
        long extraSectionVisibleDirty = dirtyFlags & 0x200020000L;
        long textView2VisibleDirty = dirtyFlags & 0x200040000L;
        long accentTextColorDirty = dirtyFlags & 0x200080000L;
        long headerTextDirty = dirtyFlags & 0x200200000L;
        long userNameTextDirty = dirtyFlags & 0x200400000L;
        long actionTextDirty = dirtyFlags & 0x200800000L;
        long answerTextColorDirty = dirtyFlags & 0x201000000L;
        long checkBoxColorDirty = dirtyFlags & 0x202000000L;
        long actionTextColorDirty = dirtyFlags & 0x204000000L;
        // A null color unboxes to 0. As an ARGB color int, 0 is fully transparent.
        int actionTextColorValue = actionTextColorDirty != 0L ? ViewDataBinding.safeUnbox(actionTextColor) : 0;
        // With textView5Visible set, 0x10000000 & 0x210000000 = 0x10000000, which is non-zero, so
        // textView5 is rebound.
        long textView5VisibleDirty = dirtyFlags & 0x210000000L;
        long dateTextDirty = dirtyFlags & 0x220000000L;
        String requiredDateLabel = dateTextDirty != 0L ? StringUtils.concat(dateText, "*") : null;
        long commentTextDirty = dirtyFlags & 0x280000000L;
        long actionTextAttributeDirty = dirtyFlags & 0x300000000L;
        if (optionalSectionVisibleDirty != 0L) {
            ViewBindingAdapters.bindVisibility(this.optionalSection, optionalSectionVisible);
        }
        if (extraSectionVisibleDirty != 0L) {
            ViewBindingAdapters.bindVisibility(this.extraSection, extraSectionVisible);
        }
        if (actionTextColorDirty != 0L) {
            this.actionTextView.setTextColor(actionTextColorValue);
        }
        if (actionTextAttributeDirty != 0L) {
            ViewBindingAdapters.bindTextAttribute(this.actionTextView, actionTextAttribute);
        }
        if (actionTextDirty != 0L) {
            TextBindingAdapter.setText(this.actionTextView, actionText);
        }
        if (actionFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.actionTextView, actionFont, null, null);
        }
        if (actionTextSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.actionTextView, actionTextSize, null);
        }
        if (checkBoxColorDirty != 0L) {
            // The same color is passed for both color arguments on every checkbox. A null color is
            // passed through without unboxing.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox2, checkBoxColor, checkBoxColor, null, null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox3, checkBoxColor, checkBoxColor, null, null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, checkBoxColor, checkBoxColor, null, null);
        }
        if (firstInputTextDirty != 0L) {
            TextBindingAdapter.setText(this.editText1, firstInputText);
        }
        if (accentTextColorDirty != 0L) {
            BindingAdapters.setTextColor(this.editText1, accentTextColor);
            BindingAdapters.setTextColor(this.headerLabel, accentTextColor);
            CoreBindingAdapter.setTextColorText(this.userNameTextView, accentTextColor, null, null);
            BindingAdapters.setTextColor(this.inputField, accentTextColor);
        }
        if (fieldColorsDirty != 0L) {
            // All four fields share the fixed 10.0f and the same pair of colors.
            ViewBindingAdapters.bindRoundedBackground(this.editText1, fieldPrimaryColor, fieldSecondaryColor, 10.0f);
            ViewBindingAdapters.bindRoundedBackground(this.inputContainer, fieldPrimaryColor, fieldSecondaryColor, 10.0f);
            ViewBindingAdapters.bindRoundedBackground(this.editText, fieldPrimaryColor, fieldSecondaryColor, 10.0f);
            ViewBindingAdapters.bindRoundedBackground(this.inputField, fieldPrimaryColor, fieldSecondaryColor, 10.0f);
        }
        if (inputFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.editText1, inputFont, null, null);
            CoreBindingAdapter.setCoreFont(this.answerTextView, inputFont, null, null);
            CoreBindingAdapter.setCoreFont(this.inputField, inputFont, null, null);
        }
        if (contentTextSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.editText1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.firstLabel, contentTextSize, null);
            // headerLabel and userNameTextView pass 1.0f and 1.5f as the third argument. All the
            // others pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.headerLabel, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.answerTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.commentTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.userNameTextView, contentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bodyTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondLabel, contentTextSize, null);
        }
        if (dateTextDirty != 0L) {
            // firstLabel gets the date text with "*" added, while dateTextView gets the raw text.
            TextBindingAdapter.setText(this.firstLabel, requiredDateLabel);
            TextBindingAdapter.setText(this.dateTextView, dateText);
        }
        if (contentFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.firstLabel, contentFont, null, null);
            // headerLabel takes the font through a different adapter than the other content views.
            ViewBindingAdapters.bindFont(this.headerLabel, contentFont);
            CoreBindingAdapter.setCoreFont(this.dateTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.commentTextView, contentFont, null, null);
            // Only userNameTextView passes "bold" alongside contentFont.
            CoreBindingAdapter.setCoreFont(this.userNameTextView, contentFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.timeTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bodyTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.secondLabel, contentFont, null, null);
        }
        if (contentTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColorText(this.firstLabel, contentTextColor, null, null);
            CoreBindingAdapter.setTextColorText(this.dateTextView, contentTextColor, null, null);
            CoreBindingAdapter.setTextColorText(this.commentTextView, contentTextColor, null, null);
            CoreBindingAdapter.setTextColorText(this.timeTextView, contentTextColor, null, null);
            CoreBindingAdapter.setTextColorText(this.bodyTextView, contentTextColor, null, null);
            CoreBindingAdapter.setTextColorText(this.secondLabel, contentTextColor, null, null);
        }
        // The cancel icon has no variable, so it is bound with constant arguments only on a full
        // rebind.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            BindingAdapters.bindIcon(this.cancelIcon, "icon-cancel-circled", "#000000");
        }
        if (headerTextDirty != 0L) {
            TextBindingAdapter.setText(this.headerLabel, headerText);
        }
        if (textView2VisibleDirty != 0L) {
            ViewBindingAdapters.bindVisibility(this.textView2, textView2Visible);
        }
        if (textView5VisibleDirty != 0L) {
            ViewBindingAdapters.bindVisibility(this.textView5, textView5Visible);
        }
        if (answerTextDirty != 0L) {
            // The answer goes through the formatted-text adapter rather than bindText.
            TextBindingAdapter.setHtmlText(this.answerTextView, answerText);
        }
        if (answerTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColorText(this.answerTextView, answerTextColor, null, null);
        }
        if (commentTextDirty != 0L) {
            TextBindingAdapter.setText(this.commentTextView, commentText);
        }
        if (userNameTextDirty != 0L) {
            TextBindingAdapter.setText(this.userNameTextView, userNameText);
        }
        if (loadingDirty != 0L) {
            ViewBindingAdapters.bindProgressVisible(this.progressBar, showLoading);
        }
        if (timeTextDirty != 0L) {
            TextBindingAdapter.setText(this.timeTextView, timeText);
        }
        if (secondInputTextDirty != 0L) {
            TextBindingAdapter.setText(this.inputField, secondInputText);
        }
        if (bodyTextDirty != 0L) {
            TextBindingAdapter.setText(this.bodyTextView, bodyText);
        }
        if (secondLabelTextDirty != 0L) {
            TextBindingAdapter.setText(this.secondLabel, requiredSecondLabel);
        }
    }

    @Override
    public final void setHeaderText(String str) {
        headerText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    /**
     * Returning false means a change reported for any observed field never marks this binding
     * dirty.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setContentTextSize(String str) {
        this.contentTextSize = str;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    /**
     * Routes a variable by its property id to its setter. It returns true when the id is accepted.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        switch (i) {
            case 28:
                setCommentText((String) obj);
                break;
            case 32:
                setActionText((String) obj);
                break;
            case 52:
                setTimeText((String) obj);
                break;
            case 53:
                setOptionalSectionVisible((Boolean) obj);
                break;
            case 140:
                Integer num = (Integer) obj;
                break;
            case 159:
                setActionTextAttribute((String) obj);
                break;
            case 160:
                setActionFont((String) obj);
                break;
            case 163:
            case 196:
            case 426:
                String str = (String) obj;
                break;
            case 166:
                setActionTextColor((Integer) obj);
                break;
            case 194:
                setCheckBoxColor((Integer) obj);
                break;
            case 205:
                setHeaderText((String) obj);
                break;
            case 232:
                setAnswerTextColor((String) obj);
                break;
            case 239:
                setInputFont((String) obj);
                break;
            case 246:
                setContentTextSize((String) obj);
                break;
            case 422:
                setContentFont((String) obj);
                break;
            case 423:
                setActionTextSize((String) obj);
                break;
            case 424:
                setAccentTextColor((String) obj);
                break;
            case 425:
                setFieldPrimaryColor((String) obj);
                break;
            case 427:
                setFieldSecondaryColor((String) obj);
                break;
            case 428:
                setContentTextColor((String) obj);
                break;
            case 436:
                setDateText((String) obj);
                break;
            case 440:
                setBodyText((String) obj);
                break;
            case 443:
                setFirstInputText((String) obj);
                break;
            case 605:
                setTextView2Visible((Boolean) obj);
                break;
            case 609:
                setTextView5Visible((Boolean) obj);
                break;
            case 634:
                setLoading((Boolean) obj);
                break;
            case 738:
                setExtraSectionVisible((Boolean) obj);
                break;
            case 1145:
                setSecondLabelText((String) obj);
                break;
            case 1352:
                setUserNameText((String) obj);
                break;
            case 1361:
                setAnswerText((String) obj);
                break;
            case 1410:
                setSecondInputText((String) obj);
                break;
            // Returning false tells the caller that this layout has no variable with that id.
            default:
                return false;
        }
        return true;
    }

    /**
     * Slot indices must match the layout's binding tags and the viewsWithIds table. A wrong index
     * or view type fails at the cast. Views declared in this class are captured here. The rest go
     * to the superclass.
     */
    private QuestionDetailBinding(View view, Object[] objArr) {
        super(null, view, (ConstraintLayout) objArr[11], (ConstraintLayout) objArr[17], (TextView) objArr[22], (View) objArr[33], (CheckBox) objArr[7], (CheckBox) objArr[9], (EditText) objArr[13], (TextView) objArr[12], (TextView) objArr[21], (Spinner) objArr[5], (TextView) objArr[18], (ConstraintLayout) objArr[31], (LinearLayout) objArr[6], (LinearLayout) objArr[28], (LinearLayout) objArr[14], (ConstraintLayout) objArr[0], (CheckBox) objArr[15], (ImageView) objArr[20], (ImageView) objArr[24], (ImageView) objArr[25], (EditText) objArr[3], (TextView) objArr[2], (NestedScrollView) objArr[26], (TextView) objArr[4], (LinearLayout) objArr[30], (ImageView) objArr[27]);
        // invalidateAll below replaces this, leaving only the full-rebind bit set.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views, once the views are
        // captured.
        this.optionalSection.setTag(null);
        this.extraSection.setTag(null);
        this.actionTextView.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox3.setTag(null);
        this.editText1.setTag(null);
        this.firstLabel.setTag(null);
        this.cancelIcon.setTag(null);
        this.inputContainer.setTag(null);
        this.headerLabel.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.pageContentContainer.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.answerTextView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[10];
        this.dateTextView = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[16];
        this.commentTextView = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[19];
        this.userNameTextView = textView4;
        textView4.setTag(null);
        ProgressBar progressBar = (ProgressBar) objArr[23];
        this.progressBar = progressBar;
        progressBar.setTag(null);
        TextView textView6 = (TextView) objArr[8];
        this.timeTextView = textView6;
        textView6.setTag(null);
        this.checkbox.setTag(null);
        this.editText.setTag(null);
        this.inputField.setTag(null);
        this.bodyTextView.setTag(null);
        this.secondLabel.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setAccentTextColor(String str) {
        this.accentTextColor = str;
        synchronized (this) {
            this.dirtyFlags |= 0x80000;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Override
    public final void setFieldPrimaryColor(String str) {
        fieldPrimaryColor = str;
        synchronized (this) {
            this.dirtyFlags |= 0x100000;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }

    @Override
    public final void setFieldSecondaryColor(String str) {
        fieldSecondaryColor = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    public final void setContentTextColor(String str) {
        contentTextColor = str;
        synchronized (this) {
            this.dirtyFlags |= 0x40;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    @Override
    public final void setDateText(String str) {
        dateText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x20000000;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public final void setBodyText(String str) {
        bodyText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x1000;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    public final void setFirstInputText(String str) {
        firstInputText = str;
        synchronized (this) {
            this.dirtyFlags |= 0x400;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }

    @Override
    public final void setTextView2Visible(Boolean bool) {
        textView2Visible = bool;
        synchronized (this) {
            this.dirtyFlags |= 0x40000;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    public final void setTextView5Visible(Boolean bool) {
        textView5Visible = bool;
        synchronized (this) {
            this.dirtyFlags |= 0x10000000;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override
    public final void setExtraSectionVisible(Boolean bool) {
        this.extraSectionVisible = bool;
        synchronized (this) {
            this.dirtyFlags |= 0x20000;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }

    @Override
    public final void setActionTextAttribute(String str) {
        this.actionTextAttribute = str;
        synchronized (this) {
            this.dirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public final void setAnswerTextColor(String str) {
        answerTextColor = str;
        synchronized (this) {
            this.dirtyFlags |= 0x1000000;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public final void setInputFont(String str) {
        this.inputFont = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setContentFont(String str) {
        this.contentFont = str;
        synchronized (this) {
            this.dirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    public final void setActionTextSize(String str) {
        this.actionTextSize = str;
        synchronized (this) {
            this.dirtyFlags |= 0x10000;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    /**
     * True while any bit is set, including right after construction, when the full-rebind bit is
     * pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Replaces all bits with the single full-rebind bit, which every mask in executeBindings
     * includes. The next pass therefore reapplies every binding.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x200000000L;
        }
        requestRebind();
    }
}
