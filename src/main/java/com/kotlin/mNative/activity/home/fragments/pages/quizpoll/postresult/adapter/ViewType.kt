package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

/**
 * This duplicates the preresult ViewType constant for constant, but they are separate types.
 */
enum class ViewType {

    DetailedResultTop,

    DetailedResultBottom,

    DetailedResultEmpty
}
