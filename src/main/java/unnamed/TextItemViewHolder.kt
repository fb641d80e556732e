package unnamed

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar

/**
 * A profile-form row that opens a picker when tapped: a date (type 5) or time (type 6) picker whose
 * answer becomes the field's text, or the picture dialog (type 19) of the screen that owns the form.
 */
class TextItemViewHolder(val adapter: SignUpFieldAdapter, val binding: TextFieldLayout1Binding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            val position = adapterPosition
            val now = Calendar.getInstance()
            when (adapter.getItemViewType(position)) {
                5 -> {
                    adapter.textClickPosition = position
                    DatePickerDialog(it.context, { _, y, m, d -> adapter.updateItemText("%02d-%02d-%04d".format(d, m + 1, y)) },
                        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
                }
                6 -> {
                    adapter.textClickPosition = position
                    TimePickerDialog(it.context, { _, h, min -> adapter.updateItemText("%02d:%02d".format(h, min)) },
                        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
                }
                19 -> {
                    val owner = adapter.imgCallback as? Fragment ?: return@setOnClickListener
                    adapter.clickPosition = position
                    adapter.optionPickerDialog.setup("", listOf("Camera", "Gallery", "Cancel"), adapter)
                    adapter.optionPickerDialog.show(owner.childFragmentManager, "picture")
                }
            }
        }
    }
}
