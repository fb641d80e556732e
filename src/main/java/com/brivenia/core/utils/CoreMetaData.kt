package com.brivenia.core.utils

/** Facts of the running app that the screens read; the launcher sets them from the settings. */
object CoreMetaData {
    @JvmStatic
    var appId: String = ""

    /** The back icon shown until the settings' icon font is in. */
    const val backPlaceHolderIcon: String = "icon-left-open-2"
}
