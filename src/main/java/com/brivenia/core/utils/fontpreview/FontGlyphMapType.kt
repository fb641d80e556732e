package com.brivenia.core.utils.fontpreview

import com.google.gson.reflect.TypeToken

/** Gives Gson the font preview's glyph map type (name to glyph). */
class `FontPreviewActivity$fontAdapter$2$1` : TypeToken<HashMap<String, Any?>>()
