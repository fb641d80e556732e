package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import androidx.annotation.Keep

/** The recipe page's settings: its colours and its texts. */
@Keep
class RecipePageDataResponse {
    var styleAndNavigation: RecipeStyleAndNavigation? = null
    var language_settings: RecipeLanguageSettings? = null
}

/** The page's content colours, first to fourth ("#rrggbb"). */
@Keep
class RecipeStyleAndNavigation {
    var content: List<String>? = null

    fun provideContentFirstPosition(): String? = content?.getOrNull(0)
    fun provideContentThirdPosition(): String? = content?.getOrNull(2)
    fun provideContentFourthPosition(): String? = content?.getOrNull(3)
}

/** The page's texts. */
@Keep
class RecipeLanguageSettings {
    var steps: String? = null
    var please_select_an_Image: String? = null
}
