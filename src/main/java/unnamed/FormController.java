/*
 * Declares the views of the rental calculator details form and the variables its layout can
 * receive, leaving each variable setter to a concrete subclass. A subclass hands the resolved
 * views to the protected constructor, which stores them once in final fields; afterwards values
 * come in through the setters and are kept in the protected fields. Zero observed local fields are
 * declared to the superclass, so this class registers no observables itself.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData;

/**
 * Base of the binding of fragment_rentalcalculator_details: the rental calculator's input form
 * (purchase, rent and monthly expense fields with their labels) and its action button.
 */
public abstract class FormController extends ViewDataBinding {

    /**
     * Typed as TextView rather than Button, so only TextView and View methods are available on it.
     */
    public final TextView actionButton;
    /**
     * Down-payment group: instead of one label it carries two TextViews, primary and secondary,
     * beside its EditText and container.
     */
    public final EditText downPaymentInput;
    public final TextView downPaymentPrimaryText;
    public final TextView downPaymentSecondaryText;
    public final ConstraintLayout downPaymentContainer;
    public final FrameLayout rootLayout;
    /**
     * From here most inputs repeat one trio, an EditText, a label TextView and a ConstraintLayout,
     * so adding a field means adding all three here and in the constructor.
     */
    public final EditText hoaFeesInput;
    public final TextView hoaFeesLabel;
    public final ConstraintLayout hoaFeesContainer;
    public final EditText homeInsuranceInput;
    public final TextView homeInsuranceLabel;
    public final ConstraintLayout homeInsuranceContainer;
    public final EditText homePriceInput;
    public final TextView homePriceLabel;
    public final ConstraintLayout homePriceContainer;
    /**
     * A TextView standing alone, without an input or container of its own.
     */
    public final TextView purchaseSectionTitle;
    /**
     * Interest rate adds a percent TextView to the usual trio; vacancy below has the same shape.
     */
    public final EditText interestRateInput;
    public final TextView interestRatePercentText;
    public final TextView interestRateLabel;
    public final ConstraintLayout interestRateContainer;
    /**
     * Here the label is declared before its input, the reverse of the neighbouring groups; the
     * constructor follows the same order, and since the two types differ a swap would not compile.
     */
    public final TextView maintenanceCostLabel;
    public final EditText maintenanceCostInput;
    public final ConstraintLayout maintenanceCostContainer;
    public final EditText rentReadyInput;
    public final TextView rentReadyLabel;
    public final ConstraintLayout rentReadyContainer;
    public final EditText managementCostInput;
    public final TextView managementCostLabel;
    public final ConstraintLayout managementCostContainer;
    /**
     * A heading TextView with no input of its own, like the purchase section title above.
     */
    public final TextView monthlyExpensesTitle;
    public final EditText monthlyRentInput;
    public final TextView monthlyRentLabel;
    public final ConstraintLayout monthlyRentContainer;
    public final EditText otherExpensesInput;
    public final TextView otherExpensesLabel;
    public final ConstraintLayout otherExpensesContainer;
    /**
     * Three result TextViews; the ConstraintLayout named resultContainer is declared further down,
     * after the property-tax group and footnote.
     */
    public final TextView resultCaptionText;
    public final TextView resultLeadingText;
    public final TextView resultTitleText;
    public final EditText propertyTaxInput;
    public final TextView propertyTaxLabel;
    public final ConstraintLayout propertyTaxContainer;
    public final TextView footnoteText;
    public final ConstraintLayout resultContainer;
    /**
     * Vacancy repeats the interest-rate shape: input, percent text, label and container.
     */
    public final EditText vacancyInput;
    public final TextView vacancyPercentText;
    public final TextView vacancyLabel;
    public final ConstraintLayout vacancyContainer;
    /**
     * Four fields typed as plain View, so only View methods apply to them.
     */
    public final View viewSaperatorBtnView;
    public final View viewSaperatorMonthlyExpenses;
    public final View viewSaperatorSecond;
    public final View viewSaperatorTop;
    /**
     * Last trio; yearOfPayoffContainer is also the final view the constructor receives.
     */
    public final EditText yearOfPayoffInput;
    public final TextView yearOfPayoffLabel;
    public final ConstraintLayout yearOfPayoffContainer;

