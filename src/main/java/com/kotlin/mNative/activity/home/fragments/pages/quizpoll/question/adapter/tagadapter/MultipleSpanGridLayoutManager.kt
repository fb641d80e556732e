package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter.tagadapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class MultipleSpanGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
