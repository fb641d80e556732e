/*
 * Builds a plain vertical list with one TextView per video of the category at position in
 * videoResponse. A tap packs the video's url and title, the page id and the whole response into
 * ExoPlayerRequiredData and starts VideoPlayActivity with it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData

/** One category of the video page: its videos, each opening the player. */
class VideoLayout3 : Fragment() {

    /**
     * The creator sets both fields before the view is built.
     */
    var videoResponse: VideoResponse? = null
    /**
     * A null response or an out-of-range position gives an empty list instead of an error.
     */
    var position: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        videoResponse?.list?.getOrNull(position)?.videos.orEmpty().forEach { video ->
            list.addView(TextView(inflater.context).apply {
                text = video.title
                // These values are in pixels, so the rows look tighter on denser screens.
                setPadding(32, 24, 32, 24)
                setOnClickListener {
                    val data = ExoPlayerRequiredData(videoUrl = video.url, title = video.title,
                        pageIdentifier = arguments?.getString("pageIdentifier"), videoResponse = videoResponse)
                    startActivity(Intent(requireContext(), VideoPlayActivity::class.java).putExtra("requiredData", data))
                }
            })
        }
        return list
    }
}
