package unnamed

import android.content.Context

/** Works with the context of the page that made it (null once the page is detached). */
class ContextController(val context: Context?)
