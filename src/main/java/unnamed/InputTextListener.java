package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * The AppSheet form fields' two-way text listener: an edit is written into the bound FieldItem's value.
 * {@code listenerId} is the number the mapper gives the listener.
 */
public class InputTextListener implements TextWatcher {

    /** A binding whose field item takes the edits. */
    public interface Source {
        FieldItem getFieldItem();
    }

    private final Source binding;
    public final int listenerId;

    public InputTextListener(Source binding, int listenerId) {
        this.binding = binding;
        this.listenerId = listenerId;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        FieldItem item = binding.getFieldItem();
        if (item != null) {
            item.setFieldValue(s.toString());
        }
    }
}
