package com.brivenia.core.commonsettings

import unnamed.CoreBaseDataFragment

/** The common settings page; [settingsItems] are the rows it lists. */
class CoreSettingsFragment : CoreBaseDataFragment() {
    companion object {
        @JvmStatic
        var settingsItems: List<String>? = null
    }
}
