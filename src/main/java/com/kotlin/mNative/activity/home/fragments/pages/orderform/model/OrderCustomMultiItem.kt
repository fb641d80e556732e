package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.annotation.Keep

/** A multiple-choice field of the order form, which the checkbox row's binding takes as its item. */
@Keep
class OrderCustomMultiItem
