package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** An answer to a forum question, as the backend lists them. */
@Keep
@Parcelize
data class DataItem(
    var answerId: String? = null,
    var questionId: String? = null,
    var answer: String? = null,
    var postedBy: String? = null
) : Parcelable
