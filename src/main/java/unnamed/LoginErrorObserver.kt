package unnamed

import androidx.lifecycle.Observer

/** A failed backend call's message reaches the login screen's [LoginViewCallbacks.onFailure]. */
class LoginErrorObserver(val callbacks: LoginViewCallbacks, val kind: Int) : Observer<String> {
    override fun onChanged(value: String) {
        callbacks.onFailure(value)
    }
}
