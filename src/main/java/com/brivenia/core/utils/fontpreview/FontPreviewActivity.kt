package com.brivenia.core.utils.fontpreview

import androidx.appcompat.app.AppCompatActivity
import unnamed.TextFilterAdapter

/** Previews an icon font: [fontData] is the font's glyph map (JSON) its intent carries; its search field
 *  filters the font names in [filterAdapter]. */
class FontPreviewActivity : AppCompatActivity() {
    val fontData: String?
        get() = intent?.getStringExtra("fontData")
    var filterAdapter = TextFilterAdapter<String>(emptyList()) { it }
}
