package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.annotation.Keep

/** The order form page's style, which the form rows' bindings take as a variable. */
@Keep
class FormStyleAndNavigation
