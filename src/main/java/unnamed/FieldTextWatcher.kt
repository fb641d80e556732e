package unnamed

import android.text.Editable
import android.text.TextWatcher

/** Keeps what is typed into a profile-form field (at [position]) as its value; [mode] tells the row kind. */
class FieldTextWatcher(val adapter: SignUpFieldAdapter, val position: Int, val mode: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        adapter.list.getOrNull(position)?.fieldValue = s?.toString()
    }
}
