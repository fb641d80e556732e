package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the rental calculator form layout to the variables declared on FormController. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings then pushes only the
 * dirty groups into the views.
 */
public final class RentalCalculatorFormBinding extends FormController {
    /**
     * Maps layout ids of views without binding expressions to their slots in the bindings array.
     * These fill slots 52 to 75. Slots 0 to 51 are found through their layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Each bit marks a changed variable; 0x100000000L forces a full rebind.
    public long mDirtyFlags = -1L;
    public final ConstraintLayout contentLayout;

    static {
        sViewsWithIds.put(R.id.relativeLayout, 52);
        sViewsWithIds.put(R.id.view_saperator_top, 53);
        sViewsWithIds.put(R.id.home_price_title_view, 54);
        sViewsWithIds.put(R.id.make_rent_ready_title_view, 55);
        sViewsWithIds.put(R.id.down_payment_title_view, 56);
        sViewsWithIds.put(R.id.year_of_payoff_interest_rate_view, 57);
        sViewsWithIds.put(R.id.view_separator_one, 58);
        sViewsWithIds.put(R.id.year_of_payoff_main_view, 59);
        sViewsWithIds.put(R.id.interest_rate_main_view, 60);
        sViewsWithIds.put(R.id.view_saperator_second, 61);
        sViewsWithIds.put(R.id.monthly_rent_vacancy_view, 62);
        sViewsWithIds.put(R.id.view_separator_two, 63);
        sViewsWithIds.put(R.id.monthly_rent_main_view, 64);
        sViewsWithIds.put(R.id.vacancy_main_view, 65);
        sViewsWithIds.put(R.id.view_saperator_monthly_expenses, 66);
        sViewsWithIds.put(R.id.maintenance_cast_title_view, 67);
        sViewsWithIds.put(R.id.management_cost_title_view, 68);
        sViewsWithIds.put(R.id.property_tax_title_view, 69);
        sViewsWithIds.put(R.id.home_insurance_hoa_view, 70);
        sViewsWithIds.put(R.id.view_separator_three, 71);
        sViewsWithIds.put(R.id.home_insurance_main_view, 72);
        sViewsWithIds.put(R.id.hoa_fees_main_view, 73);
        sViewsWithIds.put(R.id.other_expenses_title_view, 74);
        sViewsWithIds.put(R.id.view_saperator_btn_view, 75);
    }

    public RentalCalculatorFormBinding(View view) {
        // 76 is the total slot count, one past the highest index used (75). A view placed at a
        // higher slot would have no entry in the array.
        this(view, mapBindings(null, view, 76, null, sViewsWithIds));
    }

    private RentalCalculatorFormBinding(View view, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. Slot 0 is the root FrameLayout, and slot 51 is the action button.
        super(null, view, (TextView) bindings[51], (EditText) bindings[16], (TextView) bindings[14],
                (TextView) bindings[13], (ConstraintLayout) bindings[15], (FrameLayout) bindings[0],
                (EditText) bindings[47], (TextView) bindings[45], (ConstraintLayout) bindings[46],
                (EditText) bindings[44], (TextView) bindings[42], (ConstraintLayout) bindings[43],
                (EditText) bindings[9], (TextView) bindings[7], (ConstraintLayout) bindings[8],
                (TextView) bindings[24], (EditText) bindings[22], (TextView) bindings[23],
                (TextView) bindings[20], (ConstraintLayout) bindings[21], (TextView) bindings[33],
                (EditText) bindings[35], (ConstraintLayout) bindings[34], (EditText) bindings[12],
                (TextView) bindings[10], (ConstraintLayout) bindings[11], (EditText) bindings[38],
                (TextView) bindings[36], (ConstraintLayout) bindings[37], (TextView) bindings[32],
                (EditText) bindings[27], (TextView) bindings[25], (ConstraintLayout) bindings[26],
                (EditText) bindings[50], (TextView) bindings[48], (ConstraintLayout) bindings[49],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6],
                (EditText) bindings[41], (TextView) bindings[39], (ConstraintLayout) bindings[40],
                (TextView) bindings[4], (ConstraintLayout) bindings[3], (EditText) bindings[30],
                (TextView) bindings[31], (TextView) bindings[28], (ConstraintLayout) bindings[29],
                (View) bindings[75], (View) bindings[66], (View) bindings[61], (View) bindings[53],
                (EditText) bindings[19], (TextView) bindings[17], (ConstraintLayout) bindings[18]);
        ConstraintLayout downPaymentTitleView = (ConstraintLayout) bindings[56];
        ConstraintLayout hoaFeesMainView = (ConstraintLayout) bindings[73];
        ConstraintLayout homeInsuranceHoaView = (ConstraintLayout) bindings[70];
        ConstraintLayout homeInsuranceMainView = (ConstraintLayout) bindings[72];
        ConstraintLayout homePriceTitleView = (ConstraintLayout) bindings[54];
        ConstraintLayout interestRateMainView = (ConstraintLayout) bindings[60];
        ConstraintLayout maintenanceCastTitleView = (ConstraintLayout) bindings[67];
        ConstraintLayout makeRentReadyTitleView = (ConstraintLayout) bindings[55];
        ConstraintLayout managementCostTitleView = (ConstraintLayout) bindings[68];
        ConstraintLayout monthlyRentMainView = (ConstraintLayout) bindings[64];
        ConstraintLayout monthlyRentVacancyView = (ConstraintLayout) bindings[62];
        ConstraintLayout otherExpensesTitleView = (ConstraintLayout) bindings[74];
        ConstraintLayout propertyTaxTitleView = (ConstraintLayout) bindings[69];
        LinearLayout relativeLayout = (LinearLayout) bindings[52];
        ConstraintLayout vacancyMainView = (ConstraintLayout) bindings[65];
        Guideline viewSeparatorOne = (Guideline) bindings[58];
        Guideline viewSeparatorThree = (Guideline) bindings[71];
        Guideline viewSeparatorTwo = (Guideline) bindings[63];
        ConstraintLayout yearOfPayoffInterestRateView = (ConstraintLayout) bindings[57];
        ConstraintLayout yearOfPayoffMainView = (ConstraintLayout) bindings[59];
        // The tags were only needed to locate these views. Clearing them leaves each view's tag
        // free.
        actionButton.setTag(null);
        downPaymentInput.setTag(null);
        downPaymentPrimaryText.setTag(null);
        downPaymentSecondaryText.setTag(null);
        downPaymentContainer.setTag(null);
        rootLayout.setTag(null);
        hoaFeesInput.setTag(null);
        hoaFeesLabel.setTag(null);
        hoaFeesContainer.setTag(null);
        homeInsuranceInput.setTag(null);
        homeInsuranceLabel.setTag(null);
        homeInsuranceContainer.setTag(null);
        homePriceInput.setTag(null);
        homePriceLabel.setTag(null);
        homePriceContainer.setTag(null);
        purchaseSectionTitle.setTag(null);
        interestRateInput.setTag(null);
        interestRatePercentText.setTag(null);
        interestRateLabel.setTag(null);
        interestRateContainer.setTag(null);
        maintenanceCostLabel.setTag(null);
        maintenanceCostInput.setTag(null);
        maintenanceCostContainer.setTag(null);
        rentReadyInput.setTag(null);
        rentReadyLabel.setTag(null);
        rentReadyContainer.setTag(null);
        managementCostInput.setTag(null);
        managementCostLabel.setTag(null);
        managementCostContainer.setTag(null);
        // contentLayout is the only view field declared here rather than in FormController. It is
        // the target of backgroundColor.
        contentLayout = (ConstraintLayout) bindings[5];
        contentLayout.setTag(null);
        monthlyExpensesTitle.setTag(null);
        monthlyRentInput.setTag(null);
        monthlyRentLabel.setTag(null);
        monthlyRentContainer.setTag(null);
        otherExpensesInput.setTag(null);
        otherExpensesLabel.setTag(null);
        otherExpensesContainer.setTag(null);
        resultCaptionText.setTag(null);
        resultLeadingText.setTag(null);
        resultTitleText.setTag(null);
        propertyTaxInput.setTag(null);
        propertyTaxLabel.setTag(null);
        propertyTaxContainer.setTag(null);
        footnoteText.setTag(null);
        resultContainer.setTag(null);
        vacancyInput.setTag(null);
        vacancyPercentText.setTag(null);
        vacancyLabel.setTag(null);
        vacancyContainer.setTag(null);
        yearOfPayoffInput.setTag(null);
        yearOfPayoffLabel.setTag(null);
        yearOfPayoffContainer.setTag(null);
        // Links the root view back to this binding before the first pass is scheduled.
        setRootTag(view);
        // Makes the first pass set every view, whichever setters run before it.
        invalidateAll();
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify,
     * then request a rebind. The field is written before the bit, so a pass that sees the bit also
     * reads the new value. The id given to notifyPropertyChanged is the id setVariable dispatches
     * on, 584 here.
     */
    @Override
    public final void setHelperText(String helperText) {
        this.helperText = helperText;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    @Override
    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }

