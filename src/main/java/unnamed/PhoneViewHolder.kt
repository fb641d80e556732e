package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A profile-form phone row. */
class PhoneViewHolder(val binding: CustomPhoneFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)
