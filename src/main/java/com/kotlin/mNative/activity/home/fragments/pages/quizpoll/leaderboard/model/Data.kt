package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model

import androidx.annotation.Keep

/** A player of a quiz or poll leaderboard: rank, name, score and profile picture. */
@Keep
class Data {
    var rank: Int? = null
    var name: String? = null
    var score: Double? = null
    var profile_image: String? = null
}

/** The leaderboard page's look: its heading font. */
@Keep
class LeaderboardStyleAndNavigation {
    var headingFont: String? = null
}
