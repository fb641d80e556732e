// Stands in for Material's package-private date-format text watcher of the date picker (the served
// Material has no public member for it): the field it shows its error on, its date format and the
// callback it runs on an invalid date.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public abstract class g {
    /** The field the typed date is checked in. */
    public final TextInputLayout a;
    /** The format the typed date must follow. */
    public final DateFormat b;

    public g(TextInputLayout a, DateFormat b) {
        this.a = a;
        this.b = b;
    }

    /** Runs when the typed text is not a date of the format. */
    public abstract void a();
}
