package com.ai.appbuilder.containers.viewholders.pages.commons.swiper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import unnamed.RootPositionProvider

/**
 * Base of the home page's swiper sections: their items and the section's settings (ratio, swiper
 * or list, item alignment). A section builds each item's views into a fresh ConstraintLayout, so it
 * is shown through [hostAdapter], which hands it one per holder.
 */
abstract class HomeSwiperBaseAdapter<T, VH : HomeSwiperBaseAdapter.HomeSwiperBaseAdapterVH<T>>(
    isEditorMode: Boolean,
    adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    rootPositionProvider: RootPositionProvider,
    val containerTypeId: Int,
) : RecyclerView.Adapter<VH>() {

    var items: List<T> = emptyList()
        private set
    var ratio: String? = null
        private set
    var isSwiper: Boolean = true
        private set
    var itemAlignment: String? = null
        private set

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = items.size

    /** Takes the section's items and settings. */
    fun submit(items: List<T>, ratio: String?, isSwiper: Boolean, itemAlignment: String?) {
        this.items = items
        this.ratio = ratio
        this.isSwiper = isSwiper
        this.itemAlignment = itemAlignment
        notifyDataSetChanged()
    }

    /** The adapter a RecyclerView shows this section through: each holder gets its own container. */
    fun hostAdapter(): RecyclerView.Adapter<VH> = object : RecyclerView.Adapter<VH>() {
        init {
            setHasStableIds(true)
            this@HomeSwiperBaseAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() = notifyDataSetChanged()
            })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val container = ConstraintLayout(parent.context)
            container.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return this@HomeSwiperBaseAdapter.onCreateViewHolder(container, viewType)
        }

        override fun onBindViewHolder(holder: VH, position: Int) = this@HomeSwiperBaseAdapter.onBindViewHolder(holder, position)
        override fun getItemCount(): Int = this@HomeSwiperBaseAdapter.itemCount
        override fun getItemViewType(position: Int): Int = this@HomeSwiperBaseAdapter.getItemViewType(position)
        override fun getItemId(position: Int): Long = this@HomeSwiperBaseAdapter.getItemId(position)
    }

    /** A section item's holder: [provideViewKey] starts every edit path it hands the editor. */
    abstract class HomeSwiperBaseAdapterVH<T>(
        val isEditorMode: Boolean,
        view: View,
        val adapterListener: EditorAIAdapterActionListener,
        val adapterBridge: EditorAIAdapterBridge?,
        val rootPositionProvider: RootPositionProvider,
    ) : RecyclerView.ViewHolder(view) {

        abstract fun provideViewKey(): String

        fun context(): Context = itemView.context
    }
}
