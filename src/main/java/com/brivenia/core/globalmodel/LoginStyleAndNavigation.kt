package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** The login pages' style from the app's settings: colours, fonts, sizes and the input-row layout (1 to 4). */
@Keep
class LoginStyleAndNavigation(
    var fieldBgColor: String? = null,
    var loginBorderColor: String? = null,
    var iconBgColor: String? = null,
    var iconTextColor: String? = null
) {
    var loginLayout: Int? = null
    // The sign-up page's look: its background's type, the style arrays of its button, field
    // backgrounds and icons, and the tablet background.
    var loginBackgroundType: String? = null
    var loginButton: List<String?>? = null
    var loginFieldBgColor: List<String?>? = null
    var loginIcon: List<String?>? = null
    var loginIpadBackground: String? = null
    var loginHeading: List<String?>? = null
    var headingIndent: String? = null
    var headingFont: String? = null
    var headingTextSize: String? = null
    var headingTextColor: String? = null
    var contentIndent: String? = null
    var contentFont: String? = null
    var contentTextSize: String? = null
    var contentTextColor: String? = null
    var buttonFont: String? = null
    var buttonTextSize: String? = null
    var buttonTextColor: String? = null
    var buttonBgColor: String? = null
    var fieldTextColor: String? = null
    var loginBackground: String? = null
    /** The page content's style: font, size, colour, alignment (in that order). */
    var loginContent: List<String?>? = null
}
