package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken
import com.brivenia.core.globalmodel.Home

/**
 * Gives Gson the Home element type, so items aren't decoded as LinkedTreeMap.
 */
class ManifestHomeItemListType : TypeToken<List<Home>>()
