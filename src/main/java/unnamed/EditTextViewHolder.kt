package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A profile-form text row. */
class EditTextViewHolder(val binding: EditTextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)
