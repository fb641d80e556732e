package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up page's look as the settings' login style gives it, and the screen's orientation
 * (0 portrait, 1 landscape) it was taken in.
 */
class LoginStyleAndNavigation(
    val loginBackground: String?,
    val loginBackgroundType: String?,
    val loginBorderColor: String?,
    val loginButton: List<String?>?,
    val loginContent: List<String?>?,
    val loginFieldBgColor: List<String?>?,
    val loginHeading: List<String?>?,
    val loginIcon: List<String?>?,
    val loginIpadBackground: String?,
    val loginLayout: Int?,
    val orientation: Int
) {
    /** The profile form's field colours, font, layout and orientation, from the settings' login style. */
    var fieldBgColor: String? = null
    var borderColor: String? = null
    var iconBgColor: String? = null
    var iconTextColor: String? = null
    var fieldTextColor: String? = null
    var contentFont: String? = null
    var layout: Int? = null
    var orientation_2: Int? = null
}
