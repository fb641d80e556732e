/*
 * Bundles what the video player needs for one video: its URL, title, thumbnail, page identifier
 * and the page's video response. CoreExoVideoPlayFragment reads it from its "requiredData"
 * argument and plays videoUrl under title.
 */
package com.kotlin.mNative.activity.videoplay.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import unnamed.TypedParcelCreator

/** Parcelable model; it is read back by [TypedParcelCreator] (type 12), in the order written here. */
class ExoPlayerRequiredData(
    var videoUrl: String? = null,
    var title: String? = null,
    var thumbnail: String? = null,
    var pageIdentifier: String? = null,
    var videoResponse: VideoResponse? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoUrl)
        parcel.writeString(title)
        parcel.writeString(thumbnail)
        parcel.writeString(pageIdentifier)
        // The nested response is flagged first: 0 alone for null, or 1 followed by the response's
        // own fields, so the reader knows whether any follow.
        videoResponse.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ExoPlayerRequiredData> = TypedParcelCreator(12) as Parcelable.Creator<ExoPlayerRequiredData>
    }
}
