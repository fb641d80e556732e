package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A profile-form scanned-code row (the code is shown; scanning needs the camera). */
class ScanCodeViewHolder(val adapter: SignUpFieldAdapter, val binding: ScanCodeLayout1Binding) :
    RecyclerView.ViewHolder(binding.root)
