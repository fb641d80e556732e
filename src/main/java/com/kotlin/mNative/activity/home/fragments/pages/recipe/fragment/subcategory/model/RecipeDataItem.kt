package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import androidx.annotation.Keep

/** A recipe of a [RecipeData] list; no member is read yet. */
@Keep
class RecipeDataItem
