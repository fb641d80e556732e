package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

/**
 * Quantity and status are strings; every field defaults to empty string, not null.
 */
@Parcelize
@Keep
data class MultiIngredient(

        var Substitute: String? = "",
        var ingredientName: String? = "",
        var ingredientQuantity: String? = "",
        var status: String? = ""
): Parcelable
