package com.kotlin.mNative.activity.dfmdeeplink

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.app.saudidrivers.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.MNativeApp
import unnamed.AppUtils
import unnamed.ColorParser

/**
 * The launcher: loads the app's settings from the bundled settings file into [BaseData] and shows
 * the app's pages (their labels) in `core_fragment_container`, the host of the page fragments.
 */
class CoreActivityWrapper : CoreBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_activity)
        val baseData = loadBaseData()
        requireViewById<TextView>(R.id.core_app_title).text = baseData.appData.appName ?: AppUtils.appName(this)
        val pages = baseData.home.orEmpty().mapNotNull { it.pageNewid }
        requireViewById<ListView>(R.id.core_page_list).adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, pages)
    }

    /** Reads the settings file; a file that does not parse leaves an empty [BaseData]. */
    private fun loadBaseData(): BaseData {
        val baseData = ColorParser.parseTo(BaseData::class.java, AppUtils.readManifestJson(this)) ?: BaseData()
        (application as MNativeApp).baseData = baseData
        CoreMetaData.appId = baseData.appData.appId.orEmpty()
        return baseData
    }
}
