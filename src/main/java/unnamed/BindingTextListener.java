package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;

/**
 * The profile page's two-way text listener: an edit of one of the password fields is written into the
 * bound ChangePasswordInput. {@code fieldId} names the field: 22 confirm, 13 new, 21 old password.
 */
public class BindingTextListener implements TextWatcher {

    private final MyProfileBinding binding;
    private final int fieldId;

    public BindingTextListener(MyProfileBinding binding, int fieldId) {
        this.binding = binding;
        this.fieldId = fieldId;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ChangePasswordInput input = binding.mChangePasswordInput;
        if (input == null) {
            return;
        }
        String text = s.toString();
        switch (fieldId) {
            case 22:
                input.setConfirmPassword(text);
                break;
            case 13:
                input.setNewPassword(text);
                break;
            case 21:
                input.setOldPassword(text);
                break;
            default:
                break;
        }
    }
}
