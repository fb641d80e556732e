package com.sylarel.chatbot.model

import androidx.annotation.Keep

/**
 * Every parameter has a default, so fields missing from the input stay empty strings.
 */
@Keep
data class FileUploadModel(
    var label: String? = "",
    var value: String? = ""
)
