package unnamed

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import java.util.concurrent.Executors

/** The app user page's data: the preferences and the stored logged-in user. */
class AppUserViewModel(
    val prefs: AppPreference,
    val coreUserDao: CoreUserDao
) : ViewModel() {

    val preferences: AppPreference get() = prefs

    /** The stored logged-in user of [appId]; Room reads it off the main thread. */
    fun loggedUser(appId: String): CoreUserInfo? =
        Executors.newSingleThreadExecutor().let { io ->
            try { io.submit<CoreUserInfo?> { coreUserDao.getLoggedUserInfo(appId) }.get() } finally { io.shutdown() }
        }

    /** Logs every stored user of [appId] out; the result turns true once done. */
    fun notifyLogout(appId: String?, userId: String?, context: Context?): LiveData<Boolean> {
        val result = ObservableValue(false)
        AsyncTask.execute {
            coreUserDao.logOutAllUser(appId.orEmpty())
            result.postValue(true)
        }
        return result
    }
}
