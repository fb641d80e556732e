package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import androidx.annotation.Keep

/**
 * Concrete subclass keeps CategoryDataItem as the element type in its superclass signature.
 */
@Keep
 class CategoryData : ArrayList<CategoryDataItem>()
