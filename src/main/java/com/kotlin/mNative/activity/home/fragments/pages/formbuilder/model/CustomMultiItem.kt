package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/** One field of a built form, as its bindings show it: its label, its introduction (info) text, its value and type. */
class CustomMultiItem @JvmOverloads constructor(
    val fieldLebal: String? = null,
    val fieldIntro: String? = null,
    val fieldValue: String? = null,
    val fieldType: String? = null
) : BaseObservable()
