package unnamed

import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList

/** The player's analytics: each event is stamped with a time and sent to every listener. */
class AnalyticsEventSender {
    /** When an event happened: the elapsed real time in ms. */
    class EventTime(val realtimeMs: Long)

    /** Gets the player's video events. */
    interface Listener {
        fun onVideoDecoderReleased(eventTime: EventTime, decoderName: String)
        fun onVideoCodecError(eventTime: EventTime, error: Exception)
    }

    /** One event, handed to each listener. */
    fun interface Action {
        fun sendTo(listener: Listener)
    }

    val listeners = CopyOnWriteArrayList<Listener>()

    /** The time for an event at the player's current reading position. */
    fun readingEventTime(): EventTime = EventTime(SystemClock.elapsedRealtime())

    /** Sends [action] (the player's event number [eventId]) to every listener. */
    fun sendEvent(eventTime: EventTime, eventId: Int, action: Action) {
        for (listener in listeners) {
            action.sendTo(listener)
        }
    }
}
