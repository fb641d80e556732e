package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that survives a list changed under it between a notify and the
 * next layout (RecyclerView's "Inconsistency detected" IndexOutOfBoundsException): that layout is skipped.
 */
class CoreLinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            unnamed.DebugLogger.log(this, e.message, e)
        }
    }
}
