package com.kotlin.mNative.activity.signup.model

/** One option of a sign-up choice field (checkbox, radio, select); defaulSetOption 1 marks it chosen. */
class OptionItem {
    var subFieldLebal: String? = null
    var subFieldValue: String? = null
    var defaulSetOption: Int? = null
}
