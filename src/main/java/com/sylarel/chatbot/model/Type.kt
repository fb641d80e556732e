package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * Defaults start both strings empty instead of null when the input omits them.
 */
@Keep
data class Type(
    var label: String? = "",
    var value: String? = ""
)
