package com.kotlin.mNative.activity.signup.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.signup.model.OptionItem

/** Gson types of the sign-up form's data. */
class SignUpViewModel {
    /** A choice field's options, as the custom form's JSON lists them. */
    class OptionListType : TypeToken<ArrayList<OptionItem>>()
}
