package com.sylarel.chatbot.model

import androidx.annotation.Keep

@Keep
data class FeedbackType(
    var presentation: Presentation? = Presentation(),
    var type: Type? = Type()
)
