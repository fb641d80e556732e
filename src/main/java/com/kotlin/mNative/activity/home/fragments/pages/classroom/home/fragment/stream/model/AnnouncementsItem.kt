package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import androidx.annotation.Keep

/**
 * A classroom announcement of a course's stream: its course, text and time (the stream row's layout
 * declares one, which its binding takes and does not show).
 */
@Keep
data class AnnouncementsItem(
    var courseId: String? = null,
    var id: String? = null,
    var text: String? = null,
    var creationTime: String? = null
)

/** One page of a course's announcements and the token of the next page (null on the last). */
@Keep
data class GCAnnouncementsResponse(
    var announcements: List<AnnouncementsItem>? = null,
    var nextPageToken: String? = null
)
