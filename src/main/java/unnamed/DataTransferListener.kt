package unnamed

/** Told of each stage of a media data transfer. */
interface DataTransferListener {
    fun onTransferInitializing(source: StreamSource, dataSpec: StreamRequestSpec)
    fun onTransferStart(source: StreamSource, dataSpec: StreamRequestSpec, isNetwork: Boolean)
    fun onBytesTransferred(source: StreamSource, dataSpec: StreamRequestSpec, isNetwork: Boolean, byteCount: Int)
    fun onTransferEnd(source: StreamSource, dataSpec: StreamRequestSpec, isNetwork: Boolean)
}
