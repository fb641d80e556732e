/*
 * Adapts a checkbox field's options into checkbox_item_layout rows. Each bind labels a box with
 * the option's sub-field label and checks it when defaulSetOption is 1. It also applies the
 * style's text colour when one is given. onCheckboxItemClick writes the new state back into the
 * option as 1 or 0. It then hands the whole option list, with the field's position, to the
 * listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * The options of a profile-form checkbox field (the field at [fieldPosition]): a box per option,
 * checked where its defaulSetOption is 1; a tap marks or unmarks it and writes the field's value.
 */
class CheckboxItemListener(
    val options: ArrayList<OptionItem>?,
    val style: LoginStyleAndNavigation,
    val fieldPosition: Int,
    val listener: OptionItemClickListener
) : RecyclerView.Adapter<CheckboxItemViewHolder>() {

    /**
     * A null option list shows no rows.
     */
    override fun getItemCount(): Int = options?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxItemViewHolder =
        CheckboxItemViewHolder(this, DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.checkbox_item_layout, parent, false))

    override fun onBindViewHolder(holder: CheckboxItemViewHolder, position: Int) {
        val option = options?.getOrNull(position)
        holder.checkboxItemLayoutBinding.checkbox.text = option?.subFieldLebal
        holder.checkboxItemLayoutBinding.checkbox.isChecked = option?.defaulSetOption == 1
        if (!style.fieldTextColor.isNullOrEmpty()) holder.checkboxItemLayoutBinding.checkbox.setTextColor(ColorParser.parseColor(style.fieldTextColor))
    }

    fun onCheckboxItemClick(position: Int, isChecked: Boolean) {
        // A null list or a position outside it is ignored without telling the listener.
        val option = options?.getOrNull(position) ?: return
        option.defaulSetOption = if (isChecked) 1 else 0
        listener.onOptionsChanged(fieldPosition, options)
    }
}
