package unnamed

import android.app.Activity
import android.net.Uri
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * Opens the video-conference page. Its feature module is not part of this build (it is installed on
 * demand), so the user is told it is not available.
 */
object VideoConferenceHelper {
    fun launch(activity: Activity, pageIdentifier: String, appId: String, ownerEmail: String, user: CoreUserInfo?, data: Uri?) {
        ContextHelper.showMessage(activity, "Video conference is not available")
    }
}
