package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** The member card page's settings: its texts by key and its loyalty card groups. */
class MemberCardPageData(
    var languageSetting: HashMap<String, String>? = null,
    var loyaltyCard: List<LoyaltyCardGroup?>? = null
) {
    /** The page's text for [key], or [default] where the settings give none. */
    fun language(key: String, default: String): String =
        languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default
}

/** One loyalty card group. */
class LoyaltyCardGroup(var groupName: String? = null)
