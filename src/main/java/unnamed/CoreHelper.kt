package unnamed

import android.content.Context
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.MNativeApp

/** Hands out the app's [CoreComponent]. */
object CoreHelper {
    @JvmStatic
    fun getCoreComponent(context: Context): CoreComponent =
        (context.applicationContext as MNativeApp).coreComponent
}
