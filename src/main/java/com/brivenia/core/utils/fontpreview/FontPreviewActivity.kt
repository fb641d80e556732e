package com.brivenia.core.utils.fontpreview

import androidx.appcompat.app.AppCompatActivity

/** Previews an icon font: [fontData] is the font's glyph map (JSON) its intent carries. */
class FontPreviewActivity : AppCompatActivity() {
    val fontData: String?
        get() = intent?.getStringExtra("fontData")
}
