package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The links that texts and web pages hand on: their normal form, and opening them in the app that shows them. */
object LinkUtils {

    /** [link] without surrounding blanks, its scheme in lower case ("HTTP://x" gives "http://x"). */
    @JvmStatic
    fun normalizeLink(link: String): String = Uri.parse(link.trim()).normalizeScheme().toString()

    /** Opens [link] in the app that views it; without a context nothing opens. */
    @JvmStatic
    fun openLink(context: Context?, link: String) {
        try {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No installed app views this link; it stays unopened.
        }
    }
}
