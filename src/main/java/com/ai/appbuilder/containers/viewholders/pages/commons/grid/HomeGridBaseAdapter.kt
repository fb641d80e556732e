package com.ai.appbuilder.containers.viewholders.pages.commons.grid

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import unnamed.RootPositionProvider

/** Base of the home page's grid sections: their items, each bound into its row by its holder. */
abstract class HomeGridBaseAdapter<T, VH : HomeGridBaseAdapterVH<T>>(
    isEditorMode: Boolean,
    adapterListener: EditorAIAdapterActionListener,
    adapterBridge: EditorAIAdapterBridge?,
    val rootPositionProvider: RootPositionProvider,
    val containerTypeId: Int,
) : RecyclerView.Adapter<VH>() {

    var galleryItems: List<T> = emptyList()
        private set

    /** Takes the section's items. */
    fun submit(items: List<T>) {
        galleryItems = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = galleryItems.size

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bindItem(galleryItems.getOrNull(position))
}

/** A grid row's holder: [provideGridKey] starts every edit path it hands the editor. */
abstract class HomeGridBaseAdapterVH<T>(
    itemView: View,
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener,
) : RecyclerView.ViewHolder(itemView) {

    /** A row with no item is hidden; one with an item shows. */
    open fun bindItem(item: T?) {
        itemView.visibility = if (item == null) View.GONE else View.VISIBLE
    }

    abstract fun provideGridKey(): String

    fun context(): Context = itemView.context
}
