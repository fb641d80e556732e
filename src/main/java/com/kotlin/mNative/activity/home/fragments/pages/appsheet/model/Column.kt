package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/** A column of an AppSheet table, shown by the name it is displayed under. */
class Column(val displayName: String? = null)
