package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** The app part of [BaseData]. */
@Keep
class AppData {
    var appId: String? = null
    var appName: String? = null
    var lang: String? = null
    var reseller: String? = null
}
