package com.kotlin.mNative.activity.signup.model

/** One field of the sign-up form: a fixed one (name, e-mail, phone) or one the backend's custom form gives. */
class FieldItem {
    var fieldId: String? = null
    var fieldValue: String? = null
    var fieldType: String? = null
    var fieldLebal: String? = null
    var mandatory: Int? = null
    var hideField: Int? = null
    var countSubField: String? = null
    var fieldTypeId: Int? = null
    var list: ArrayList<OptionItem>? = ArrayList()
    /** The file a picture field holds once one is chosen; sent with the registration. */
    var file: java.io.File? = null
    /** The profile form's chosen spinner entry, and a picked picture's name and location. */
    var selectedSpinnerItem: Int = 0
    var fileName: String? = null
    var fileUri: android.net.Uri? = null
}
