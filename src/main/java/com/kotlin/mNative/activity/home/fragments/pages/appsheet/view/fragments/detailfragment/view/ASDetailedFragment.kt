package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view

import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo

/** An app sheet table's detail page: the table it shows, whose rows can be swiped away. */
class ASDetailedFragment : Fragment() {
    var tableInfo: TableInfo? = null
    var tableId: String? = null
}
