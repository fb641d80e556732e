package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

/** A drawer layout whose content slides along with its open drawer. */
class AdvanceDrawerLayout(context: Context, attrs: AttributeSet? = null) : DrawerLayout(context, attrs) {

    /** The content's resting position, where a drawer's snapshot of it starts. */
    @JvmField var defaultInitialX = 0f
    @JvmField var defaultInitialY = 0

    /** Moves the content (the first child) by [slideOffset] of the drawer's width. */
    fun updateSlideOffset(drawerView: View, slideOffset: Float) {
        val content = getChildAt(0) ?: return
        if (content === drawerView) return
        content.translationX = drawerView.width * slideOffset
    }
}
