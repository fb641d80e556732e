package com.kotlin.mNative.activity.videoplay.playerhelper

import android.content.Context
import android.widget.FrameLayout
import android.widget.PopupWindow

/** The video player's controls; independentElements is the pop-up (track menu) shown over them. */
class CoreExoVideoPlayerControlView(context: Context) : FrameLayout(context) {
    val independentElements = PopupWindow(context)
}
