package unnamed

/** A value of a backend call that the screens observe (its answer, loading or error state). */
open class AppSyncRepository : ObservableValue<Any?>()
