package com.kotlin.mNative.activity.signup.model

/** The sign-up form as the backend gives it: which fixed fields show, and the custom fields. */
class SignUpFieldsResponse {
    var fixedFields: FixedFields? = null
    var list: ArrayList<FieldItem>? = null
}
