package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * A missing date stays 0, but an explicit null in the input still yields null.
 */
@Keep
data class GetDateInUTCModel(
    var date: Long? = 0
)
