package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter.tagadapter

import androidx.recyclerview.widget.GridLayoutManager

class MultipleSpanGridLayoutManager(spanCount: Int) : GridLayoutManager(spanCount)
