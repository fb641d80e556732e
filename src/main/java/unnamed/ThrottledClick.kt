package unnamed

import android.os.SystemClock
import android.view.View

/** Sets [listener] on the view, ignoring taps that come within [intervalMs] of the last one let through. */
fun View.setThrottledClickListener(intervalMs: Long, listener: View.OnClickListener) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMs) {
            last = now
            listener.onClick(it)
        }
    }
}
