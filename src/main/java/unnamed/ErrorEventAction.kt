package unnamed

/** An analytics event carrying an error; [kind] 0, the one sent, tells of a video codec error. */
class ErrorEventAction(val eventTime: AnalyticsEventSender.EventTime, val error: Exception, val kind: Int) : AnalyticsEventSender.Action {
    override fun sendTo(listener: AnalyticsEventSender.Listener) = listener.onVideoCodecError(eventTime, error)
}
