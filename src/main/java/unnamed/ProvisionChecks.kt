package unnamed

/** Checks of what a component provides. */
object ProvisionChecks {
    /** [value], which a component must provide; null throws NullPointerException. */
    @JvmStatic
    fun <T> requireProvided(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
