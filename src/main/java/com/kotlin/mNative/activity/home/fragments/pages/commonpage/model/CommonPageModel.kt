package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

import androidx.annotation.Keep

/** What every content page's settings hold: the page's identifier and title. */
@Keep
open class CommonPageModel {
    var pageIdentifier: String? = null
    var pageTitle: String? = null
    var name: String? = null
    var identifire: String? = null
    var iconName: String? = null
    var iconType: String? = null
}
