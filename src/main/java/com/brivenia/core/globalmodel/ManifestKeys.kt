package com.brivenia.core.globalmodel

/** The keys of the app's settings, as the backend gives them. */
class ManifestKeys(val keys: String)
