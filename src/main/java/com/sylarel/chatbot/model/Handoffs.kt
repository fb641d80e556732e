package com.sylarel.chatbot.model

import androidx.annotation.Keep

@Keep
data class Handoffs(
    var appy_email: AppyEmail? = AppyEmail()
)
