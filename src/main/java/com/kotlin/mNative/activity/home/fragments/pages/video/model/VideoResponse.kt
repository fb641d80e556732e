package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The video page's settings: its categories of videos and its style. */
@Keep
@Parcelize
data class VideoResponse(
    var list: List<VideoCategory>? = null,
    var styleAndNavigation: VideoStyleAndNavigation? = null
) : Parcelable

/** One category of the video page (a tab of its pager) and its videos. */
@Keep
@Parcelize
data class VideoCategory(var catName: String? = null, var videos: List<VideoItem>? = null) : Parcelable

/** One video of a category: its title and where it plays from. */
@Keep
@Parcelize
data class VideoItem(var title: String? = null, var url: String? = null) : Parcelable

/** The video page's style: background, the four nav-tab colours and the player's share layout (1-3). */
@Keep
@Parcelize
data class VideoStyleAndNavigation(
    var background: String? = null,
    var nav: List<String>? = null,
    var shareLayout: Int? = null
) : Parcelable
