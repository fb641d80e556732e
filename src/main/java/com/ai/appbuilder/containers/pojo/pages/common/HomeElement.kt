package com.ai.appbuilder.containers.pojo.pages.common

import android.content.Context
import androidx.annotation.Keep
import com.google.gson.Gson

/** Where an element leads and how it shows: its show flag, link (in the app or as a deep link) and image ratio. */
@Keep
class ElementProperties {
    var show: Boolean? = null
    var link: String? = null
    var openInApp: Boolean? = null
    var ratio: String? = null

    fun shouldOpenInsideApp(): Boolean = openInApp == true
}

/** A box's look: background colour, corner radius (dp) and whether it is hidden. */
class CommonViewStyle(val backgroundColor: String?, val cornerRadius: Float?, val hidden: Boolean)

/** A text's content and look. */
class TextPropertyListener(val text: String?, val textColor: String?, val textSize: Float?, val isBold: Boolean)

/** An image's source, ratio ("16:9"), background colour and corner radius (dp). */
class ImageStyle(val url: String?, val ratio: String?, val backgroundColor: String?, val cornerRadius: Float?)

/** An icon's address and colour. */
class IconStyle(val url: String?, val color: String?)

/** A button row's margins, in pixels. */
class ButtonMargins(val start: Int, val top: Int, val end: Int, val bottom: Int)

/** One element of a home item (heading, summary, banner, button, store badge) as the settings give it. */
@Keep
class HomeElement {
    var text: String? = null
    var url: String? = null
    var textColor: String? = null
    var textSize: Float? = null
    var isBold: Boolean? = null
    var backgroundColor: String? = null
    var cornerRadius: Float? = null
    var properties: ElementProperties? = null

    fun provideCommonViewStyle(): CommonViewStyle = CommonViewStyle(backgroundColor, cornerRadius, properties?.show == false)

    fun provideTextPropertyListener(): TextPropertyListener = TextPropertyListener(text, textColor, textSize, isBold == true)

    fun provideIconStyle(): IconStyle = IconStyle(url, textColor)

    fun provideImageStyle(): ImageStyle = ImageStyle(url, properties?.ratio, backgroundColor, cornerRadius)

    /** The element as the editor reads it. */
    fun jsonString(): String = Gson().toJson(this)
}

/** An item's layout settings: alignment ("start", "center", "end"), flip and the button row's margin (dp). */
@Keep
class HomeItemProperties {
    var itemAlignment: String? = null
    var isFlipped: Boolean? = null
    var buttonMargin: Float? = null

    fun provideButtonMargins(context: Context): ButtonMargins {
        val px = ((buttonMargin ?: 0f) * context.resources.displayMetrics.density).toInt()
        return ButtonMargins(px, px, px, px)
    }
}

/** What every home item has: its id, layout settings and box style. */
@Keep
open class HomeSectionItem {
    var viewId: String? = null
    var properties: HomeItemProperties? = null
    var backgroundColor: String? = null
    var cornerRadius: Float? = null

    fun provideCommonViewStyle(): CommonViewStyle = CommonViewStyle(backgroundColor, cornerRadius, false)
}
