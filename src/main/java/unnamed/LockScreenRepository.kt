package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/** The lock screen's sources: the backend client, the database, the preferences and Retrofit, used in the screen's scope. */
class LockScreenRepository(
    val scope: CoroutineScope,
    val client: AWSAppSyncClient,
    val database: AppDatabase,
    val preference: AppPreference,
    val retrofit: Retrofit
)
