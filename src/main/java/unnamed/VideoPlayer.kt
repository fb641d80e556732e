package unnamed

import android.view.Surface
import java.util.concurrent.CopyOnWriteArrayList

/** A video's size in pixels. */
data class FrameSize(val width: Int, val height: Int)

/** The player as its video side sees it: its analytics, the current video size and surface, and its listeners. */
class VideoPlayer(val analytics: AnalyticsEventSender) {
    var videoSize: FrameSize? = null
    val listeners = PlayerListeners()
    var surface: Surface? = null
        private set

    /** Renders the video to [surface] from now on. */
    fun setVideoSurface(surface: Surface?) {
        this.surface = surface
    }
}

/** Told when the video's size changes. */
fun interface VideoSizeListener {
    fun onVideoSizeChanged(size: FrameSize)
}

/** The player's event that tells listeners the new video [size]; [kind] 5 is the player's number for it. */
class VideoSizeEvent(val size: FrameSize, val kind: Int) {
    fun sendTo(listener: VideoSizeListener) = listener.onVideoSizeChanged(size)
}

/** The player's listeners; each event goes to every one of them. */
class PlayerListeners {
    val listeners = CopyOnWriteArrayList<VideoSizeListener>()

    /** Sends [event] (the player's event number [eventFlag]) to every listener. */
    fun dispatch(eventFlag: Int, event: VideoSizeEvent) {
        for (listener in listeners) {
            event.sendTo(listener)
        }
    }
}

/** The player's own listener for its video renderer and surface: passes what they tell on to [player]. */
class PlayerListenerBridge(val player: VideoPlayer)

/** Hands a video renderer's events to its [listener] (a [PlayerListenerBridge]). */
class VideoEventDispatcher(val listener: Any?)
