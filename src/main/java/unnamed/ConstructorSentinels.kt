package unnamed

/** Cache markers for exception classes that cannot be rebuilt: both build nothing. */
object ConstructorSentinels {
    val UNSUPPORTED: Ctor = { null }
    val NO_CONSTRUCTOR: Ctor = { null }
}
