package com.kotlin.mNative

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentImpl
import com.brivenia.core.globalmodel.BaseData
import com.facebook.FacebookSdk

/** The app's Application class, named in the manifest: builds the [CoreComponent] every screen asks for. */
class MNativeApp : Application() {

    lateinit var coreComponent: CoreComponent
        private set

    /** The settings the launcher loaded from the bundled settings file. */
    var baseData: BaseData = BaseData()

    override fun onCreate() {
        super.onCreate()
        coreComponent = CoreComponentImpl(this)
        // The Facebook SDK starts with the app, as the login page's Facebook button needs. No Facebook app is
        // reachable here (the button is a stand-in), so the SDK sends nothing of its own: no start-up calls,
        // app events or advertiser id.
        FacebookSdk.setApplicationId(getString(com.app.saudidrivers.R.string.facebook_app_id))
        FacebookSdk.setAutoInitEnabled(false)
        FacebookSdk.setAutoLogAppEventsEnabled(false)
        FacebookSdk.setAdvertiserIDCollectionEnabled(false)
        FacebookSdk.sdkInitialize(this)
    }
}
