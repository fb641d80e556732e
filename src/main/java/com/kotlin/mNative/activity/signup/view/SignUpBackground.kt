package com.kotlin.mNative.activity.signup.view

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import unnamed.ColorParser

/** Loads the settings' login background image ([url], where one is set) into [imageView]. */
fun SignUpActivity.loadLoginBackground(imageView: ImageView?, url: String?) {
    if (imageView == null || url.isNullOrBlank()) return
    Glide.with(this).load(url).into(imageView)
}

/** Lays the app's page overlay colour over the background image (nothing where none is set). */
fun SignUpActivity.applyLoginBackgroundTint(view: View?) {
    val overlay = getBaseData().appData.pageOverlayColor
    if (view == null || overlay.isNullOrBlank()) return
    view.setBackgroundColor(ColorParser.parseColor(overlay))
}
