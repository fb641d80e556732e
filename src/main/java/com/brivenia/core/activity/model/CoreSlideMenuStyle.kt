package com.brivenia.core.activity.model

import androidx.annotation.Keep

/** The slide menu's style from the settings: its icons, colours, font and text size. */
@Keep
class CoreSlideMenuStyle(
    var settingIcon: String? = null,
    var closeButton: String? = null,
    var searchIcon: String? = null,
    var menuIconColor: Int = 0,
    var menuBgColor: Int = 0,
    var fontName: String? = null,
    var menuTextSize: String? = null,
    var menuTextSizeFactor: Float = 1f
)
