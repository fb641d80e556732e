package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

/** A recipe category, named by its id. */
class AddCategoryList(var id: String? = null)
