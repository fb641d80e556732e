package unnamed

/**
 * Logs each transfer callback under the ExoPlayer tag. Only the source is written, so dataSpec,
 * isNetwork and byteCount never reach the log.
 */
class TransferLogger : DataTransferListener {
    override fun onBytesTransferred(
        source: StreamSource,
        dataSpec: StreamRequestSpec,
        isNetwork: Boolean,
        byteCount: Int
    ) {
        DebugLogger.logDebug(this, "ExoPlayer", "onBytesTransferred: $source", null)
    }

    override fun onTransferInitializing(
        source: StreamSource,
        dataSpec: StreamRequestSpec
    ) {
        DebugLogger.logDebug(this, "ExoPlayer", "onTransferInitializing: $source", null)
    }

    override fun onTransferEnd(
        source: StreamSource,
        dataSpec: StreamRequestSpec,
        isNetwork: Boolean
    ) {
        DebugLogger.logDebug(this, "ExoPlayer", "onTransferEnd: $source", null)
    }

    override fun onTransferStart(
        source: StreamSource,
        dataSpec: StreamRequestSpec,
        isNetwork: Boolean
    ) {
        DebugLogger.logDebug(this, "ExoPlayer", "onTransferStart: $source", null)
    }
}
