package com.kotlin.mNative.activity.home.fragments.pages.education.model

/** The education page's answer: its entries and whether the page is gone (404). */
class EducationPageResponse(
    var list: List<EducationItem?>? = null,
    var show404Page: String? = null
)

/** One education entry. */
class EducationItem(
    var name: String? = null,
    var identifier: String? = null,
    var iconName: String? = null,
    var iconType: String? = null
)
