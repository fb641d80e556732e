package unnamed

import com.kotlin.mNative.MNativeApp
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** The sign-up screen's lazily made values: 0 the app's settings, 1 its view model. */
class LazyValueProvider(val activity: SignUpActivity, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (activity.application as MNativeApp).baseData
        else -> FormDataViewModel(activity.appSyncClient, activity.retrofit, activity.appDatabase)
    }
}
