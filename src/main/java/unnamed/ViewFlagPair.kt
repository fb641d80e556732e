package unnamed

import android.view.View

class ViewFlagPair(val view: View, val visible: Boolean) : ViewAwaiter {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewFlagPair) return false

        return view == other.view && visible == other.visible
    }

    override fun hashCode(): Int {
        // Kept consistent with equals, since both view and visible feed the hash.
        return 31 * view.hashCode() + visible.hashCode()
    }

}
