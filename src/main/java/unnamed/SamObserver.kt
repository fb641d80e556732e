package unnamed

import androidx.lifecycle.Observer

/** An [Observer] that hands each value to [function]; [kind] names the page that observes. */
class SamObserver(val kind: Int, val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) = function(t)
}
