/*
 * A Glide target that shows the loaded image as the sign-up header bar's background, and does
 * nothing while the binding or bar is null.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Puts the settings' header image behind the sign-up screen's header bar. */
class GlideListener(val activity: SignUpActivity, val kind: Int) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        activity.binding?.headerBar?.background = resource
    }

    /**
     * Hands back the placeholder so the bar stops holding the cleared image.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        activity.binding?.headerBar?.background = placeholder
    }
}
