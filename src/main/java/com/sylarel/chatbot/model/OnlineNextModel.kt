package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * next defaults to 0, so a missing value cannot be told from zero.
 */
@Keep
data class OnlineNextModel(
    var id: String? = "",
    var name: String? = "",
    var next: Int? = 0
)
