package com.kotlin.mNative.activity.home.model

import androidx.annotation.Keep

/** An entry of the app's navigation menu, which the menu row's binding takes as its item. */
@Keep
open class BaseNavigationItem
