package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * Defaults come through the generated no-arg constructor, so omitted values stay empty strings.
 */
@Keep
data class Presentation(
    var label: String? = "",
    var value: String? = ""
)
