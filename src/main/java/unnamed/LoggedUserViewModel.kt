package unnamed

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.ViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase

/** The logged-in user's state. */
class LoggedUserViewModel : ViewModel() {
    /** Logs every stored user of [appId] out (off the main thread, as Room wants). */
    fun removeLoggedUserInfo(appId: String?, appDatabase: AppDatabase, context: Context?) {
        AsyncTask.execute { appDatabase.coreUserDao().logOutAllUser(appId.orEmpty()) }
    }
}
