package unnamed;

import android.text.TextWatcher;
import android.widget.EditText;

/** Two-way text binding: a field's edits reach the binding's model through its listener. */
public final class TextBinder {

    private TextBinder() {
    }

    public static void setTextListener(EditText field, TextWatcher listener) {
        field.removeTextChangedListener(listener);
        field.addTextChangedListener(listener);
    }
}
