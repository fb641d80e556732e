package com.kotlin.mNative

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentImpl
import com.brivenia.core.globalmodel.BaseData

/** The app's Application class, named in the manifest: builds the [CoreComponent] every screen asks for. */
class MNativeApp : Application() {

    lateinit var coreComponent: CoreComponent
        private set

    /** The settings the launcher loaded from the bundled settings file. */
    var baseData: BaseData = BaseData()

    override fun onCreate() {
        super.onCreate()
        coreComponent = CoreComponentImpl(this)
    }
}