    /**
     * Binding variables start here: mutable protected fields that stay null until a subclass
     * setter stores a value, so any code reading them earlier sees null.
     */
    protected String helperText;
    protected String labelText;
    protected String valueText;
    protected String unitText;
    protected String noteText;
    protected String amountText;
    protected String suffixText;
    protected String summaryText;
    /**
     * Integer variables are boxed, so null means no value and differs from 0; unboxing a null
     * Integer throws NullPointerException.
     */
    protected Integer backgroundColor;
    protected String captionText;
    protected String leadingText;
    protected Integer buttonStyle;
    protected String trailingText;
    protected String descriptionText;
    /**
     * Kept as a String, not a typeface object; turning it into a typeface is left to whatever
     * reads it.
     */
    protected String customFont;
    protected String detailText;
    protected String footerNote;
    protected Integer cornerColor;
    protected Integer tintColor;
    protected String mainText;
    protected String fontFamily;
    protected Integer textColorRes;
    /**
     * A text size held as a String, so any parsing into a number happens wherever it is read, and
     * a malformed value is not caught here.
     */
    protected String contentTextSize;
    protected String primaryText;
    protected String secondaryText;
    /**
     * The one model-typed variable; given the zero local field count, this class does not observe
     * it for changes.
     */
    protected CalculatorFormData formData;
    protected Integer accentColor;
    protected Integer strokeColor;
    protected String headerText;
    protected String footerText;
    protected String subtitleText;

    /**
     * Protected, so only a subclass can build this binding; after root it takes the 55 views in
     * exactly the field order.
     */
    protected FormController(Object bindingComponent, View root, TextView actionButton,
            EditText downPaymentInput, TextView downPaymentPrimaryText, TextView downPaymentSecondaryText,
            ConstraintLayout downPaymentContainer, FrameLayout rootLayout, EditText hoaFeesInput,
            TextView hoaFeesLabel, ConstraintLayout hoaFeesContainer, EditText homeInsuranceInput,
            TextView homeInsuranceLabel, ConstraintLayout homeInsuranceContainer, EditText homePriceInput,
            TextView homePriceLabel, ConstraintLayout homePriceContainer, TextView purchaseSectionTitle,
            EditText interestRateInput, TextView interestRatePercentText, TextView interestRateLabel,
            ConstraintLayout interestRateContainer, TextView maintenanceCostLabel,
            EditText maintenanceCostInput, ConstraintLayout maintenanceCostContainer, EditText rentReadyInput,
            TextView rentReadyLabel, ConstraintLayout rentReadyContainer, EditText managementCostInput,
            TextView managementCostLabel, ConstraintLayout managementCostContainer,
            TextView monthlyExpensesTitle, EditText monthlyRentInput, TextView monthlyRentLabel,
            ConstraintLayout monthlyRentContainer, EditText otherExpensesInput, TextView otherExpensesLabel,
            ConstraintLayout otherExpensesContainer, TextView resultCaptionText, TextView resultLeadingText,
            TextView resultTitleText, EditText propertyTaxInput, TextView propertyTaxLabel,
            ConstraintLayout propertyTaxContainer, TextView footnoteText, ConstraintLayout resultContainer,
            EditText vacancyInput, TextView vacancyPercentText, TextView vacancyLabel,
            ConstraintLayout vacancyContainer, View viewSaperatorBtnView, View viewSaperatorMonthlyExpenses,
            View viewSaperatorSecond, View viewSaperatorTop, EditText yearOfPayoffInput,
            TextView yearOfPayoffLabel, ConstraintLayout yearOfPayoffContainer) {
        // The last argument is the local field count; zero means the superclass allocates no
        // observable slots for this binding.
        super(bindingComponent, root, 0);
        // Each view field is assigned exactly once; being final, none can be pointed at another
        // view after construction.
        this.actionButton = actionButton;
        this.downPaymentInput = downPaymentInput;
        this.downPaymentPrimaryText = downPaymentPrimaryText;
        this.downPaymentSecondaryText = downPaymentSecondaryText;
        this.downPaymentContainer = downPaymentContainer;
        this.rootLayout = rootLayout;
        this.hoaFeesInput = hoaFeesInput;
        this.hoaFeesLabel = hoaFeesLabel;
        this.hoaFeesContainer = hoaFeesContainer;
        this.homeInsuranceInput = homeInsuranceInput;
        this.homeInsuranceLabel = homeInsuranceLabel;
        this.homeInsuranceContainer = homeInsuranceContainer;
        this.homePriceInput = homePriceInput;
        this.homePriceLabel = homePriceLabel;
        this.homePriceContainer = homePriceContainer;
        this.purchaseSectionTitle = purchaseSectionTitle;
        this.interestRateInput = interestRateInput;
        this.interestRatePercentText = interestRatePercentText;
        this.interestRateLabel = interestRateLabel;
        this.interestRateContainer = interestRateContainer;
        this.maintenanceCostLabel = maintenanceCostLabel;
        this.maintenanceCostInput = maintenanceCostInput;
        this.maintenanceCostContainer = maintenanceCostContainer;
        this.rentReadyInput = rentReadyInput;
        this.rentReadyLabel = rentReadyLabel;
        this.rentReadyContainer = rentReadyContainer;
        this.managementCostInput = managementCostInput;
        this.managementCostLabel = managementCostLabel;
        this.managementCostContainer = managementCostContainer;
        this.monthlyExpensesTitle = monthlyExpensesTitle;
        this.monthlyRentInput = monthlyRentInput;
        this.monthlyRentLabel = monthlyRentLabel;
        this.monthlyRentContainer = monthlyRentContainer;
        this.otherExpensesInput = otherExpensesInput;
        this.otherExpensesLabel = otherExpensesLabel;
        this.otherExpensesContainer = otherExpensesContainer;
        this.resultCaptionText = resultCaptionText;
        this.resultLeadingText = resultLeadingText;
        this.resultTitleText = resultTitleText;
        this.propertyTaxInput = propertyTaxInput;
        this.propertyTaxLabel = propertyTaxLabel;
        this.propertyTaxContainer = propertyTaxContainer;
        this.footnoteText = footnoteText;
        this.resultContainer = resultContainer;
        this.vacancyInput = vacancyInput;
        this.vacancyPercentText = vacancyPercentText;
        this.vacancyLabel = vacancyLabel;
        this.vacancyContainer = vacancyContainer;
        this.viewSaperatorBtnView = viewSaperatorBtnView;
        this.viewSaperatorMonthlyExpenses = viewSaperatorMonthlyExpenses;
        this.viewSaperatorSecond = viewSaperatorSecond;
        this.viewSaperatorTop = viewSaperatorTop;
        this.yearOfPayoffInput = yearOfPayoffInput;
        this.yearOfPayoffLabel = yearOfPayoffLabel;
        this.yearOfPayoffContainer = yearOfPayoffContainer;
    }

