package unnamed

import com.brivenia.core.coreyoutube.player.PlayerConstants

/** The embedded YouTube player ([instance]) and the listeners of its events. */
interface YouTubePlayerHost {
    val instance: Any
    val listeners: Collection<Listener>

    interface Listener {
        fun onVideoId(player: Any, videoId: String)
        fun onStateChange(player: Any, state: PlayerConstants.PlayerState)
        fun onError(player: Any, error: PlayerConstants.PlayerError)
    }
}
