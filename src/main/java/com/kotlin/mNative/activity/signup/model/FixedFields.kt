package com.kotlin.mNative.activity.signup.model

/** Whether the sign-up form's fixed fields are hidden (1) or shown, as the backend's custom form says. */
class FixedFields(
    val isHideSignName: Int,
    val isHideSignEmail: Int,
    val isHideSignPhone: Int,
    val isHideSignPassword: Int,
    val isHideSignCountry: Int
)
