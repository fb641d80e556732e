package unnamed

import android.app.Activity
import android.view.View

/** The header's back icon: goes back as the system back button does. */
class BackClickListener(val activity: Activity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
