package unnamed

import android.app.Activity
import android.widget.CompoundButton

/** The login page's "remember me" box: its state is kept in the app's preferences. */
class RememberMeChangeListener(val activity: Activity, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        CoreHelper.getCoreComponent(activity).provideAppyPreference().putBoolean("is_user_enabled_remember_me", isChecked)
    }
}
