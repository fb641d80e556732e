package unnamed

import android.net.Uri

/** Loads one address at a time through [onLoad]: while [loading] is set, a further load is dropped. */
class UriLoader(private val onLoad: (Uri) -> Unit) {
    var loading = false

    fun load(uri: Uri) {
        if (loading) return
        loading = true
        onLoad(uri)
    }
}
