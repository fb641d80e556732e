package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

/** A classroom announcement: the stream row's layout declares one, which its binding takes and does not show. */
class AnnouncementsItem
