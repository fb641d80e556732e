package com.ai.appbuilder.editor.aboutus.view.adapter

import android.widget.TextView

/**
 * What a section's taps reach. In editor mode: the style editors, given the element's JSON, the
 * section's root position and the element's path ("swiper/items/2/heading"). Outside it: its links.
 */
interface EditorAIAdapterActionListener {
    fun openTextStyle(json: String?, rootPosition: Int, path: String)
    fun openImageStyle(json: String?, rootPosition: Int, path: String)
    fun openIconStyle(json: String?, rootPosition: Int, path: String)
    fun openSocialLinkEditor(json: String?, rootPosition: Int, path: String)
    fun openLinkWithInApp(link: String?)
    fun openPageDeepLink(link: String?)
    fun registerDeeplinkTextView(vararg views: TextView)
}
