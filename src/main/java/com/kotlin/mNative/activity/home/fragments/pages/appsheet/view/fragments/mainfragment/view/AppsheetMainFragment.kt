package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import androidx.fragment.app.Fragment
import unnamed.TextFilterAdapter

/** The app-sheet page's list of rows; its search field filters [listAdapter]. */
class AppsheetMainFragment : Fragment() {
    var listAdapter: TextFilterAdapter<*>? = null
}
