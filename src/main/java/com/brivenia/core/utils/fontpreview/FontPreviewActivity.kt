package com.brivenia.core.utils.fontpreview

import androidx.appcompat.app.AppCompatActivity
import unnamed.TextFilterAdapter

/** The font preview screen: its search field filters the font names in [filterAdapter]. */
class FontPreviewActivity : AppCompatActivity() {
    var filterAdapter = TextFilterAdapter<String>(emptyList()) { it }
}
