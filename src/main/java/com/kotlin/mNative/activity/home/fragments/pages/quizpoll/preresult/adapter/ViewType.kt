package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter

/**
 * This duplicates the postresult ViewType constant for constant, but they are separate types.
 */
enum class ViewType {

    DetailedResultTop,

    DetailedResultBottom,

    DetailedResultEmpty
}
