package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The video page's answer, as the video player's data carries it. Its fields come with the video
 * page; it parcels as itself only.
 */
class VideoResponse() : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoResponse> {
            override fun createFromParcel(parcel: Parcel): VideoResponse = VideoResponse()
            override fun newArray(size: Int): Array<VideoResponse?> = arrayOfNulls(size)
        }
    }
}
