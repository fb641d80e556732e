package com.brivenia.core.utils

/** Facts of the running app that the screens read; the launcher sets them from the settings. */
object CoreMetaData {
    @JvmStatic
    var appId: String = ""

    /** The icon code a back button shows until its own icon is known. */
    const val backPlaceHolderIcon: String = "icon-left-open-2"
}
