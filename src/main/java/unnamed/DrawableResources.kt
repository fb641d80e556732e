/*
 * Java-callable static forwarder to ResourcesCompat.getDrawable, which resolves the id under the
 * given theme, or under none when theme is null.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat

/** Drawables from the app's resources. */
object DrawableResources {
    @JvmStatic
    fun getDrawable(resources: Resources, id: Int, theme: Resources.Theme?): Drawable? = ResourcesCompat.getDrawable(resources, id, theme)
}
