package unnamed

import android.app.Activity
import kotlin.jvm.internal.Ref

/** Puts the stored user's name into [name] for [activity]'s greeting. */
class SavedUserNameCallback(val activity: Activity, val name: Ref.ObjectRef<String>) : (String) -> Unit {
    override fun invoke(userName: String) {
        name.element = userName
    }
}
