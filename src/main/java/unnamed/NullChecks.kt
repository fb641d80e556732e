package unnamed

/** Stops with a clear message where a provider handed over nothing. */
object NullChecks {
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
