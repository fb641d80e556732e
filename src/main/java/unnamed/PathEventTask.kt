package unnamed

import com.facebook.FacebookSdk
import com.facebook.appevents.InternalAppEventsLogger

/** Logs a suggested event found for a clicked view, with its parameters as JSON. */
class PathEventTask(val eventName: String, val paramsJson: String?, val kind: Int) : Runnable {
    override fun run() {
        InternalAppEventsLogger(FacebookSdk.getApplicationContext()).logEventFromSE(eventName, paramsJson)
    }
}
