package com.kotlin.mNative.activity.videoplay.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import kotlinx.parcelize.Parcelize

/** What the video player is opened with: the video, its page and the page's settings. */
@Keep
@Parcelize
data class ExoPlayerRequiredData(
    var pageIdentifier: String? = null,
    var videoUrl: String? = null,
    var videoTitle: String? = null,
    var videoType: String? = null,
    var videoResponse: VideoResponse? = null
) : Parcelable
