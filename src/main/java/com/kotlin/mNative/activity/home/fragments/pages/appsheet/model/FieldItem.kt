package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable

/**
 * One field of an AppSheet form: its label, its currency where it is a price, and its value, which the
 * form's bindings observe (property 397).
 */
class FieldItem(
    val fieldLebal: String? = null,
    fieldValue: String? = null,
    val currency: String? = null
) : BaseObservable() {

    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(397)
        }
}
