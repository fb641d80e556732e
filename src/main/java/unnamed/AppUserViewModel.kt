package unnamed

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import java.util.concurrent.Executors

/** The app user page's data: the preferences and the stored logged-in user. */
class AppUserViewModel(
    val prefs: AppPreference,
    val database: AppDatabase
) : ViewModel() {
    val coreUserDao: CoreUserDao get() = database.coreUserDao()

    val preferences: AppPreference get() = prefs

    /** The stored logged-in user of [appId]; Room reads it off the main thread. */
    fun loggedUser(appId: String): CoreUserInfo? =
        Executors.newSingleThreadExecutor().let { io ->
            try { io.submit<CoreUserInfo?> { coreUserDao.getLoggedUserInfo(appId) }.get() } finally { io.shutdown() }
        }

    /** Logs every stored user of [appId] out and clears their stored data (the logout task); the result turns true once done. */
    fun notifyLogout(appId: String?, userId: String?, context: Context?): LiveData<Boolean> {
        val result = ObservableValue(false)
        AsyncTask.execute {
            SwitchRunnable(23, database, appId.orEmpty()).run()
            result.postValue(true)
        }
        return result
    }

    /** The logout task of [appId] run off the main thread, waited for. */
    fun logOutNow(appId: String?) =
        Executors.newSingleThreadExecutor().let { io ->
            try { io.submit { SwitchRunnable(23, database, appId.orEmpty()).run() }.get() } finally { io.shutdown() }
        }
}
