package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a String-to-String HashMap, captured at runtime through subclassing.
 */
class ManifestStringMapType : TypeToken<HashMap<String, String>>()
