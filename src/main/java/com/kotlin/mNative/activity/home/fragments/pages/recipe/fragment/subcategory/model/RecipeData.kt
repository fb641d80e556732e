package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import androidx.annotation.Keep

/**
 * Same list pattern as CategoryData; RecipeDataItem stays recorded in the superclass signature.
 */
@Keep
class RecipeData : ArrayList<RecipeDataItem>()
