package unnamed

/** The suggested events from the app's settings: logged on this device, or reported to the server. */
object SuggestedEventsRegistry {
    @JvmField
    val loggedEvents: MutableSet<String> = HashSet()
    @JvmField
    val reportedEvents: MutableSet<String> = HashSet()
}
