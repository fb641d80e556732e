package com.brivenia.core.ui.extensions

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A seek bar with two thumbs (a range). */
class CoreRangeSeekBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
