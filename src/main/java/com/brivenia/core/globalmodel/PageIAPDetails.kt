package com.brivenia.core.globalmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** A page's in-app purchase: whether the page is sold, its product and price. */
@Keep
@Parcelize
data class PageIAPDetails(
    var isIAPEnabled: String? = null,
    var productId: String? = null,
    var price: String? = null
) : Parcelable
