package com.brivenia.appyjump

import android.content.Context

/** The app's ads, in [context]. */
class CoreAd(val context: Context)
