package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps a step's text in its step model as it is typed. */
public final class InputTextWatcher implements TextWatcher {
    private final AddStepsAdapter adapter;
    private final StepViewHolder holder;

    public InputTextWatcher(AddStepsAdapter adapter, StepViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int position = holder.getAdapterPosition();
        if (position >= 0 && position < adapter.steps.size()) adapter.steps.get(position).setSteps(s.toString());
    }
}
