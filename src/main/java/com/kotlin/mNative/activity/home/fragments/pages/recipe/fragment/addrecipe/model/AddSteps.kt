package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

import android.graphics.Bitmap
import java.io.File

/** One step of a recipe being added: its text and its picture (in memory and as a file). */
class AddSteps {
    var steps: String? = null
    var image: Bitmap? = null
    var file: File? = null
    var fileName: String? = null
}
