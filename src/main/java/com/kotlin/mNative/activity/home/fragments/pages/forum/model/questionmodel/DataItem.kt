package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import androidx.annotation.Keep

/**
 * A row of the forum's question list: a question, or a row of another kind named by [dataType]
 * ("add_question_view", "no_data_found_view").
 */
@Keep
data class DataItem(
    var dataType: String? = null,
    var questionId: String? = null,
    var question: String? = null,
    var postedBy: String? = null
)
