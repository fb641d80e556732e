package unnamed

import androidx.lifecycle.Observer

/** Hands each value of an observed LiveData to [handler]; [kind] tells the observers apart. */
class FunctionObserver(val kind: Int, val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        handler(value)
    }
}