    /**
     * Every protected variable has a matching abstract setter, 31 in all and in the same order; a
     * concrete subclass must implement each one or stay abstract.
     */
    public abstract void setHelperText(String helperText);
    public abstract void setLabelText(String labelText);
    public abstract void setValueText(String valueText);
    public abstract void setUnitText(String unitText);
    public abstract void setNoteText(String noteText);
    public abstract void setAmountText(String amountText);
    public abstract void setSuffixText(String suffixText);
    public abstract void setSummaryText(String summaryText);
    /**
     * Takes a boxed Integer, so callers may pass null; an implementation that unboxes it needs a
     * null check first.
     */
    public abstract void setBackgroundColor(Integer backgroundColor);
    public abstract void setCaptionText(String captionText);
    public abstract void setLeadingText(String leadingText);
    /**
     * buttonStyle is also an Integer, with the same null rule as setBackgroundColor.
     */
    public abstract void setButtonStyle(Integer buttonStyle);
    public abstract void setTrailingText(String trailingText);
    public abstract void setDescriptionText(String descriptionText);
    public abstract void setCustomFont(String customFont);
    public abstract void setDetailText(String detailText);
    public abstract void setFooterNote(String footerNote);
    public abstract void setCornerColor(Integer cornerColor);
    public abstract void setTintColor(Integer tintColor);
    public abstract void setMainText(String mainText);
    public abstract void setFontFamily(String fontFamily);
    public abstract void setTextColorRes(Integer textColorRes);
    /**
     * Receives the size as a String, matching the field; a number held by the caller must be
     * converted first.
     */
    public abstract void setContentTextSize(String contentTextSize);
    public abstract void setPrimaryText(String primaryText);
    public abstract void setSecondaryText(String secondaryText);
    /**
     * Takes the calculator model itself; this base class never reads or writes the formData field.
     */
    public abstract void setFormData(CalculatorFormData formData);
    public abstract void setAccentColor(Integer accentColor);
    public abstract void setStrokeColor(Integer strokeColor);
    public abstract void setHeaderText(String headerText);
    public abstract void setFooterText(String footerText);
    /**
     * Last of the setters; like the rest it returns nothing, so callers get no signal about
     * whether the value was applied.
     */
    public abstract void setSubtitleText(String subtitleText);
}
