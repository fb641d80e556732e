package com.ai.appbuilder.editor.aboutus.view.viewmodel

import androidx.recyclerview.widget.RecyclerView

/** View pools the page's nested lists share, so their rows are reused across sections. */
class EditorRecyclePools {
    private val socialLinksPool = RecyclerView.RecycledViewPool()

    fun getSocialLinksPool(): RecyclerView.RecycledViewPool = socialLinksPool
}
