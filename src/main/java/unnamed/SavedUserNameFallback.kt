package unnamed

import kotlin.jvm.internal.Ref

/** No user is stored: the greeting's [name] stays empty. */
class SavedUserNameFallback(val name: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
        name.element = ""
    }
}
