package com.brivenia.core.extensions

import com.google.gson.reflect.TypeToken
import com.brivenia.core.globalmodel.MergeAppsItem

/**
 * Gives Gson the MergeAppsItem element type, so items aren't decoded as LinkedTreeMap.
 */
class ManifestMergeAppsListType : TypeToken<List<MergeAppsItem>>()
