package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Switches of the social sign-in buttons. */
object OAuthConstants {
    /** Whether the Facebook text button starts the Facebook login. */
    @JvmField
    val loginFunction = AtomicBoolean(true)
}
