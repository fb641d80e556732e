package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/**
 * Icons are keyed by string; properties may be null, so callers must check.
 */
@Keep
data class AIHeaderIcons(
        var icons: HashMap<String, AIHeaderIconItem>,
        val properties: AIHeaderIconsProperties?
)
