package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() results.
 */
enum class ViewType {

    SingleChoice,

    MultipleChoice,

    Subjective
}
