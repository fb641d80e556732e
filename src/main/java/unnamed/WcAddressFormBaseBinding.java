/*
 * Fixes the views of an address form and the texts that label it, leaving all binding to a
 * subclass. The constructor takes every view from its caller and stores it in a public final
 * field. The fifteen values that style and label the form each get a null-initialised field and an
 * abstract setter. The form's included progress bar arrives as its own binding rather than as a
 * view.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/** Base of the binding of wc_shipping_address: the WooCommerce address form's fields and save button. */
public abstract class WcAddressFormBaseBinding extends ViewDataBinding {

    /**
     * Public final, so any caller can reach a view straight from the binding, and none can be
     * replaced after construction.
     */
    public final TextView saveLabel;
    /**
     * The ten inputs share the type EditText, so the compiler cannot catch two of them passed in
     * the wrong order; the field that receives each is fixed by argument position alone.
     */
    public final EditText cityInput;
    public final EditText countryInput;
    public final EditText emailInput;
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    public final EditText phoneInput;
    public final EditText stateInput;
    public final EditText streetAddressInput;
    public final EditText streetAddress2Input;
    public final EditText zipcodeInput;
    public final FrameLayout flSave;
    /**
     * Material TextInputLayout views, which can show a floating hint and error text; like the
     * inputs they share one type, so their order in the constructor matters too.
     */
    public final TextInputLayout tilCity;
    public final TextInputLayout tilCountry;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFirstName;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilPhone;
    public final TextInputLayout tilState;
    public final TextInputLayout tilStreetAddress;
    public final TextInputLayout tilStreetAddress2;
    public final TextInputLayout tilZipcode;
    /**
     * A nested binding for the included progress bar layout, so its views are reached through this
     * object's own fields.
     */
    public final ProgressBarBinding progressBar;

    /**
     * Ten hint strings, one per input by name, then font, heading size, button text and the two
     * heading texts; all start null until a setter runs.
     */
    protected String streetAddress2Hint;
    protected String cityHint;
    protected String countryHint;
    protected String emailHint;
    protected String firstNameHint;
    protected String fontName;
    protected String headingTextSize;
    protected String lastNameHint;
    protected String phoneHint;
    protected String zipcodeHint;
    protected String saveText;
    protected String secondHeadingText;
    protected String firstHeadingText;
    protected String stateHint;
    protected String streetAddressHint;

    protected WcAddressFormBaseBinding(Object bindingComponent, View root,
            TextView saveLabel,
            EditText cityInput,
            EditText countryInput,
            EditText emailInput,
            EditText firstNameInput,
            EditText lastNameInput,
            EditText phoneInput,
            EditText stateInput,
            EditText streetAddressInput,
            EditText streetAddress2Input,
            EditText zipcodeInput,
            FrameLayout flSave,
            TextInputLayout tilCity,
            TextInputLayout tilCountry,
            TextInputLayout tilEmail,
            TextInputLayout tilFirstName,
            TextInputLayout tilLastName,
            TextInputLayout tilPhone,
            TextInputLayout tilState,
            TextInputLayout tilStreetAddress,
            TextInputLayout tilStreetAddress2,
            TextInputLayout tilZipcode,
            ProgressBarBinding progressBar) {
        // The 1 tells the base binding to reserve one local observable field slot, where the row
        // bindings in this package pass 0.
        super(bindingComponent, root, 1);
        this.saveLabel = saveLabel;
        this.cityInput = cityInput;
        this.countryInput = countryInput;
        this.emailInput = emailInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.phoneInput = phoneInput;
        this.stateInput = stateInput;
        this.streetAddressInput = streetAddressInput;
        this.streetAddress2Input = streetAddress2Input;
        this.zipcodeInput = zipcodeInput;
        this.flSave = flSave;
        this.tilCity = tilCity;
        this.tilCountry = tilCountry;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPhone = tilPhone;
        this.tilState = tilState;
        this.tilStreetAddress = tilStreetAddress;
        this.tilStreetAddress2 = tilStreetAddress2;
        this.tilZipcode = tilZipcode;
        this.progressBar = progressBar;
    }

    /**
     * Setters are abstract and take nullable Strings, so how null or empty hints reach the views
     * is decided by the implementing subclass.
     */
    public abstract void setStreetAddress2Hint(String streetAddress2Hint);

    public abstract void setCityHint(String cityHint);

    public abstract void setCountryHint(String countryHint);

    public abstract void setEmailHint(String emailHint);

    public abstract void setFirstNameHint(String firstNameHint);

    public abstract void setFontName(String fontName);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setLastNameHint(String lastNameHint);

    public abstract void setPhoneHint(String phoneHint);

    public abstract void setZipcodeHint(String zipcodeHint);

    public abstract void setSaveText(String saveText);

    public abstract void setSecondHeadingText(String secondHeadingText);

    public abstract void setFirstHeadingText(String firstHeadingText);

    public abstract void setStateHint(String stateHint);

    public abstract void setStreetAddressHint(String streetAddressHint);
}
