package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One pocket-tool page's settings, handed to its screens: its title and its texts by key. */
@Parcelize
class ListItem(
    var pageTitle: String? = null,
    var languageSetting: HashMap<String, String>? = null
) : Parcelable {

    /** The page's text for [key], or [default] where the settings give none. */
    fun language(key: String, default: String): String =
        languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default
}
