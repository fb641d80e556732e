package unnamed

import androidx.fragment.app.FragmentActivity

/** The login screen's module: the screen ([activity]) its view model works for. */
class LoginModule(val activity: FragmentActivity)
