package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.login.view.LoginActivity

/** The settings' header image, loaded by Glide, shown as the login page's header bar. */
class HeaderImageTarget(val activity: LoginActivity, val kind: Int) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        activity.binding.loginContainer.background = resource
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        activity.binding.loginContainer.background = placeholder
    }
}
