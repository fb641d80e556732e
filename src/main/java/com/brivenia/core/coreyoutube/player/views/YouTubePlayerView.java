package com.brivenia.core.coreyoutube.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player view of the full-screen video page: the frame the layout inflates and the binding holds. */
public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
