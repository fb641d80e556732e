/*
 * Shows one row's social link icons. updateItems stores the row's position, its options and its
 * display properties, then redraws the row. Each bind loads an icon into a 32dp square
 * CoreAIIconView and sets its tap to call the listener. The show flag in the properties can hide
 * the whole row.
 */
package com.ai.appbuilder.containers.viewholders.pages.commons.sociallinks

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.pages.common.SocialInfoProperties
import com.ai.appbuilder.containers.pojo.pages.common.SocialLinkResponseItem
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.core.customviews.iconview.CoreAIIconView

/** A row's social link icons; a tap hands the row's position, the icon's and its link to [listener]. */
class CommonSocialLinkAdapter(
    private val adapterListener: EditorAIAdapterActionListener,
    private val listener: CommonSocialLinkAdapterListener,
) : RecyclerView.Adapter<CommonSocialLinkAdapter.SocialLinkVH>() {

    interface CommonSocialLinkAdapterListener {
        fun onSocialIconClicked(positionHolder: Int, itemPosition: Int, item: SocialLinkResponseItem)
    }

    /**
     * Stays NO_POSITION until updateItems first runs, and a tap before then passes that value on
     * unchanged.
     */
    private var parentPosition = RecyclerView.NO_POSITION
    private var items: List<SocialLinkResponseItem> = emptyList()
    private var properties: SocialInfoProperties? = null

    /** Shows [options] for the row at [parentPosition]. */
    fun updateItems(parentPosition: Int, options: List<SocialLinkResponseItem>?, properties: SocialInfoProperties?) {
        this.parentPosition = parentPosition
        this.items = options.orEmpty()
        this.properties = properties
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialLinkVH {
        // Converts 32dp to pixels for both width and height. At density 2.5 this gives 80px; toInt
        // drops any fraction.
        val size = (32 * parent.resources.displayMetrics.density).toInt()
        return SocialLinkVH(CoreAIIconView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(size, size) })
    }

    override fun onBindViewHolder(holder: SocialLinkVH, position: Int) {
        // position is always below items.size, because the count is either items.size or 0.
        val item = items[position]
        val icon = holder.itemView as CoreAIIconView
        icon.loadIcon(item.icon, null)
        icon.contentDescription = item.link
        // adapterPosition is read when the tap happens, not when the view is bound, so it reflects
        // later moves. It is NO_POSITION if the holder has already left the adapter.
        icon.setOnClickListener { listener.onSocialIconClicked(parentPosition, holder.adapterPosition, item) }
    }

    /**
     * A show flag of false reports no items, which empties the row. A null or true flag shows
     * every option.
     */
    override fun getItemCount(): Int = if (properties?.show == false) 0 else items.size

    class SocialLinkVH(view: View) : RecyclerView.ViewHolder(view)
}
