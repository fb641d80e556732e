package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The video page's settings: its categories of videos and its style (parcelled for the player, read by its CREATOR). */
@Keep
data class VideoResponse(
    var list: List<VideoCategory>? = null,
    var styleAndNavigation: VideoStyleAndNavigation? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(list)
        parcel.writeParcelable(styleAndNavigation, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoResponse> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): VideoResponse = VideoResponse(
                parcel.readArrayList(VideoResponse::class.java.classLoader) as List<VideoCategory>?,
                parcel.readParcelable(VideoResponse::class.java.classLoader))

            override fun newArray(size: Int): Array<VideoResponse?> = arrayOfNulls(size)
        }
    }
}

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
