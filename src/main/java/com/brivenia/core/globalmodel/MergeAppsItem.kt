package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/** An app of the settings' merged-apps list (ManifestMergeAppsListType); no member is read yet. */
@Keep
class MergeAppsItem
