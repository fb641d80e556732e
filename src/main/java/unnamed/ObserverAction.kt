package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/**
 * What the sign-up screen does with its view model's values: 0 shows an error, 1 lays out the form
 * the backend gave, 2 shows or hides the loading spinner, 3 returns to the login once the paid
 * user is saved.
 */
class ObserverAction(val activity: SignUpActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (value as String?)?.let { activity.showErrorDialog(it) }
            1 -> (value as SignUpFieldsResponse?)?.let {
                activity.signUpFieldsResponse = it
                activity.applyLoginSettings()
            }
            2 -> activity.binding?.progressBar?.visibility = if (value == true) View.VISIBLE else View.GONE
            else -> if (value == true) {
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra_data", Bundle()))
                activity.finish()
            }
        }
    }
}
