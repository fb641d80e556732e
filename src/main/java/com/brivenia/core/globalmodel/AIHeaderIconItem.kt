package com.brivenia.core.globalmodel

import androidx.annotation.Keep

@Keep
data class AIHeaderIconItem (
    val iconCode: String?,
    val iconName: String?
)
