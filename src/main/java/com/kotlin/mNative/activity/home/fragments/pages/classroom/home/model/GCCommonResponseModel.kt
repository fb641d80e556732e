package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import androidx.annotation.Keep

/** A classroom page's notice: whether to show [message]. */
@Keep
class GCCommonResponseModel {
    var showMessage: Boolean = false
    var message: String? = null
    var tokenRefreshed: Boolean = false
}
