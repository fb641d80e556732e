package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** The app part of [BaseData]. */
@Keep
class AppData {
    var appId: String = ""
    var appName: String? = null
    var lang: String? = null
    var reseller: String? = null

    /** The app's name as dialogs title it. */
    val provideAppName: String
        get() = appName.orEmpty()

    var pageIconColor: String? = null
    var appBackground: List<String>? = null
    var primaryButtonBgColor: String? = null
    var buttonTextColor: String? = null
    var pageOverlayColor: String? = null
    var owneremail: String? = null
    var appIcon: String? = null
    var nav_header_image_name: String? = null
    var headerBarType: String? = null
    var headerBackgroundColor: String? = null
    var headerFont: String? = null
    var headerBarSize: String? = null
    var headerBarTextColor: String? = null
    var headerBarIconColor: String? = null
    var loaderColor: String? = null
    /** The colour of the navigation's borders and the grid pages' dividers. */
    var navBorderColor: String? = null
    /** Icon codes the settings give by icon name. */
    var iconCodes: Map<String, String>? = null

    val provideOwnerEmail: String get() = owneremail.orEmpty()

    /** "image" where the header bar shows [nav_header_image_name], else a colour. */
    fun provideHeaderBarType(): String = headerBarType ?: "color"

    fun provideHeaderBackgroundColorAI(): String = headerBackgroundColor ?: "rgba(255,255,255,0)"

    fun provideIconCode(name: String, default: String): String = iconCodes?.get(name) ?: default

    fun provideHeaderFontAI(): String? = headerFont

    /** The header title's size in sp: "small" 16, "large" 22, otherwise 18. */
    fun provideHeaderBarSize(context: android.content.Context): Float = when (headerBarSize) {
        "small" -> 16f
        "large" -> 22f
        else -> 18f
    }

    fun provideHeaderBarTextColor(): String = headerBarTextColor ?: "#ffffff"

    fun provideHeaderBarIconColorAI(): String? = headerBarIconColor
}
