package com.ai.core.customviews.iconview

import android.content.Context
import android.content.res.ColorStateList
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import unnamed.ColorParser

/** An icon of the AI-built pages: loaded from its address and tinted in its colour. */
class CoreAIIconView(context: Context) : AppCompatImageView(context) {

    /** Shows the icon at [url] (none where it names none), tinted [color] where one is given. */
    fun loadIcon(url: String?, color: String?) {
        imageTintList = color?.let { ColorStateList.valueOf(ColorParser.parseColor(it)) }
        if (url.isNullOrBlank()) setImageDrawable(null) else Glide.with(this).load(url).into(this)
    }
}
