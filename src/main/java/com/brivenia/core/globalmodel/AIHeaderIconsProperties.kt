package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/**
 * Sizes, colours and corners are all nullable raw strings that callers must parse.
 */
@Keep
data class AIHeaderIconsProperties (
    var activeColor: String?,
    var iconBackground: String?,
    var iconColor: String?,
    var iconSize: String?,
    var padding: String?,
    var cornerType: String?,
    var corners: String?,
    var iconTextColor: String?,
    var iconTextBgColor: String?
)
