package com.brivenia.core.globalmodel

import androidx.annotation.Keep

/**
 * The app's settings (its manifest), read by the launcher from the bundled settings file: app data,
 * the pages of the home list and the localized texts. It holds what the joined screens read.
 */
@Keep
class BaseData {
    var appData: AppData = AppData()
    var home: List<Home>? = null
    var languageSetting: HashMap<String, String>? = null

    /** The text the settings give for [key], or [default] where they give none. */
    fun localizedString(key: String, default: String): String =
        languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default
    var manifestKeys: String? = null
    var aiHome: List<com.ai.appbuilder.containers.pojo.pages.homepage.AIHomeSection>? = null

    /** The login page's settings: its look, rules, sign-up and sign-in texts and paid registration. */
    var loginfield: LoginField? = null

    /** The loading indicator's colour from the settings, 0 where they give none. */
    fun provideLoadingProgressColor(): Int =
        appData.loaderColor?.let { unnamed.ColorParser.parseColor(it) } ?: 0
}
