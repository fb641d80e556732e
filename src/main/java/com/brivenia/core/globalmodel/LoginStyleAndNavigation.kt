package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** The login pages' style from the settings: the field cards' and the field icons' colours ("#rrggbb"). */
@Keep
class LoginStyleAndNavigation(
    var fieldBgColor: String? = null,
    var loginBorderColor: String? = null,
    var iconBgColor: String? = null,
    var iconTextColor: String? = null
)
