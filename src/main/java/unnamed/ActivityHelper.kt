package unnamed

import android.content.Context

/** Screen helpers around the stored logged-in user. */
object ActivityHelper {

    /**
     * Hands the stored logged-in user's name to [found], or calls [missing] where none is stored.
     * [screen] and [default] name the asking screen and its text when nothing is found.
     */
    fun loadRememberedUserName(
        context: Context,
        found: (String) -> Unit,
        missing: () -> Unit,
        screen: String,
        default: String
    ) {
        val name = CoreHelper.getLoggedInUser(context)?.userName
        if (name.isNullOrEmpty()) missing() else found(name)
    }
}
