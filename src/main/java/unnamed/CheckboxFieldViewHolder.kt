package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R

class CheckboxFieldViewHolder(
    val adapter: CheckboxFieldListener,
    val checkboxFieldLayoutBinding: OrderFormItemBinding
) : RecyclerView.ViewHolder(checkboxFieldLayoutBinding.root), View.OnClickListener {

    init {
        checkboxFieldLayoutBinding.apply {
            // Only a clicked view whose id is tv_info_icon is forwarded. Other ids are ignored.
            subtitleView.setOnClickListener(this@CheckboxFieldViewHolder)
        }
    }

    override fun onClick(view: View?) {
        view?.run {
            when (id) {
                R.id.tv_info_icon -> {
                    // adapterPosition is read at click time and can be RecyclerView.NO_POSITION.
                    adapter.onInfoIconClick(adapterPosition, view.context)
                }
            }
        }
    }

}
