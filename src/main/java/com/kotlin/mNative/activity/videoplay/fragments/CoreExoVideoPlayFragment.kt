package com.kotlin.mNative.activity.videoplay.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.videoplay.model.ExoPlayerRequiredData
import unnamed.AppUtils
import unnamed.FragmentExoVideoPlayViewBinding

/**
 * The player view of VideoPlayActivity: the video area and its controls, laid out per the page's settings.
 * It plays the video's URL (the framework's VideoView) under its title; a video without a URL shows an
 * error and closes the player.
 */
class CoreExoVideoPlayFragment : Fragment() {

    val requiredData: ExoPlayerRequiredData?
        get() = arguments?.getParcelable("requiredData")

    var layoutBinding: FragmentExoVideoPlayViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exo_video_play_view, container, false)
        return layoutBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = requiredData
        val url = data?.videoUrl
        if (url.isNullOrBlank()) {
            AppUtils.showToast(context, getString(R.string.video_no_url))
            requireActivity().finish()
            return
        }
        layoutBinding?.title?.text = data.title
        layoutBinding?.videoView?.apply {
            setVideoURI(Uri.parse(url))
            start()
        }
    }
}
