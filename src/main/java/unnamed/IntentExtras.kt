package unnamed

import android.content.Intent
import android.os.Bundle
import com.brivenia.core.notification.CoreNotificationData

/** Puts what a launched page needs into its intent. */
object IntentExtras {
    fun putNotificationData(intent: Intent, data: CoreNotificationData) {
        intent.putExtra("notification_data", data)
    }

    fun putBundleExtras(intent: Intent, options: Bundle) {
        intent.putExtras(options)
    }
}
