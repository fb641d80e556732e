package com.kotlin.mNative.activity.dfmdeeplink

import android.os.Bundle
import com.app.saudidrivers.R
import com.brivenia.core.activity.CoreBaseActivity

/** The launcher: hosts the app's page fragments in `core_fragment_container`. */
class CoreActivityWrapper : CoreBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_activity)
    }
}
