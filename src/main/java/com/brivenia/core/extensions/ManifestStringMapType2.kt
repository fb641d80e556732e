package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken

/**
 * Same HashMap<String, String> type as ManifestStringMapType, so both tokens yield equal Types.
 */
class ManifestStringMapType2 : TypeToken<HashMap<String, String>>()
