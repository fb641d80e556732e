package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * Both fields default to non-null values, so a bare instance is safe to read.
 */
@Keep
data class HandOffData(
    var handoffs: Handoffs? = Handoffs(),
    var text: String? = ""
)
