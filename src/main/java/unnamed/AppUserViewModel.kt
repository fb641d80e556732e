package unnamed

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.amplify.generated.graphql.UpdateAppUserQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import java.util.concurrent.Executors

/** The app user page's data: the preferences, the stored logged-in user and the account's backend calls. */
class AppUserViewModel(
    val prefs: AppPreference,
    val database: AppDatabase,
    val client: AWSAppSyncClient
) : ViewModel() {
    val coreUserDao: CoreUserDao get() = database.coreUserDao()

    val preferences: AppPreference get() = prefs

    /** The stored logged-in user of [appId]; Room reads it off the main thread. */
    fun loggedUser(appId: String): CoreUserInfo? =
        Executors.newSingleThreadExecutor().let { io ->
            try { io.submit<CoreUserInfo?> { coreUserDao.getLoggedUserInfo(appId) }.get() } finally { io.shutdown() }
        }

    /** Stores [user] as the device's logged-in user; Room writes it off the main thread. */
    fun saveUser(user: CoreUserInfo) =
        Executors.newSingleThreadExecutor().let { io ->
            try { io.submit { coreUserDao.insertUser(user) }.get() } finally { io.shutdown() }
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

    /** The code last mailed to the user before a deactivation or deletion. */
    val sentCode = ObservableValue<String>()

    /** The message of the last backend call that failed. */
    val failure = ObservableValue<String>()

    /** Has the backend mail [user] a new verification code; the answer holds the code it sent (vCode). */
    fun sendCode(appId: String?, appName: String?, user: CoreUserInfo): LiveData<SendVerificationMailQuery.Data> =
        answer(SendVerificationMailQuery.builder().verifyCode((1000..9999).random().toString()).email(user.userMail)
            .name(user.userName).appId(appId).appName(appName).phoneVarification("0").build())

    /** Activates or deactivates ([type]) the account of [userId]. */
    fun changeStatus(appId: String?, userId: String, type: String): LiveData<ChangeAppUserStatusQuery.Data> =
        answer(ChangeAppUserStatusQuery.builder().appId(appId).userId(userId).type(type).build())

    /** Deletes the account of [userId]. */
    fun deleteUser(appId: String?, userId: String): LiveData<DeleteAppUserQuery.Data> =
        answer(DeleteAppUserQuery.builder().appId(appId).userId(userId).build())

    /** Sends the profile form of [userId]: its [name], [phone] (null where the form has none) and custom fields' values. */
    fun updateUser(appId: String?, userId: String, name: String?, phone: String?, formData: String): LiveData<UpdateAppUserQuery.Data> =
        answer(UpdateAppUserQuery.builder().appId(appId).userId(userId).name(name).phone(phone).formData(formData).build())

    /** Has the backend check [oldPassword] of [userId] and keep [newPassword]. */
    fun changePassword(appId: String?, userId: String, oldPassword: String, newPassword: String): LiveData<ChangePasswordQuery.Data> =
        answer(ChangePasswordQuery.builder().appId(appId).userId(userId).oldPassword(oldPassword).newPassword(newPassword).build())

    /** Sends [query]; its answer's data is posted to the returned value, a failure's message to [failure]. */
    private fun <T> answer(query: Query<T>): LiveData<T> {
        val result = ObservableValue<T>()
        client.query(query).enqueue(object : GraphQLCall.Callback<T>() {
            override fun onResponse(response: Response<T>) {
                response.data()?.let { result.postValue(it) }
            }

            override fun onFailure(e: ApolloException) {
                DebugLogger.logError(this, e.message, e)
                failure.postValue(e.message)
            }
        })
        return result
    }
}
