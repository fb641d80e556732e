package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps a step's text in its step model as it is typed; or (kind 14) a profile-form field's text as
 * the value of the field whose position the text box's tag holds.
 */
public final class InputTextWatcher implements TextWatcher {
    private final AddStepsAdapter adapter;
    private final StepViewHolder holder;
    private final android.widget.EditText field;
    private final SignUpFieldAdapter formAdapter;

    public InputTextWatcher(AddStepsAdapter adapter, StepViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        this.field = null;
        this.formAdapter = null;
    }

    public InputTextWatcher(int kind, android.widget.EditText field, SignUpFieldAdapter formAdapter) {
        this.adapter = null;
        this.holder = null;
        this.field = field;
        this.formAdapter = formAdapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formAdapter != null) {
            int position = Integer.parseInt(String.valueOf(field.getTag()));
            if (position >= 0 && position < formAdapter.getList().size()) formAdapter.getList().get(position).setFieldValue(s.toString());
            return;
        }
        int position = holder.getAdapterPosition();
        if (position >= 0 && position < adapter.steps.size()) adapter.steps.get(position).setSteps(s.toString());
    }
}
