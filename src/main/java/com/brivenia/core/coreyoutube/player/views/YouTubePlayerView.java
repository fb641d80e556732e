package com.brivenia.core.coreyoutube.player.views;

import android.content.Context;
import android.util.AttributeSet;

/** The frame the YouTube pages play a video in. */
public class YouTubePlayerView extends android.widget.FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
