package unnamed

import android.content.Context
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.MNativeApp

/** Hands out the app's [CoreComponent]. */
object CoreHelper {
    @JvmStatic
    fun getCoreComponent(context: Context): CoreComponent =
        (context.applicationContext as MNativeApp).coreComponent

    /** The app's stored logged-in user, or null; read off the main thread, where Room allows it. */
    @JvmStatic
    fun getLoggedInUser(context: Context): com.brivenia.core.database.entitiy.core.CoreUserInfo? {
        val dao = getCoreComponent(context).provideAppDatabase().coreUserDao()
        val io = java.util.concurrent.Executors.newSingleThreadExecutor()
        return try {
            io.submit<com.brivenia.core.database.entitiy.core.CoreUserInfo?> {
                dao.getLoggedUserInfo(com.brivenia.core.utils.CoreMetaData.appId)
            }.get()
        } finally {
            io.shutdown()
        }
    }
}
