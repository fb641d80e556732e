package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import androidx.fragment.app.Fragment

/** The order-form page: [inputText] is what the user typed in its field. */
class OrderFormHomeFragment : Fragment() {
    var inputText: String = ""
}
