package unnamed

/** The seek map of a progressive stream: its duration (-9223372036854775807 when unknown) and whether it seeks. */
interface SeekIndex {
    fun getDurationUs(): Long
    fun isSeekable(): Boolean
}

/** A seek map of a stream that cannot seek. */
class UnseekableIndex(private val durationUs: Long) : SeekIndex {
    override fun getDurationUs(): Long = durationUs
    override fun isSeekable(): Boolean = false
}

/**
 * A progressive media source as its seek map arrives: [streamHeaders] are the stream's own headers
 * (a radio stream's), [isLengthKnown] whether the stream's length was given.
 */
class ProgressiveSource(val listener: Listener, val isLengthKnown: Boolean, val streamHeaders: Any?) {
    /** Told of the duration, seekability and liveness each time they are known again. */
    interface Listener {
        fun onSourceInfoRefreshed(durationUs: Long, isSeekable: Boolean, isLive: Boolean)
    }

    var seekIndex: SeekIndex? = null
    var durationUs = -9223372036854775807L
    var isLive = false
    var dataType = 1
    var prepared = false

    /** The source is prepared once its seek map is known. */
    fun maybeFinishPrepare() {
        if (!prepared && seekIndex != null) {
            prepared = true
        }
    }
}
