package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreMetaData
import java.util.concurrent.Executors
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Makes the login screen's [LoginViewModel] on its [UserAuthRepository], from the core objects its
 * providers hand out. The repository reads the stored user when made, which Room allows off the main
 * thread only.
 */
class LoginViewModelFactory(
    val loginModule: LoginModule,
    val appSyncClientProvider: Provider<Any>,
    val preferenceProvider: Provider<Any>,
    val databaseProvider: Provider<Any>,
    val apiProvider: Provider<Any>,
    val retrofitProvider: Provider<Any>
) : Provider<Any> {
    override fun get(): Any {
        val database = databaseProvider.get() as AppDatabase
        val io = Executors.newSingleThreadExecutor()
        val repository = try {
            io.submit<UserAuthRepository> {
                UserAuthRepository(
                    preferenceProvider.get() as AppPreference,
                    appSyncClientProvider.get() as AWSAppSyncClient,
                    database.coreUserDao(),
                    retrofitProvider.get() as Retrofit,
                    CoreMetaData.appId,
                    database,
                    loginModule.activity.applicationContext
                )
            }.get()
        } finally {
            io.shutdown()
        }
        return LoginViewModel(repository)
    }
}
