package unnamed

import com.kotlin.mNative.activity.signup.view.SignUpActivity
import java.util.concurrent.Callable

/** The country names the sign-up form's country field lists, from the app's country list. */
class CountryListCallable(val activity: SignUpActivity, val kind: Int) : Callable<List<String>> {
    override fun call(): List<String> = activity.countryDatabase.countryNames()
}
