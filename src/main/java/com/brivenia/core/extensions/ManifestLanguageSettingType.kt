package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken

/**
 * Language settings decode as a flat String map; nested JSON objects fail to parse.
 */
class ManifestLanguageSettingType : TypeToken<HashMap<String, String>>()
