package com.kotlin.mNative.activity.mergeapps.view

import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.globalmodel.BaseData
import unnamed.getBaseData

/** The merged apps' list screen, shown with the settings the launcher loaded. */
class MergeAppListActivity : AppCompatActivity() {
    fun currentBaseData(): BaseData? = getBaseData()
}
