package unnamed

import androidx.recyclerview.widget.RecyclerView

class CheckboxItemViewHolder(
    listener: CheckboxItemListener,
    val checkboxItemLayoutBinding: CheckboxItemLayoutBinding2
) : RecyclerView.ViewHolder(checkboxItemLayoutBinding.root) {

    init {
        checkboxItemLayoutBinding.apply {
            // The position is read when the click happens, not when the holder was bound.
            // isChecked already holds the toggled state.
            checkbox.setOnClickListener {
                listener.onCheckboxItemClick(
                    adapterPosition,
                    checkboxItemLayoutBinding.checkbox.isChecked
                )
            }
        }
    }

    companion object {
        const val viewType = 0
    }
}
