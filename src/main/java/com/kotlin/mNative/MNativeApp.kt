package com.kotlin.mNative

import android.app.Application

/** The app's Application class, named in the manifest. */
class MNativeApp : Application()
