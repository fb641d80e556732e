package unnamed

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import javax.inject.Provider
import retrofit2.Retrofit

/** Makes the login screen's [LoginViewModel] from the core objects its providers hand out. */
class LoginViewModelFactory(
    val loginModule: LoginModule,
    val appSyncClientProvider: Provider<Any>,
    val preferenceProvider: Provider<Any>,
    val databaseProvider: Provider<Any>,
    val apiProvider: Provider<Any>,
    val retrofitProvider: Provider<Any>
) : Provider<Any> {
    override fun get(): Any = LoginViewModel(
        preferenceProvider.get() as AppPreference,
        appSyncClientProvider.get() as AWSAppSyncClient,
        (databaseProvider.get() as AppDatabase).coreUserDao(),
        retrofitProvider.get() as Retrofit,
        loginModule.activity.applicationContext
    )
}
