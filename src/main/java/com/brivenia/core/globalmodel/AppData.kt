package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** The app part of [BaseData]. */
@Keep
class AppData {
    var appId: String? = null
    var appName: String? = null
    var lang: String? = null
    var reseller: String? = null
    var pageIconColor: String? = null
    var appBackground: List<String>? = null
    var primaryButtonBgColor: String? = null
    var buttonTextColor: String? = null
    var pageOverlayColor: String? = null

    // The header bar of the screens that draw their own (sign-up): its type ("image" or a colour
    // bar), colours, font and size, the image it shows, and the icon codes of its buttons.
    var owneremail: String? = null
    var headerBarType: String? = null
    var headerBarBackgroundColor: String? = null
    var headerBarTextColor: String? = null
    var headerBarIconColor: String? = null
    var headerBarFont: String? = null
    var headerBarSize: String? = null
    var nav_header_image_name: String? = null
    var iconCodes: HashMap<String, String>? = null

    /** The app's name as dialogs title it. */
    val provideAppName: String
        get() = appName.orEmpty()

    fun provideHeaderBarType(): String = headerBarType.orEmpty()

    fun provideHeaderBackgroundColorAI(): String? = headerBarBackgroundColor

    fun provideHeaderBarTextColor(): String = headerBarTextColor ?: "#000000"

    fun provideHeaderBarIconColorAI(): String? = headerBarIconColor

    fun provideHeaderFontAI(): String = headerBarFont ?: "roboto"

    /** The header title's size in sp: "small", "medium", "large" or a number; 18 where none is set. */
    fun provideHeaderBarSize(context: android.content.Context): Float = when (headerBarSize) {
        "small" -> 14f
        "large" -> 22f
        null, "", "medium" -> 18f
        else -> headerBarSize?.toFloatOrNull() ?: 18f
    }

    /** The icon code the settings give for [name], else [default]. */
    fun provideIconCode(name: String, default: String): String = iconCodes?.get(name) ?: default
}
