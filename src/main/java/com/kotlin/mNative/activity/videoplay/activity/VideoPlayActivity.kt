package com.kotlin.mNative.activity.videoplay.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.videoplay.fragments.CoreExoVideoPlayFragment
import unnamed.VideoPlayActivityBinding
import unnamed.VideoPlayClickListener

/**
 * Plays one video: the player fragment in video_fragment_container, opened with the intent's
 * "requiredData"; the back icon closes the activity and a tap on the player toggles its controls.
 */
class VideoPlayActivity : AppCompatActivity() {

    lateinit var binding: VideoPlayActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.video_play_activity)
        binding.toolbar.backIcon.setOnClickListener(VideoPlayClickListener(this, 0))
        binding.videoFragmentContainer.setOnClickListener(VideoPlayClickListener(this, 2))
        if (savedInstanceState == null) {
            val fragment = CoreExoVideoPlayFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.video_fragment_container, fragment).commitNow()
        }
    }
}
