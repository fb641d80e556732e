/*
 * Each row is a bare RadioButton whose click listener is set once, in onCreateViewHolder. A click
 * sets defaulSetOption to 1 on the option at the row's current position and to 0 on all others,
 * hands fieldPosition and the whole list to the listener, and then redraws every row so the
 * previously checked button clears.
 */
package unnamed

import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * The options of a profile-form radio field (the field at [fieldPosition]): one button per option; a
 * tap marks that option only and writes the field's value.
 */
class RadioOptionAdapter(
    val options: ArrayList<OptionItem>?,
    val style: LoginStyleAndNavigation,
    val fieldPosition: Int,
    val listener: OptionItemClickListener
) : RecyclerView.Adapter<RadioOptionAdapter.Holder>() {

    class Holder(val button: RadioButton) : RecyclerView.ViewHolder(button)

    override fun getItemCount(): Int = options?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(RadioButton(parent.context))
        holder.button.setOnClickListener {
            // The position is read at click time, not bind time. If the row is leaving
            // (NO_POSITION, -1), no option matches and all options are set to 0.
            val chosen = holder.adapterPosition
            options?.forEachIndexed { i, option -> option.defaulSetOption = if (i == chosen) 1 else 0 }
            listener.onOptionsChanged(fieldPosition, options)
            notifyDataSetChanged()
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options?.getOrNull(position)
        holder.button.text = option?.subFieldLebal
        holder.button.isChecked = option?.defaulSetOption == 1
        if (!style.fieldTextColor.isNullOrEmpty()) holder.button.setTextColor(ColorParser.parseColor(style.fieldTextColor))
    }
}
