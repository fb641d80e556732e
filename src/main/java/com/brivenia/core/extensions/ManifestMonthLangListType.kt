package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken

/**
 * List<String> token; without it Gson cannot recover the element type after erasure.
 */
class ManifestMonthLangListType : TypeToken<List<String>>()
