package unnamed

/** Opens the page a deep link names (SwitchRunnable task 1). */
fun interface DeepLinkHandler {
    fun processDeepLinkUrl(url: String)
}
