package unnamed

import android.app.Application
import android.content.Context
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreManifestEntity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.ManifestKeys
import com.google.gson.Gson
import java.io.File

/**
 * Loads the app's settings (its manifest) at start; SwitchRunnable task 10 runs the load off the main
 * thread and posts the result to [manifestLiveData]. A fetched manifest is stored in [coreDatabase]
 * with its version, which is the cached copy a later start may use.
 */
class AppInitializer(val application: Application, val coreDatabase: AppDatabase, val appSyncClient: AWSAppSyncClient) {

    val manifestLiveData = ObservableValue<BaseData>()

    /** Hands the settings the backend answers (through ManifestQueryCallback) to [manifestLiveData]. */
    val manifestViewModel = ManifestViewModel(manifestLiveData)

    /** The bundled settings, once task 10 has read them. */
    var baseData: BaseData? = null

    var isUserLoggedIn = false

    private val preferences get() = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** A manifest saved in the app's files as [LOCAL_MANIFEST], or null where there is none. */
    val localManifest: String?
        get() = File(application.filesDir, LOCAL_MANIFEST).takeIf { it.exists() }?.readText()

    val manifestJson: String?
        get() = localManifest

    fun provideGson(): Gson = Gson()

    /** The stored manifest of the bundled settings' app, or null where none was stored. */
    fun loadCachedManifest(keys: ManifestKeys?): BaseData? {
        val appId = baseData?.appData?.appId ?: return null
        val stored = coreDatabase.coreManifestDao().getManifest(appId) ?: return null
        return ColorParser.parseToWithGson(stored.manifestJson, BaseData::class.java, provideGson())
    }

    /** The version of the stored manifest of the bundled settings' app (0 where none). */
    fun getManifestVersion(): Int =
        baseData?.appData?.appId?.let { coreDatabase.coreManifestDao().getManifest(it)?.version } ?: 0

    /**
     * Asks the backend for the app's manifest newer than [version]; ManifestQueryCallback posts the answer, which
     * is stored here where it parses.
     */
    fun fetchManifest(appId: String?, version: Int, keys: ManifestKeys?) {
        val query = GetAppQuery.builder().appId(appId).version(version).updatedApp(1).type("Manifast").build()
        val callback = object : ManifestQueryCallback(query, keys, manifestViewModel) {
            override fun onSuccess(data: GetAppQuery.Data, isLive: Boolean, isRetry: Boolean) {
                super.onSuccess(data, isLive, isRetry)
                val app = data.getApp() ?: return
                val json = app.appData() ?: return
                val id = appId ?: app.appId() ?: return
                if (ColorParser.parseToWithGson(json, BaseData::class.java, provideGson()) == null) return
                coreDatabase.coreManifestDao().saveManifest(CoreManifestEntity(id, app.version() ?: version, json))
                preferences.edit().putBoolean("is_app_already_opened", true).apply()
            }
        }
        callback.onLoadingStart()
        appSyncClient.query(query).enqueue(callback)
    }

    /** Records that [userId], logged in on this device ([deviceId]), is the app's user here. */
    fun syncLoggedUser(appId: String?, userId: String, deviceId: String) {
        preferences.edit().putString(appId + "_logged_user", userId).putString(appId + "_device_id", deviceId).apply()
    }

    companion object {
        const val PREFERENCES = "base_manifest_version"
        const val LOCAL_MANIFEST = "local_manifest.json"

        /** "1" where a refresh of the manifest is forced. */
        @JvmStatic
        fun getForceRefreshFlag(context: Context): String? =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("force_refresh", null)
    }
}
