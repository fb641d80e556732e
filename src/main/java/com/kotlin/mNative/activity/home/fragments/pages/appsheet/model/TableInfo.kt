package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/** One table of an app sheet: its id and the title of its sheet. */
class TableInfo(var tableId: String? = null, var sheetTitle: String? = null)
