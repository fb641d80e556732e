package unnamed

/** An analytics event carrying a text; [kind] 0, the one sent, tells of a video decoder released under that name. */
class StringEventAction(val eventTime: AnalyticsEventSender.EventTime, val value: String, val kind: Int) : AnalyticsEventSender.Action {
    override fun sendTo(listener: AnalyticsEventSender.Listener) = listener.onVideoDecoderReleased(eventTime, value)
}
