package com.folioreader.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The e-reader's search screen; it keeps the last search state in a common bundle. */
class SearchActivity : AppCompatActivity() {
    var commonBundle: Bundle? = null

    companion object {
        /** Keeps [bundle] (the search results' state) as the screen's common bundle. */
        @JvmStatic
        fun saveDataToCommonBundle(activity: SearchActivity, bundle: Bundle?) {
            activity.commonBundle = bundle
        }
    }
}