    @Override
    public final void setUnitText(String unitText) {
        this.unitText = unitText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(String noteText) {
        this.noteText = noteText;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }

    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }

    @Override
    public final void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }

    @Override
    public final void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }

    @Override
    public final void setCaptionText(String captionText) {
        this.captionText = captionText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }

    @Override
    public final void setLeadingText(String leadingText) {
        this.leadingText = leadingText;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    @Override
    public final void setButtonStyle(Integer buttonStyle) {
        this.buttonStyle = buttonStyle;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    public final void setTrailingText(String trailingText) {
        this.trailingText = trailingText;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }

    @Override
    public final void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public final void setCustomFont(String customFont) {
        this.customFont = customFont;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(1064);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(String detailText) {
        this.detailText = detailText;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1370);
        super.requestRebind();
    }

    @Override
    public final void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1413);
        super.requestRebind();
    }

    @Override
    public final void setCornerColor(Integer cornerColor) {
        this.cornerColor = cornerColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setMainText(String mainText) {
        this.mainText = mainText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the same lock as the setters. A bit set while this pass
        // runs is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read after the lock is released. A setter landing in between sets its bit
        // again, so the next pass applies its value even if this one already did.
        String fontFamily = this.fontFamily;
        String leadingText = this.leadingText;
        String customFont = this.customFont;
        String descriptionText = this.descriptionText;
        String captionText = this.captionText;
        Integer buttonStyle = this.buttonStyle;
        String labelText = this.labelText;
        String mainText = this.mainText;
        Integer accentColor = this.accentColor;
        String contentTextSize = this.contentTextSize;
        Integer tintColor = this.tintColor;
        Integer cornerColor = this.cornerColor;
        String valueText = this.valueText;
        String unitText = this.unitText;
        String suffixText = this.suffixText;
        String detailText = this.detailText;
        Integer strokeColor = this.strokeColor;
        String subtitleText = this.subtitleText;
        String noteText = this.noteText;
        String amountText = this.amountText;
        CalculatorFormData formData = this.formData;
        String primaryText = this.primaryText;
        String trailingText = this.trailingText;
        Integer backgroundColor = this.backgroundColor;
        String summaryText = this.summaryText;
        Integer textColorRes = this.textColorRes;
        String headerText = this.headerText;
        String footerText = this.footerText;
        String helperText = this.helperText;
        String secondaryText = this.secondaryText;
        String footerNote = this.footerNote;
        // Every mask includes bit 32, the full-rebind bit, so after invalidateAll (flags
        // 0x100000000) every test is nonzero. Example: setFormData alone leaves 0x100000, and
        // 0x100000 & 0x100100000 = 0x100000, so only the formData group runs.
        long fontFamilyDirty = dirtyFlags & 0x100000001L;
        long leadingTextDirty = dirtyFlags & 0x100000002L;
        // customFont or contentTextSize changed
        long footnoteDirty = dirtyFlags & 0x100000204L;
        long descriptionTextDirty = dirtyFlags & 0x100000008L;
        long captionTextDirty = dirtyFlags & 0x100000010L;
        long buttonStyleDirty = dirtyFlags & 0x100000020L;
        long labelTextDirty = dirtyFlags & 0x100000040L;
        long mainTextDirty = dirtyFlags & 0x100000080L;
        long accentColorDirty = dirtyFlags & 0x100000100L;
        long tintColorDirty = dirtyFlags & 0x100000400L;
        long cornerColorDirty = dirtyFlags & 0x100000800L;
        long valueTextDirty = dirtyFlags & 0x100001000L;
        long unitTextDirty = dirtyFlags & 0x100002000L;
        long suffixTextDirty = dirtyFlags & 0x100004000L;
        long detailTextDirty = dirtyFlags & 0x100008000L;
        long strokeColorDirty = dirtyFlags & 0x100010000L;
        long subtitleTextDirty = dirtyFlags & 0x100020000L;
        long noteTextDirty = dirtyFlags & 0x100040000L;
        long amountTextDirty = dirtyFlags & 0x100080000L;
        long formDataDirty = dirtyFlags & 0x100100000L;
        String homePriceValue;
        String yrPayOffValue;
        String hoaFeesHint;
        String rentReadyValue;
        String propertyTaxHint;
        String maintenanceCostValue;
        String downPaymentValue;
        String downPaymentHint;
        String vacancyInputValue;
        String monthlyRentValue;
        String otherExpensesHint;
        String monthlyRentHint;
        String homeInsuranceHint;
        String propertyTaxValue;
        String managementCostHint;
        String rentReadyHint;
        String interestRateHint;
        String vacancyInputHint;
        String hoaFeesValue;
        String otherExpensesValue;
        String homeInsuranceValue;
        String managementCostValue;
        String yrPayOffHint;
        String maintenanceCostHint;
        String interestRateValue;
        String homePriceHint;
        String percentageSymbol;
        // When formData is null, every hint and value stays null. Setting a null formData
        // therefore passes null to all thirteen inputs and both percent labels on the next pass.
        if (formDataDirty != 0L && formData != null) {
            yrPayOffValue = formData.getYrPayOffValue();
            hoaFeesHint = formData.getHoaFeesHint();
            rentReadyValue = formData.getRentReadyValue();
            propertyTaxHint = formData.getPropertyTaxHint();
            maintenanceCostValue = formData.getMaintenanceCostValue();
            downPaymentValue = formData.getDownPaymentValue();
            downPaymentHint = formData.getDownPaymentHint();
            vacancyInputValue = formData.getVacancyInputValue();
            monthlyRentValue = formData.getMonthlyRentValue();
            otherExpensesHint = formData.getOtherExpensesHint();
            monthlyRentHint = formData.getMonthlyRentHint();
            homeInsuranceHint = formData.getHomeInsuranceHint();
            propertyTaxValue = formData.getPropertyTaxValue();
            managementCostHint = formData.getManagementCostHint();
            rentReadyHint = formData.getRentReadyHint();
            interestRateHint = formData.getInterestRateHint();
            vacancyInputHint = formData.getVacancyInputHint();
            hoaFeesValue = formData.getHoaFeesValue();
            // One symbol feeds both interestRatePercentText and vacancyPercentText.
            percentageSymbol = formData.getPercentageSymbol();
            otherExpensesValue = formData.getOtherExpensesValue();
            homeInsuranceValue = formData.getHomeInsuranceValue();
            managementCostValue = formData.getManagementCostValue();
            yrPayOffHint = formData.getYrPayOffHint();
            maintenanceCostHint = formData.getMaintenanceCostHint();
            interestRateValue = formData.getInterestRateValue();
            homePriceHint = formData.getHomePriceHint();
            homePriceValue = formData.getHomePriceValue();
        } else {
            homePriceValue = null;
            yrPayOffValue = null;
            hoaFeesHint = null;
            rentReadyValue = null;
            propertyTaxHint = null;
            maintenanceCostValue = null;
            downPaymentValue = null;
            downPaymentHint = null;
            vacancyInputValue = null;
            monthlyRentValue = null;
            otherExpensesHint = null;
            monthlyRentHint = null;
            homeInsuranceHint = null;
            propertyTaxValue = null;
            managementCostHint = null;
            rentReadyHint = null;
            interestRateHint = null;
            vacancyInputHint = null;
            hoaFeesValue = null;
            percentageSymbol = null;
            otherExpensesValue = null;
            homeInsuranceValue = null;
            managementCostValue = null;
            yrPayOffHint = null;
            maintenanceCostHint = null;
            interestRateValue = null;
            homePriceHint = null;
        }
        long primaryTextDirty = dirtyFlags & 0x100200000L;
        long trailingTextDirty = dirtyFlags & 0x100800000L;
        long backgroundColorDirty = dirtyFlags & 0x101000000L;
        long summaryTextDirty = dirtyFlags & 0x102000000L;
        long textColorResDirty = dirtyFlags & 0x104000000L;
        long headerTextDirty = dirtyFlags & 0x108000000L;
        long footerTextDirty = dirtyFlags & 0x110000000L;
        long helperTextDirty = dirtyFlags & 0x120000000L;
        long secondaryTextDirty = dirtyFlags & 0x140000000L;
        long footerNoteDirty = dirtyFlags & 0x180000000L;
        // Each group below runs only when its own bit or the full-rebind bit is set. Two groups
        // touch the same view: resultCaptionText takes its text from captionText and its color
        // from strokeColor, and footnoteText takes its color from accentColor and its text from
        // customFont.
        if (mainTextDirty != 0L) {
            TextBindingAdapter.setText(actionButton, mainText);
        }
        // Tests the contentTextSize bit alone. footnoteText is left out here because it gets the
        // size through setCustomFontText under footnoteDirty.
        if ((dirtyFlags & 0x100000200L) != 0L) {
            // The last argument varies by view: 1.2 for the action button, 1.5 for the section and
            // result titles, 2.0 for the result caption and leading texts. Every other view passes
            // null.
            CoreBindingAdapter.setCoreContentTextSize(actionButton, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(downPaymentInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(downPaymentPrimaryText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(downPaymentSecondaryText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(hoaFeesInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(hoaFeesLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(homeInsuranceInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(homeInsuranceLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(homePriceInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(homePriceLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(purchaseSectionTitle, contentTextSize, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(interestRateInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(interestRatePercentText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(interestRateLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(maintenanceCostLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(maintenanceCostInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(rentReadyInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(rentReadyLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(managementCostInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(managementCostLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(monthlyExpensesTitle, contentTextSize, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(monthlyRentInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(monthlyRentLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(otherExpensesInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(otherExpensesLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(resultCaptionText, contentTextSize, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(resultLeadingText, contentTextSize, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(resultTitleText, contentTextSize, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(propertyTaxInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(propertyTaxLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(vacancyInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(vacancyPercentText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(vacancyLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(yearOfPayoffInput, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(yearOfPayoffLabel, contentTextSize, null);
        }
        if (tintColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(actionButton, tintColor, null, null, null);
        }
        // footnoteText is not in this list; its font comes from customFont.
        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(actionButton, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(downPaymentInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(downPaymentPrimaryText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(downPaymentSecondaryText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(hoaFeesInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(hoaFeesLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(homeInsuranceInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(homeInsuranceLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(homePriceInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(homePriceLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(purchaseSectionTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(interestRateInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(interestRatePercentText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(interestRateLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(maintenanceCostLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(maintenanceCostInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(rentReadyInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(rentReadyLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(managementCostInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(managementCostLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(monthlyExpensesTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(monthlyRentInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(monthlyRentLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(otherExpensesInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(otherExpensesLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(resultCaptionText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(resultLeadingText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(resultTitleText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(propertyTaxInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(propertyTaxLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(vacancyInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(vacancyPercentText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(vacancyLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(yearOfPayoffInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(yearOfPayoffLabel, fontFamily, null, null);
        }
        if (buttonStyleDirty != 0L) {
            CoreBindingAdapter.setButtonStyle(actionButton, buttonStyle, null);
        }
        // Each input's hint and text come from the same formData snapshot, so a new formData
        // replaces both together.
        if (formDataDirty != 0L) {
            downPaymentInput.setHint(downPaymentHint);
            TextBindingAdapter.setText(downPaymentInput, downPaymentValue);
            hoaFeesInput.setHint(hoaFeesHint);
            TextBindingAdapter.setText(hoaFeesInput, hoaFeesValue);
            homeInsuranceInput.setHint(homeInsuranceHint);
            TextBindingAdapter.setText(homeInsuranceInput, homeInsuranceValue);
            homePriceInput.setHint(homePriceHint);
            TextBindingAdapter.setText(homePriceInput, homePriceValue);
            interestRateInput.setHint(interestRateHint);
            TextBindingAdapter.setText(interestRateInput, interestRateValue);
            interestRatePercentText.setText(percentageSymbol);
            maintenanceCostInput.setHint(maintenanceCostHint);
            TextBindingAdapter.setText(maintenanceCostInput, maintenanceCostValue);
            rentReadyInput.setHint(rentReadyHint);
            TextBindingAdapter.setText(rentReadyInput, rentReadyValue);
            managementCostInput.setHint(managementCostHint);
            TextBindingAdapter.setText(managementCostInput, managementCostValue);
            monthlyRentInput.setHint(monthlyRentHint);
            TextBindingAdapter.setText(monthlyRentInput, monthlyRentValue);
            otherExpensesInput.setHint(otherExpensesHint);
            TextBindingAdapter.setText(otherExpensesInput, otherExpensesValue);
            propertyTaxInput.setHint(propertyTaxHint);
            TextBindingAdapter.setText(propertyTaxInput, propertyTaxValue);
            vacancyInput.setHint(vacancyInputHint);
            TextBindingAdapter.setText(vacancyInput, vacancyInputValue);
            vacancyPercentText.setText(percentageSymbol);
            yearOfPayoffInput.setHint(yrPayOffHint);
            TextBindingAdapter.setText(yearOfPayoffInput, yrPayOffValue);
        }
        // Inputs get textColorRes twice plus 0.8F, the two percent labels get it with 0.8F, and
        // labels and titles get it plain. The result caption and leading texts follow strokeColor
        // instead, and footnoteText follows accentColor.
        if (textColorResDirty != 0L) {
            CoreBindingAdapter.setEditTextColor(downPaymentInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(downPaymentPrimaryText, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(downPaymentSecondaryText, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(hoaFeesInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(hoaFeesLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(homeInsuranceInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(homeInsuranceLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(homePriceInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(homePriceLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(purchaseSectionTitle, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(interestRateInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(interestRatePercentText, textColorRes, 0.8F, null, null);
            CoreBindingAdapter.setTextColor(interestRateLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(maintenanceCostLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(maintenanceCostInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setEditTextColor(rentReadyInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(rentReadyLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(managementCostInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(managementCostLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(monthlyExpensesTitle, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(monthlyRentInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(monthlyRentLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(otherExpensesInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(otherExpensesLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(resultTitleText, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(propertyTaxInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(propertyTaxLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(vacancyInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(vacancyPercentText, textColorRes, 0.8F, null, null);
            CoreBindingAdapter.setTextColor(vacancyLabel, textColorRes, null, null, null);
            CoreBindingAdapter.setEditTextColor(yearOfPayoffInput, textColorRes, textColorRes, 0.8F);
            CoreBindingAdapter.setTextColor(yearOfPayoffLabel, textColorRes, null, null, null);
        }
        if (primaryTextDirty != 0L) {
            downPaymentPrimaryText.setText(primaryText);
        }
        if (secondaryTextDirty != 0L) {
            downPaymentSecondaryText.setText(secondaryText);
        }
        // All thirteen input containers use cornerColor with 1.0F. resultContainer is bordered
        // separately, from strokeColor with 5.0F.
        if (cornerColorDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(downPaymentContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(hoaFeesContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(homeInsuranceContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(homePriceContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(interestRateContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(maintenanceCostContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(rentReadyContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(managementCostContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(monthlyRentContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(otherExpensesContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(propertyTaxContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(vacancyContainer, cornerColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(yearOfPayoffContainer, cornerColor, null, 1.0F, null, null, null);
        }
        // accentColor drives both the root background and the footnote text color, so changing it
        // always changes both.
        if (accentColorDirty != 0L) {
            ViewBindingUtils.setBackgroundColor(rootLayout, accentColor, null, null, 0.0F);
            CoreBindingAdapter.setTextColor(footnoteText, accentColor, null, null, null);
        }
        // The variable names do not match the labels they fill. headerText goes to HOA fees,
        // footerText to home insurance, subtitleText to home price, labelText to interest rate,
        // valueText to maintenance cost, unitText to rent ready, noteText to management cost,
        // suffixText to monthly rent, summaryText to other expenses, descriptionText to property
        // tax, detailText to vacancy and footerNote to year of payoff. primaryText and
        // secondaryText go to the two down payment texts.
        if (headerTextDirty != 0L) {
            hoaFeesLabel.setText(headerText);
        }
        if (footerTextDirty != 0L) {
            homeInsuranceLabel.setText(footerText);
        }
        if (subtitleTextDirty != 0L) {
            homePriceLabel.setText(subtitleText);
        }
        if (helperTextDirty != 0L) {
            // helperText fills the purchase section title, amountText the monthly expenses title,
            // and trailingText the result title.
            TextBindingAdapter.setText(purchaseSectionTitle, helperText);
        }
        if (labelTextDirty != 0L) {
            interestRateLabel.setText(labelText);
        }
        if (valueTextDirty != 0L) {
            maintenanceCostLabel.setText(valueText);
        }
        if (unitTextDirty != 0L) {
            rentReadyLabel.setText(unitText);
        }
        if (noteTextDirty != 0L) {
            managementCostLabel.setText(noteText);
        }
        if (backgroundColorDirty != 0L) {
            ViewBindingUtils.setBackgroundColor(contentLayout, backgroundColor, null, null, 0.0F);
        }
        if (amountTextDirty != 0L) {
            TextBindingAdapter.setText(monthlyExpensesTitle, amountText);
        }
        if (suffixTextDirty != 0L) {
            monthlyRentLabel.setText(suffixText);
        }
        if (summaryTextDirty != 0L) {
            otherExpensesLabel.setText(summaryText);
        }
        if (captionTextDirty != 0L) {
            TextBindingAdapter.setText(resultCaptionText, captionText);
        }
        // strokeColor colors both result texts and borders resultContainer. captionText and
        // leadingText only set their text.
        if (strokeColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(resultCaptionText, strokeColor, null, null, null);
            CoreBindingAdapter.setTextColor(resultLeadingText, strokeColor, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(resultContainer, null, strokeColor, 5.0F, null, null, null);
        }
        if (leadingTextDirty != 0L) {
            TextBindingAdapter.setText(resultLeadingText, leadingText);
        }
        if (trailingTextDirty != 0L) {
            TextBindingAdapter.setText(resultTitleText, trailingText);
        }
        if (descriptionTextDirty != 0L) {
            propertyTaxLabel.setText(descriptionText);
        }
        // Runs when either customFont or contentTextSize changes, since both go into this one
        // call.
        if (footnoteDirty != 0L) {
            CoreBindingAdapter.setCustomFontText(footnoteText, customFont, contentTextSize, 0.8F);
        }
        if (detailTextDirty != 0L) {
            vacancyLabel.setText(detailText);
        }
        if (footerNoteDirty != 0L) {
            yearOfPayoffLabel.setText(footerNote);
        }
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setTextColorRes(Integer textColorRes) {
        this.textColorRes = textColorRes;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4294967296L;
        }
        requestRebind();
    }

    @Override
    public final void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    public final void setFormData(CalculatorFormData formData) {
        this.formData = formData;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    public final void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (239 == variableId) {
            setFontFamily((String) variable);
        } else if (861 == variableId) {
            setLeadingText((String) variable);
        } else if (1064 == variableId) {
            setCustomFont((String) variable);
        } else if (988 == variableId) {
            setDescriptionText((String) variable);
        } else if (860 == variableId) {
            setCaptionText((String) variable);
        } else if (941 == variableId) {
            setButtonStyle((Integer) variable);
        } else if (593 == variableId) {
            setLabelText((String) variable);
        } else if (171 == variableId) {
            setMainText((String) variable);
        } else if (480 == variableId) {
            setAccentColor((Integer) variable);
        } else if (253 == variableId) {
            setContentTextSize((String) variable);
        } else if (166 == variableId) {
            setTintColor((Integer) variable);
        } else if (140 == variableId) {
            setCornerColor((Integer) variable);
        } else if (722 == variableId) {
            setValueText((String) variable);
        } else if (723 == variableId) {
            setUnitText((String) variable);
        } else if (777 == variableId) {
            setSuffixText((String) variable);
        } else if (1370 == variableId) {
            setDetailText((String) variable);
        } else if (493 == variableId) {
            setStrokeColor((Integer) variable);
        } else if (536 == variableId) {
            setSubtitleText((String) variable);
        } else if (725 == variableId) {
            setNoteText((String) variable);
        } else if (776 == variableId) {
            setAmountText((String) variable);
        } else if (429 == variableId) {
            setFormData((CalculatorFormData) variable);
        } else if (341 == variableId) {
            setPrimaryText((String) variable);
        } else if (613 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (987 == variableId) {
            setTrailingText((String) variable);
        } else if (848 == variableId) {
            setBackgroundColor((Integer) variable);
        } else if (836 == variableId) {
            setSummaryText((String) variable);
        } else if (248 == variableId) {
            setTextColorRes((Integer) variable);
        } else if (531 == variableId) {
            setHeaderText((String) variable);
        } else if (534 == variableId) {
            setFooterText((String) variable);
        } else if (584 == variableId) {
            setHelperText((String) variable);
        } else if (342 == variableId) {
            setSecondaryText((String) variable);
        } else {
            // 1413 is the last id checked, and every other id falls through to false.
            if (1413 != variableId) {
                return false;
            }
            setFooterNote((String) variable);
        }
        return true;
    }

    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
}
