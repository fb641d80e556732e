package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/** One field of a built form, as its bindings show it: its label and its introduction (info) text. */
class CustomMultiItem(
    val fieldLebal: String? = null,
    val fieldIntro: String? = null
) : BaseObservable()
