package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import androidx.annotation.Keep

@Keep
data class CategoryDataItem(

        var catName: String? = "",
        var id: String? = "",
        var image: String? = "",
        var status: Int? = 0
)
